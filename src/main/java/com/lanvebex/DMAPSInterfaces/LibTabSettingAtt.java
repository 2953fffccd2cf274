package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.SettingController;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;

/**
 * Setting controller for the library tab.
 */
public interface LibTabSettingAtt extends SettingController
{
    /**
     * Returns the library file paths.
     */
    Object[] GetListOfLibraryFilePath()
            throws ScriptException;

    /**
     * Sets the library file paths.
     * @param iFilePaths The library file paths.
     */
    void PutListOfLibraryFilePath(Object[] iFilePaths)
            throws ScriptException;

    /**
     * Returns the locking information on the library file paths.
     * @param oLocked Returns Locked or Unlocked.
     * @param oValue Returns the library file paths as text.
     */
    boolean GetListOfLibraryFilePathInfo(StringHolder oLocked, StringHolder oValue)
            throws ScriptException;

    /**
     * Locks up or unlocks the library file paths.
     */
    void SetListOfLibraryFilePathLock(boolean isLocked)
            throws ScriptException;

    /**
     * Returns the process ID script.
     */
    void GetProcessIDScript(StringHolder oName)
            throws ScriptException;

    /**
     * Sets the process ID script.
     */
    void SetProcessIDScript(String iName)
            throws ScriptException;

    /**
     * Returns the locking information on the process ID script.
     * @param oLocked Returns Locked or Unlocked.
     * @param oValue Returns the process ID script.
     */
    boolean GetProcessIDScriptInfo(StringHolder oLocked, StringHolder oValue)
            throws ScriptException;

    /**
     * Locks up or unlocks the process ID script.
     */
    void SetProcessIDScriptLock(boolean isLocked)
            throws ScriptException;

    /**
     * Returns the ID-unique setting: non-zero when process IDs must be unique.
     */
    void GetIDUniqueSetting(IntHolder oIsMandatory)
            throws ScriptException;

    /**
     * Sets the ID-unique setting.
     */
    void SetIDUniqueSetting(int iIDGenerationRule)
            throws ScriptException;

    /**
     * Returns the locking information on the ID-unique setting.
     * @param oLocked Returns Locked or Unlocked.
     * @param oValue Returns the setting as text.
     */
    boolean GetIDUniqueSettingInfo(StringHolder oLocked, StringHolder oValue)
            throws ScriptException;

    /**
     * Locks up or unlocks the ID-unique setting.
     */
    void SetIDUniqueSettingLock(boolean isLocked)
            throws ScriptException;

}
