/*
 * Stand-in for the process-planning application, a host program that is not rebuilt here. It opens
 * a small process file and holds the objects a script reaches: by name in the same JVM, through the
 * native library CATJNIProcessTypeLib for the *JNIImpl classes, and over RMI from other JVMs.
 */
package standin;

import com.lanvebex.DMAPSInterfaces.EKPServicesJNIImpl;
import com.lanvebex.DMAPSInterfaces.LibTabSettingAtt;
import com.lanvebex.DMAPSInterfaces.LibTabSettingAttJNIImpl;
import com.lanvebex.DMAPSInterfaces.ResourceJNIImpl;
import com.lanvebex.DMAPSInterfaces.TreeTabSettingAtt;
import com.lanvebex.DMAPSInterfaces.VerifTabSettingAtt;
import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.AutomationHolder;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Application
{
    private static final Map<String, Object> _top = new LinkedHashMap<>();
    private static final List<Object> _backends = new ArrayList<>();
    private static final Map<Object, Object> _backendOf = new IdentityHashMap<>();
    private static final Map<Object, Remote> _stubs = new IdentityHashMap<>();
    private static final Map<Remote, Exported> _objects = new HashMap<>();
    private static LibTabSettingAtt _libTab;
    private static Registry _registry;

    /**
     * Starts the stand-in on a process file and serves it over RMI at the port of the setting
     * rmi.port (1099 when unset).
     */
    public static void main(String[] args) throws Exception
    {
        open(args[0]);
        int port = Integer.getInteger("rmi.port", Registry.REGISTRY_PORT);
        serve(port);
        System.out.println("Process-planning stand-in: " + args[0] + " open, RMI registry on port " + port);
    }

    /**
     * Opens a process file, once per JVM. Its lines: "process TYPE" (the root activity),
     * "product NAME", "resource NAME OBJECT...".
     */
    public static synchronized void open(String path) throws IOException
    {
        if (!_top.isEmpty())
            return;
        Lists.ItemList products = new Lists.ItemList();
        Lists.ResourceList resources = new Lists.ResourceList();
        ActivityImpl process = null;
        for (String line : Files.readAllLines(Paths.get(path)))
        {
            String[] words = line.trim().split("\\s+");
            switch (words[0])
            {
                case "process": process = new ActivityImpl(words[1], null); break;
                case "product": products.Add(new Parts.Product(words[1])); break;
                case "resource": resources.Add(wrapped(new Parts.ResourceData(words), ResourceJNIImpl::new)); break;
                default: break;
            }
        }
        _libTab = Settings.of(LibTabSettingAtt.class);
        _top.put("ProcessDocument", new Parts.ProcessDoc());
        _top.put("Process", process);
        _top.put("Products", products);
        _top.put("Resources", resources);
        _top.put("EKPServices", wrapped(new ErService(), EKPServicesJNIImpl::new));
        _top.put("LibTabSettingAtt", wrapped(_libTab, LibTabSettingAttJNIImpl::new));
        _top.put("TreeTabSettingAtt", Settings.of(TreeTabSettingAtt.class));
        _top.put("VerifTabSettingAtt", Settings.of(VerifTabSettingAtt.class));
    }

    /** A top object by name, as a script in this JVM gets it. */
    public static Object get(String name)
    {
        return _top.get(name);
    }

    /** Starts the RMI registry on this machine, once, and binds the top objects in it. */
    public static synchronized void serve(int port) throws RemoteException
    {
        if (_registry != null)
            return;
        if (System.getProperty("java.rmi.server.hostname") == null)
            System.setProperty("java.rmi.server.hostname", "localhost");
        _registry = LocateRegistry.createRegistry(port);
        for (Map.Entry<String, Object> top : _top.entrySet())
            _registry.rebind(top.getKey(), (Remote) toRemote(top.getValue()));
    }

    /**
     * Every native method of the bindings lands here, with the handle of its object, its member
     * name and its arguments.
     */
    public static Object nativeCall(int handle, String member, Object[] args) throws Throwable
    {
        Object backend = _backends.get(handle);
        for (Method method : backend.getClass().getMethods())
        {
            if (method.getName().equals(member) && method.getParameterCount() == args.length)
            {
                try
                {
                    return method.invoke(backend, args);
                }
                catch (InvocationTargetException e)
                {
                    throw e.getCause();
                }
            }
        }
        throw new ScriptException("No member " + member);
    }

    /** The object behind a *JNIImpl wrapper. */
    static Object backend(Object wrapper)
    {
        return _backendOf.get(wrapper);
    }

    static int idUniqueSetting() throws ScriptException
    {
        IntHolder setting = new IntHolder();
        _libTab.GetIDUniqueSetting(setting);
        return setting.value;
    }

    private static <T> T wrapped(Object backend, java.util.function.IntFunction<T> wrapper)
    {
        _backends.add(backend);
        T result = wrapper.apply(_backends.size() - 1);
        _backendOf.put(result, backend);
        return result;
    }

    /**
     * Application objects go over RMI as stubs, one per object; arrays element by element. The
     * stand-in keeps what it exported, since RMI holds it only weakly.
     */
    static synchronized Object toRemote(Object value) throws RemoteException
    {
        if (value instanceof Object[])
        {
            Object[] values = ((Object[]) value).clone();
            for (int i = 0; i < values.length; i++)
                values[i] = toRemote(values[i]);
            return values;
        }
        if (!(value instanceof CATBaseDispatch))
            return value;
        Remote stub = _stubs.get(value);
        if (stub == null)
        {
            Exported exported = new Exported(value);
            stub = UnicastRemoteObject.exportObject(exported, 0);
            _stubs.put(value, stub);
            _objects.put(stub, exported);
        }
        return stub;
    }

    static synchronized Object fromRemote(Object value)
    {
        if (value instanceof Object[])
        {
            Object[] values = ((Object[]) value).clone();
            for (int i = 0; i < values.length; i++)
                values[i] = fromRemote(values[i]);
            return values;
        }
        return value instanceof RemoteCATBaseDispatch ? _objects.get(value)._target : value;
    }

    /** An application object as RMI serves it. */
    static class Exported implements RemoteCATBaseDispatch
    {
        private final Object _target;

        Exported(Object target)
        {
            _target = target;
        }

        public Object[] invoke(String name, Class[] types, Object[] args) throws RemoteException
        {
            try
            {
                Object[] in = (Object[]) fromRemote(args);
                Method method = _target.getClass().getMethod(name, types);
                Object result = method.invoke(_target, in);
                List<Object> reply = new ArrayList<>();
                for (Object arg : in)
                    if (arg instanceof AutomationHolder)
                        reply.add(toRemote(arg.getClass().getField("value").get(arg)));
                if (method.getReturnType() != void.class)
                    reply.add(toRemote(result));
                return reply.toArray();
            }
            catch (InvocationTargetException e)
            {
                Throwable cause = e.getCause();
                throw new RemoteException(cause instanceof ScriptException ? cause.getMessage() : cause.toString());
            }
            catch (ReflectiveOperationException e)
            {
                throw new RemoteException(e.toString());
            }
        }

        /** A wrapper's own proxy name; the stand-in's objects take that of their interface. */
        public String getRMIClassName()
        {
            return _target instanceof AnyObjectJNIImpl ? ((AnyObjectJNIImpl) _target).getRMIClassName()
                    : _target.getClass().getInterfaces()[0].getName() + "RMI";
        }
    }
}
