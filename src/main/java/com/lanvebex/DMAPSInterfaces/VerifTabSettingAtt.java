package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.SettingController;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;

/**
 * Setting controller for the verification tab filters.
 */
public interface VerifTabSettingAtt extends SettingController
{
    /**
     * Returns the filter on reframe.
     */
    int AutoReframeFilter()
            throws ScriptException;

    /**
     * Sets the filter on reframe.
     */
    void AutoReframeFilter(int iMode)
            throws ScriptException;

    /**
     * Returns the locking information on the filter on reframe.
     * @param ioFilterInfo Returns Locked or Unlocked.
     * @param ioFilterDetail Returns the filter value as text.
     */
    boolean GetAutoReframeFilterInfo(StringHolder ioFilterInfo, StringHolder ioFilterDetail)
            throws ScriptException;

    /**
     * Locks up or unlocks the filter on reframe.
     */
    void SetAutoReframeFilterLock(boolean iLockState)
            throws ScriptException;

    /**
     * Returns the filter on implied resources.
     */
    int ImpliedResourceFilter()
            throws ScriptException;

    /**
     * Sets the filter on implied resources.
     */
    void ImpliedResourceFilter(int iMode)
            throws ScriptException;

    /**
     * Returns the locking information on the filter on implied resources.
     * @param ioFilterInfo Returns Locked or Unlocked.
     * @param ioFilterDetail Returns the filter value as text.
     */
    boolean GetImpliedResourceFilterInfo(StringHolder ioFilterInfo, StringHolder ioFilterDetail)
            throws ScriptException;

    /**
     * Locks up or unlocks the filter on implied resources.
     */
    void SetImpliedResourceFilterLock(boolean iLockState)
            throws ScriptException;

    /**
     * Returns the filter on all resources.
     */
    int AllResourceFilter()
            throws ScriptException;

    /**
     * Sets the filter on all resources.
     */
    void AllResourceFilter(int iMode)
            throws ScriptException;

    /**
     * Returns the locking information on the filter on all resources.
     * @param ioFilterInfo Returns Locked or Unlocked.
     * @param ioFilterDetail Returns the filter value as text.
     */
    boolean GetAllResourceFilterInfo(StringHolder ioFilterInfo, StringHolder ioFilterDetail)
            throws ScriptException;

    /**
     * Locks up or unlocks the filter on all resources.
     */
    void SetAllResourceFilterLock(boolean iLockState)
            throws ScriptException;

}
