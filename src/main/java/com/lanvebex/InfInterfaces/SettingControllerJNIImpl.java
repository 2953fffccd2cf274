/*
 * In-process settings-controller base; it only passes the handle on to AnyObjectJNIImpl.
 */
package com.lanvebex.InfInterfaces;

/**
 * In-process base of the settings controllers.
 */
public class SettingControllerJNIImpl extends AnyObjectJNIImpl implements SettingController
{
    public SettingControllerJNIImpl(int handle)
    {
        super(handle);
    }

    /**
     * Same as the one-argument form, because AnyObjectJNIImpl drops addRef.
     */
    public SettingControllerJNIImpl(int handle, boolean addRef)
    {
        super(handle, addRef);
    }
}
