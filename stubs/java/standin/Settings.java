/*
 * Stand-in for the process-planning application, a host program that is not rebuilt here: its
 * settings tabs. One rule serves every tab, by member name: X(), GetX() and GetX(holder) read the
 * setting X; X(v), SetX(v) and PutX(v) write it, refused while it is locked; SetXLock(b) locks or
 * unlocks it; GetXInfo(h1, h2) gives Locked or Unlocked and the value as text, and returns
 * whether it is locked.
 */
package standin;

import com.lanvebex.javabridge.AutomationHolder;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class Settings implements InvocationHandler
{
    private final Map<String, Object> _values = new HashMap<>();
    private final Set<String> _locked = new HashSet<>();

    /** A settings tab of that interface, each setting at 0 or empty. */
    static <T> T of(Class<T> tab)
    {
        Settings settings = new Settings();
        for (Method m : tab.getMethods())
        {
            Class<?> type = m.getParameterCount() == 0 ? m.getReturnType() : m.getParameterTypes()[0];
            if (m.getParameterCount() == 0 || AutomationHolder.class.isAssignableFrom(type) && !m.getName().endsWith("Info"))
                settings._values.put(setting(m.getName()), type == int.class || type == IntHolder.class ? (Object) 0
                        : type == Object[].class ? new Object[0] : "");
        }
        return tab.cast(Proxy.newProxyInstance(tab.getClassLoader(), new Class<?>[] {tab}, settings));
    }

    public Object invoke(Object proxy, Method m, Object[] args) throws ScriptException, ReflectiveOperationException
    {
        String name = m.getName();
        if (m.getDeclaringClass() == Object.class)
            return name.equals("equals") ? (Object) (proxy == args[0]) : name.equals("hashCode") ? (Object) System.identityHashCode(proxy) : "Settings";
        String setting = setting(name);
        Object value = _values.get(setting);
        boolean locked = _locked.contains(setting);
        if (name.endsWith("Lock"))
        {
            if ((Boolean) args[0])
                _locked.add(setting);
            else
                _locked.remove(setting);
        }
        else if (name.endsWith("Info"))
        {
            ((StringHolder) args[0]).value = locked ? "Locked" : "Unlocked";
            ((StringHolder) args[1]).value = value instanceof Object[] ? Arrays.toString((Object[]) value) : String.valueOf(value);
            return locked;
        }
        else if (args == null)
            return value;
        else if (args[0] instanceof AutomationHolder)
            args[0].getClass().getField("value").set(args[0], value);
        else if (locked)
            throw new ScriptException("The setting " + setting + " is locked");
        else
            _values.put(setting, args[0]);
        return null;
    }

    private static String setting(String member)
    {
        return member.replaceFirst("^(Get|Set|Put)", "").replaceFirst("(Info|Lock)$", "");
    }
}
