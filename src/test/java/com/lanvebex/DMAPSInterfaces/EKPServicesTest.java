/*
 * Exercises assigning ERs to a Weld activity through EKPServices, once on RMI proxies and once on
 * the in-process objects, then reads them back with GetAssignedER and removes them. Each test
 * makes its own child Weld under the shared Process, so assignments made by other tests never show
 * up in its results.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.ObjectArrayHolder;
import org.junit.Test;

import java.lang.reflect.Method;

import static com.lanvebex.DMAPSInterfaces.ItemAssignmentType.ProcessImplementsRequirementPartial;
import static com.lanvebex.DMAPSInterfaces.StandIn.local;
import static com.lanvebex.DMAPSInterfaces.StandIn.remote;
import static com.lanvebex.DMAPSInterfaces.StandIn.stubs;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * ER assignment over RMI (EKPServicesRMI) and in process (EKPServicesJNIImpl and the native library).
 */
public class EKPServicesTest
{
    /**
     * Every assign, query and removal uses this one type, so each query reads back exactly what
     * the assignments made.
     */
    private static final ItemAssignmentType TYPE = ProcessImplementsRequirementPartial;

    @Test
    public void overRMI() throws Exception
    {
        EKPServices services = remote("EKPServices");
        Activity weld = ((Activity) remote("Process")).CreateChild("Weld");
        Items products = remote("Products");
        Item er = products.Item("Bracket"), bolt = products.Item("Bolt"), nut = products.Item("Nut");
        // The ER must be assigned with AssignERWithFTA before its components, because AssignER on
        // an unassigned ER is refused, as FailuresTest shows.
        services.AssignERWithFTA(er, weld, TYPE);
        services.AssignER(bolt, er, weld, TYPE);
        services.AssignER(nut, er, weld, TYPE);
        ObjectArrayHolder assigned = new ObjectArrayHolder();
        services.GetAssignedER(weld, TYPE, assigned);
        // Over RMI the holder comes back filled with ItemRMI proxies rather than with the items
        // themselves.
        assertTrue(assigned.value[0] instanceof ItemRMI);
        // Proxies are compared through stubs(), because two proxies of one item need not be the
        // same object but they share one RMI stub; the expected order is the order of assignment.
        assertEquals(stubs(er, bolt, nut), stubs(assigned.value));
        services.RemoveERAssignment(bolt, er, weld, TYPE);
        // The holder goes again with the proxies the first call put in it.
        services.GetAssignedER(weld, TYPE, assigned);
        assertEquals(stubs(er, nut), stubs(assigned.value));
        // Removing the ER with its FTA also drops the remaining nut: three were assigned and bolt
        // was removed, yet the count after this is 0.
        services.RemoveERWithFTA(er, weld, TYPE);
        assertEquals(0, assigned(services, weld).length);
    }

    /**
     * Reads the assignments into a fresh holder, so no result from an earlier call can leak into
     * the check.
     */
    private static Object[] assigned(EKPServices services, Activity activity) throws Exception
    {
        ObjectArrayHolder assigned = new ObjectArrayHolder();
        services.GetAssignedER(activity, TYPE, assigned);
        return assigned.value;
    }

    /**
     * From the test's thread each call goes through the dispatcher; run on the main thread, it goes
     * straight to the native method.
     */
    @Test
    public void inProcessFromBothThreads() throws Exception
    {
        // In process the same names give the objects themselves, so the results below are compared
        // element by element with equals instead of through stubs().
        EKPServices services = local("EKPServices");
        Activity weld = ((Activity) local("Process")).CreateChild("Weld");
        Items products = local("Products");
        Item er = products.Item("Bracket"), bolt = products.Item("Bolt");
        services.AssignERWithFTA(er, weld, TYPE);
        services.AssignER(bolt, er, weld, TYPE);
        ObjectArrayHolder assigned = new ObjectArrayHolder();
        // getMethod needs the exact declared parameter types; RemoveERWithFTA below takes a
        // CATBaseDispatch as its first parameter, not an Item.
        Method getAssignedER = EKPServices.class.getMethod("GetAssignedER", Activity.class, ItemAssignmentType.class, ObjectArrayHolder.class);
        JNIThreadDispatcher.invokeInMainThread(services, getAssignedER, new Object[] {weld, TYPE, assigned});
        assertArrayEquals(new Object[] {er, bolt}, assigned.value);
        Method removeERWithFTA = EKPServices.class.getMethod("RemoveERWithFTA", CATBaseDispatch.class, Activity.class, ItemAssignmentType.class);
        JNIThreadDispatcher.invokeInMainThread(services, removeERWithFTA, new Object[] {er, weld, TYPE});
        // This direct call from the test's thread checks that the removal made on the main thread
        // is seen here.
        assertEquals(0, assigned(services, weld).length);
    }
}
