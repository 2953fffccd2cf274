package com.lanvebex.InfInterfaces;

/**
 * In-process base: keeps the handle of the application object that the native methods act on.
 */
public class AnyObjectJNIImpl implements AnyObject
{
    /** Read by the native methods to find the application object. */
    protected final int _handle;

    public AnyObjectJNIImpl(int handle)
    {
        _handle = handle;
    }

    /**
     * The flag is the application's; the bindings keep only the handle.
     */
    public AnyObjectJNIImpl(int handle, boolean addRef)
    {
        this(handle);
    }

    public String getRMIClassName()
    {
        return "com.lanvebex.InfInterfaces.AnyObjectRMI";
    }
}
