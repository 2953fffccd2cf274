/*
 * Connects to the application's RMI registry and wraps each looked-up stub in its proxy. It
 * creates two linked child activities under the process and prints their attributes and timing. It
 * then sets and locks a resource filter on the tree tab, reads the lock state back into holders,
 * and unlocks the filter.
 */
import com.lanvebex.DMAPSInterfaces.Activity;
import com.lanvebex.DMAPSInterfaces.TreeTabSettingAtt;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;

import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

/**
 * A script in its own JVM driving the application over RMI: it plans two steps of the process,
 * one after the other, and sets a tree filter.
 */
public class ProcessExample
{
    public static void main(String[] args) throws Exception
    {
        // The port comes from the rmi.port system property; Integer.getInteger falls back to the
        // standard registry port 1099 when the property is unset or not a number.
        Registry registry = LocateRegistry.getRegistry("localhost", Integer.getInteger("rmi.port", Registry.REGISTRY_PORT));
        // fromRMIObject makes a new instance of the proxy class named by the stub, so these casts
        // hold only if that class implements the interface.
        Activity process = (Activity) CATBaseDispatchRMI.fromRMIObject(registry.lookup("Process"));
        TreeTabSettingAtt tree = (TreeTabSettingAtt) CATBaseDispatchRMI.fromRMIObject(registry.lookup("TreeTabSettingAtt"));

        Activity weld = process.CreateChild("Weld");
        weld.CycleTime(12.5);
        weld.Description("Weld the bracket");
        Activity inspect = process.CreateChild("Inspect");
        inspect.CycleTime(4);
        // Control-flow link from weld to inspect, so the dates printed for inspect follow on from
        // weld's cycle time.
        weld.CreateLink(inspect);
        System.out.println(weld.Type() + ": " + weld.Description() + ", cycle time " + weld.CycleTime());
        System.out.println(inspect.Type() + " begins at " + inspect.BeginningDate() + " and ends at " + inspect.EndDate());

        tree.ResourceFilter(2);
        tree.SetResourceFilterLock(true);
        // Both holders start with a null value; GetResourceFilterInfo fills them in.
        StringHolder lock = new StringHolder();
        StringHolder value = new StringHolder();
        tree.GetResourceFilterInfo(lock, value);
        System.out.println("Resource filter " + tree.ResourceFilter() + ": " + lock.value + ", " + value.value);
        // Unlocks the filter again, so the run does not leave it locked.
        tree.SetResourceFilterLock(false);
    }
}
