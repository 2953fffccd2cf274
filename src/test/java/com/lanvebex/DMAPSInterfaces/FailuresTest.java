/*
 * Checks that refusals by the application reach the calling script as ScriptException. Over RMI
 * the message only has to contain the application's text, and in process it must match exactly. A
 * separate JVM checks that loading the in-process binding fails with a readable message.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.javabridge.ScriptException;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

import java.nio.file.Paths;

import static com.lanvebex.DMAPSInterfaces.ItemAssignmentType.ProcessProcesses;
import static com.lanvebex.DMAPSInterfaces.StandIn.local;
import static com.lanvebex.DMAPSInterfaces.StandIn.remote;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/**
 * What the application refuses reaches the script as a ScriptException with its message.
 */
public class FailuresTest
{
    @Test
    public void refusedOverRMI() throws Exception
    {
        Activity process = remote("Process");
        // Indices start at 1, so 0 is refused however many children other tests have added to the
        // shared Process.
        assertRefused("Index 0 is out of range", () -> process.ChildrenActivities().Item(0));
        TreeTabSettingAtt tree = remote("TreeTabSettingAtt");
        // The tab is one object for the whole JVM, so the lock is released right after the check
        // to keep the other tests able to change it.
        tree.SetItemsFilterLock(true);
        assertRefused("The setting ItemsFilter is locked", () -> tree.ItemsFilter(1));
        tree.SetItemsFilterLock(false);
        Items products = remote("Products");
        Activity weld = process.CreateChild("Weld");
        EKPServices services = remote("EKPServices");
        // The fresh Weld has no ER assigned, so assigning a component to products.Item(2) as its
        // ER is refused.
        assertRefused("The ER is not assigned", () -> services.AssignER(products.Item(1), products.Item(2), weld, ProcessProcesses));
    }

    /** Through the native library and the dispatcher, the application's exception itself. */
    @Test
    public void refusedInProcess() throws Exception
    {
        Items products = local("Products");
        Activity weld = ((Activity) local("Process")).CreateChild("Weld");
        EKPServices services = local("EKPServices");
        ScriptException refused = assertThrows(ScriptException.class,
                () -> services.AssignER(products.Item(1), products.Item(2), weld, ProcessProcesses));
        assertEquals("The ER is not assigned to the activity as ItemAssignmentType.ProcessProcesses", refused.getMessage());
    }

    @Test
    public void withoutTheNativeLibrary() throws Exception
    {
        // Starts a second JVM with the same java binary and classpath but none of this JVM's other
        // system properties, running main below; stderr is merged, so any error output also lands
        // in printed.
        Process jvm = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), getClass().getName(), EKPServicesJNIImpl.class.getName())
                .redirectErrorStream(true).start();
        // readAllBytes returns only once the child closes its output, that is, once it has exited.
        String printed = new String(jvm.getInputStream().readAllBytes());
        assertTrue(printed, printed.startsWith("The native library CATJNIProcessTypeLib could not be loaded"));
    }

    /** Run in a JVM without the native library on its path: loads the class named, prints why it can't. */
    public static void main(String[] args)
    {
        try
        {
            // forName initializes the class, which is where loading the native library fails;
            // Throwable is caught because such failures are Errors, not Exceptions.
            Class.forName(args[0]);
        }
        catch (Throwable e)
        {
            System.out.print(e.getMessage());
        }
    }

    /**
     * Checks with contains rather than equals, since only the application's part of the text is
     * fixed; on failure the whole message received is shown.
     */
    private static void assertRefused(String message, ThrowingRunnable call)
    {
        ScriptException refused = assertThrows(ScriptException.class, call);
        assertTrue(refused.getMessage(), refused.getMessage().contains(message));
    }
}
