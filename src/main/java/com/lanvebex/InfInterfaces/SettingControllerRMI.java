package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI proxy for SettingController, and base of the proxies of the settings controllers.
 */
public class SettingControllerRMI extends AnyObjectRMI implements SettingController
{
    public SettingControllerRMI(RemoteCATBaseDispatch objectRMI)
    {
        super(objectRMI);
    }
}
