/*
 * Checks an activity's Items and Resources lists: adding by assignment type, counting and indexing
 * by type. It also checks that a resource assigned to an activity still reaches the same
 * technological objects, over RMI and in process.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectRMI;
import org.junit.Test;

import static com.lanvebex.DMAPSInterfaces.ItemAssignmentType.ProcessProcesses;
import static com.lanvebex.DMAPSInterfaces.ItemAssignmentType.ProcessRemoves;
import static com.lanvebex.DMAPSInterfaces.StandIn.local;
import static com.lanvebex.DMAPSInterfaces.StandIn.remote;
import static com.lanvebex.DMAPSInterfaces.StandIn.stubs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * The items and resources of an activity and of the catalogs, over RMI and in process.
 */
public class ItemsTest
{
    @Test
    public void itemsByAssignmentType() throws Exception
    {
        Items products = remote("Products");
        // A new Weld child, so its Items list starts empty whatever other tests did.
        Items items = ((Activity) remote("Process")).CreateChild("Weld").Items();
        Item bolt = products.Item("Bolt"), nut = products.Item(3);
        assertTrue(bolt instanceof ItemRMI);
        assertEquals(stubs(bolt), stubs(items.Add(bolt)));
        items.AddByAssignmentType(nut, ProcessRemoves);
        items.AddByAssignmentType(bolt, ProcessRemoves);
        // Three entries: bolt once from Add and once as ProcessRemoves, and nut once, so the same
        // item counts once per assignment.
        assertEquals(3, items.Count());
        // Item is 1-based and follows the order of addition.
        assertEquals(stubs(bolt, nut), stubs(items.Item(1), items.Item(2)));
        assertEquals(2, items.CountByAssignmentType(ProcessRemoves));
        // Index 2 counts only the ProcessRemoves entries: nut was added first as that type and
        // bolt second.
        assertEquals(stubs(bolt), stubs(items.ItemByAssignmentType(2, ProcessRemoves)));
        assertEquals(stubs(nut), stubs(items.RemoveByAssignmentType(nut, ProcessRemoves)));
        assertEquals(1, items.CountByAssignmentType(ProcessRemoves));
        // The plain Add assigned bolt as ProcessProcesses, which is the only entry of that type.
        assertEquals(1, items.CountByAssignmentType(ProcessProcesses));
    }

    @Test
    public void resourcesOverRMI() throws Exception
    {
        Resources catalog = remote("Resources");
        Resource robot = catalog.Item(1);
        assertTrue(robot instanceof ResourceRMI);
        Resources assigned = ((Activity) remote("Process")).CreateChild("Weld").Resources();
        assertEquals(stubs(robot), stubs(assigned.Add(robot)));
        assertEquals(1, assigned.Count());
        AnyObject gun = robot.GetObject("WeldGun");
        assertTrue(gun instanceof AnyObjectRMI);
        // The assigned list holds the catalog's robot itself, so its WeldGun has the same stub,
        // while another name gives a different object.
        assertEquals(stubs(gun), stubs(assigned.Item(1).GetObject("WeldGun")));
        assertNotEquals(stubs(gun), stubs(robot.GetObject("TCP")));
    }

    @Test
    public void resourceInProcess() throws Exception
    {
        Resource fixture = ((Resources) local("Resources")).Item("Fixture");
        assertTrue(fixture instanceof ResourceJNIImpl);
        Activity weld = ((Activity) local("Process")).CreateChild("Weld");
        weld.Resources().Add(fixture);
        // assertSame, because the activity finds the object through its resources and both lookups
        // must give the one object the fixture holds under that name.
        assertSame(weld.GetTechnologicalObject("Clamp"), fixture.GetObject("Clamp"));
    }
}
