/*
 * Exercises the Library, Tree and Verification settings tabs: each setting is written, read back
 * and locked, and its Info call is checked in both lock states. The library tab runs the same
 * sequence over RMI and in process, and both paths reach one shared tab object. For that reason
 * every lock is released, and the ID-unique value is restored, before a test ends.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.StringHolder;
import org.junit.Test;

import java.util.List;

import static com.lanvebex.DMAPSInterfaces.StandIn.local;
import static com.lanvebex.DMAPSInterfaces.StandIn.remote;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The three settings tabs: values, their lock and lock information.
 */
public class SettingsTest
{
    /**
     * Out holders reused by every Info call, each of which overwrites them; JUnit makes a new
     * instance for each test.
     */
    private final StringHolder locked = new StringHolder();
    private final StringHolder text = new StringHolder();

    @Test
    public void libraryTabOverRMI() throws Exception
    {
        libraryTab(remote("LibTabSettingAtt"));
    }

    /**
     * Every member is called from the test's thread, so through the dispatcher and the parameter
     * types that LibTabSettingAttJNIImpl looks the native method up with.
     */
    @Test
    public void libraryTabInProcess() throws Exception
    {
        libraryTab(local("LibTabSettingAtt"));
    }

    @Test
    public void treeTab() throws Exception
    {
        TreeTabSettingAtt tree = remote("TreeTabSettingAtt");
        tree.AttributesFilter(3);
        assertEquals(3, tree.AttributesFilter());
        tree.SetAttributesFilterLock(true);
        // While locked, Info returns true and fills locked with "Locked" and text with the value
        // as text, here "3".
        assertTrue(tree.GetAttributesFilterInfo(locked, text));
        assertEquals(List.of("Locked", "3"), List.of(locked.value, text.value));
        tree.SetAttributesFilterLock(false);
        // Once unlocked it returns false; text is not checked in that state.
        assertFalse(tree.GetAttributesFilterInfo(locked, text));
        assertEquals("Unlocked", locked.value);
    }

    @Test
    public void verificationTab() throws Exception
    {
        VerifTabSettingAtt verification = remote("VerifTabSettingAtt");
        verification.AllResourceFilter(1);
        assertEquals(1, verification.AllResourceFilter());
        verification.SetAllResourceFilterLock(true);
        assertTrue(verification.GetAllResourceFilterInfo(locked, text));
        assertEquals(List.of("Locked", "1"), List.of(locked.value, text.value));
        verification.SetAllResourceFilterLock(false);
        assertFalse(verification.GetAllResourceFilterInfo(locked, text));
        assertEquals("Unlocked", locked.value);
    }

    /**
     * Each setting is unlocked before the next one is written, since a locked setting refuses
     * changes, as FailuresTest shows for ItemsFilter.
     */
    private void libraryTab(LibTabSettingAtt settings) throws Exception
    {
        settings.PutListOfLibraryFilePath(new Object[] {"/lib/a", "/lib/b"});
        assertArrayEquals(new Object[] {"/lib/a", "/lib/b"}, settings.GetListOfLibraryFilePath());
        settings.SetListOfLibraryFilePathLock(true);
        assertTrue(settings.GetListOfLibraryFilePathInfo(locked, text));
        // The array value is shown as its elements in brackets, joined by a comma and a space.
        assertEquals(List.of("Locked", "[/lib/a, /lib/b]"), List.of(locked.value, text.value));
        settings.SetListOfLibraryFilePathLock(false);
        assertFalse(settings.GetListOfLibraryFilePathInfo(locked, text));

        StringHolder script = new StringHolder();
        settings.SetProcessIDScript("NextID");
        // These getters hand their value out through a holder, not as a return value.
        settings.GetProcessIDScript(script);
        assertEquals("NextID", script.value);
        settings.SetProcessIDScriptLock(true);
        assertTrue(settings.GetProcessIDScriptInfo(locked, text));
        assertEquals(List.of("Locked", "NextID"), List.of(locked.value, text.value));
        settings.SetProcessIDScriptLock(false);

        IntHolder unique = new IntHolder();
        settings.SetIDUniqueSetting(2);
        settings.GetIDUniqueSetting(unique);
        assertEquals(2, unique.value);
        settings.SetIDUniqueSettingLock(true);
        assertTrue(settings.GetIDUniqueSettingInfo(locked, text));
        assertEquals(List.of("Locked", "2"), List.of(locked.value, text.value));
        settings.SetIDUniqueSettingLock(false);
        assertFalse(settings.GetIDUniqueSettingInfo(locked, text));
        // Back to 0, since a non-zero value makes ActivityImpl.SetProcessID refuse an ID another
        // activity already has, and the tab is shared by every test in the JVM.
        settings.SetIDUniqueSetting(0);
    }
}
