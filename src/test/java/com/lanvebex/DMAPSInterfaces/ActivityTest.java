/*
 * Tests activities reached over RMI by creating children under the remote Process object and
 * checking what the proxies return. The checks cover identity and attributes, cycle-time sums and
 * dates, child order, control-flow and precedence queries, resource and item assignments, and
 * process-ID uniqueness under the ID-unique setting. Indexes used throughout are 1-based. Every
 * collection or object returned comes back as a new proxy.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.javabridge.ScriptException;
import org.junit.Test;

import static com.lanvebex.DMAPSInterfaces.StandIn.remote;
import static com.lanvebex.DMAPSInterfaces.StandIn.stubs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/**
 * An activity driven over RMI through ActivityRMI and the proxies it returns.
 */
public class ActivityTest
{
    private final Activity process;

    /**
     * JUnit builds one instance per test method, so the Process proxy is looked up again for each
     * test.
     */
    public ActivityTest() throws Exception
    {
        process = remote("Process");
    }

    @Test
    public void identityAndAttributes() throws Exception
    {
        Activity weld = process.CreateChild("Weld");
        weld.Description("Weld the bracket");
        assertEquals("Weld", weld.Type());
        assertTrue(weld.IsSubTypeOf("Weld"));
        assertTrue(weld.IsSubTypeOf("Activity"));
        assertFalse(weld.IsSubTypeOf("Inspect"));
        assertEquals("Weld the bracket", weld.Description());
        // The activity has four attributes; the first one holds the type name, as the last
        // assertion shows.
        assertEquals(4, weld.AttrCount());
        assertEquals("Description", weld.AttrName(2));
        assertEquals("Weld the bracket", weld.AttrValue("Description"));
        assertEquals("Weld", weld.AttrValue(weld.AttrName(1)));
    }

    @Test
    public void timing() throws Exception
    {
        Activity line = process.CreateChild("Line");
        Activity weld = line.CreateChild("Weld");
        Activity inspect = line.CreateChild("Inspect");
        weld.CycleTime(3);
        inspect.CycleTime(4.5);
        assertEquals(3, weld.CycleTime(), 0);
        // Asserted before any link is made: 3 + 4.5 = 7.5 comes from the children alone.
        assertEquals(7.5, line.CalculatedCycleTime(), 0);
        weld.CreateLink(inspect);
        assertEquals(0, weld.BeginningDate(), 0);
        // After the link, inspect starts where weld ends (0 + 3) and ends at 3 + 4.5 = 7.5.
        assertEquals(3, inspect.BeginningDate(), 0);
        assertEquals(7.5, inspect.EndDate(), 0);
    }

    @Test
    public void tree() throws Exception
    {
        Activity line = process.CreateChild("Line");
        line.CreateChild("Weld");
        line.CreateChild("Inspect");
        Activities children = line.ChildrenActivities();
        assertTrue(children instanceof ActivitiesRMI);
        assertEquals(2, children.Count());
        // Children keep their creation order, so index 2 is the second child created.
        assertEquals("Inspect", children.Item(2).Type());
    }

    @Test
    public void flow() throws Exception
    {
        Activity line = process.CreateChild("Line");
        Activity a = line.CreateChild("A"), b = line.CreateChild("B"), c = line.CreateChild("C");
        line.CreateChild("D");
        Items products = remote("Products");
        // Bolt is on A and B only, so the PRF relation below runs from A to B: B has one previous
        // and none next.
        a.Items().Add(products.Item("Bolt"));
        b.Items().Add(products.Item("Bolt"));
        a.CreateLink(b);
        b.CreateLink(c);
        assertEquals("B", a.NextCFActivities().Item(1).Type());
        assertEquals("A", b.PreviousCFActivities().Item(1).Type());
        assertEquals(1, b.PreviousPRFActivities().Count());
        assertEquals(0, b.NextPRFActivities().Count());
        assertEquals(1, a.NextPRFActivities().Count());
        // C's precedences are the whole chain, A and B, not just its direct predecessor B.
        assertEquals(2, c.PrecedenceActivities().Count());
        Activities possible = b.PossiblePrecedenceActivities();
        assertEquals(2, possible.Count());
        assertEquals("A", possible.Item(1).Type());
        // C is missing because it already follows B; A and D come in creation order.
        assertEquals("D", possible.Item(2).Type());
        a.RemoveLink(b);
        assertEquals(0, b.PreviousCFActivities().Count());
        // Removing A→B also drops A from C's precedences, leaving only B.
        assertEquals(1, c.PrecedenceActivities().Count());
        ScriptException self = assertThrows(ScriptException.class, () -> a.CreateLink(a));
        assertTrue(self.getMessage(), self.getMessage().contains("linked to itself"));
    }

    @Test
    public void assignments() throws Exception
    {
        Activity weld = process.CreateChild("Weld");
        Resources resources = remote("Resources");
        Resource robot = resources.Item("WeldingRobot");
        weld.Resources().Add(robot);
        weld.Items().Add(((Items) remote("Products")).Item(1));
        assertEquals(1, weld.Resources().Count());
        assertEquals(1, weld.Items().Count());
        assertEquals(0, weld.Relations().Count());
        assertEquals(0, weld.Parameters().Count());
        // Each fromRMIObject call makes a new proxy, so the two results are compared by their
        // stubs, not as proxies.
        assertEquals(stubs(robot.GetObject("WeldGun")), stubs(weld.GetTechnologicalObject("WeldGun")));
        // Clamp is not one of the assigned robot's objects.
        assertThrows(ScriptException.class, () -> weld.GetTechnologicalObject("Clamp"));
    }

    @Test
    public void processID() throws Exception
    {
        LibTabSettingAtt settings = remote("LibTabSettingAtt");
        Activity a = process.CreateChild("A"), b = process.CreateChild("B"), c = process.CreateChild("C");
        a.SetProcessID("P-1", true);
        assertEquals("P-1", a.ProcessID());
        // Turns on the ID-unique setting, which the finally block sets back to 0 even when an
        // assertion fails.
        settings.SetIDUniqueSetting(1);
        try
        {
            // With the tech-rules flag false, the duplicate P-1 is accepted.
            b.SetProcessID("P-1", false);
            assertEquals("P-1", b.ProcessID());
            ScriptException taken = assertThrows(ScriptException.class, () -> c.SetProcessID("P-1", true));
            assertTrue(taken.getMessage(), taken.getMessage().contains("P-1 is already used"));
            c.SetProcessID("P-2", true);
            // The process ID can also be read as the ProcessID attribute.
            assertEquals("P-2", c.AttrValue("ProcessID"));
        }
        finally
        {
            settings.SetIDUniqueSetting(0);
        }
        // With the setting back at 0, the same duplicate is accepted even with the flag true.
        c.SetProcessID("P-1", true);
        assertEquals("P-1", c.ProcessID());
    }
}
