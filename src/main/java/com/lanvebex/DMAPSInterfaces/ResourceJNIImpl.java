/*
 * Native-backed implementation of the resource lookup. The class loads its JNI library once, when
 * the class is initialised. GetObject calls the native _GetObject directly when already on the
 * main thread; from any other thread it looks the method up by reflection and passes it, with the
 * arguments, to JNIThreadDispatcher.invokeInMainThread.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class ResourceJNIImpl extends AnyObjectJNIImpl implements Resource
{
    static 
    {
        try
        {
            System.loadLibrary("CATJNIProcessTypeLib");
        }
        catch (java.lang.UnsatisfiedLinkError theErr)
        {
            // A failed load is rethrown as a new UnsatisfiedLinkError whose message is built from
            // the catalog key and the library name, so class initialisation fails.
            throw new java.lang.UnsatisfiedLinkError(MsgCatalog.buildMessage
                ("UnsatisfiedLinkError", "CATJNIProcessTypeLib"
                 , "CATJNIProcessTypeLib"));
        }
    }

    public ResourceJNIImpl(int ip)
    {
        super(ip);
    }
    public ResourceJNIImpl(int ip, boolean addrefFlag)
    {
        super(ip, addrefFlag);
    }
    public String getRMIClassName()
    {
        return "com.lanvebex.DMAPSInterfaces.ResourceRMI";
    }
    public static String classID()
    {
        return "87369723-a44e-0000-0280-030e1c000000";
    }
    public AnyObject GetObject(String objectName)
            throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            return _GetObject(objectName);
        else
        {
            Method mMethod = null;
            Object[] mArgs = {objectName};
            Class mArgTypes[] = {ClassMap.String};
            try
            {
                // getMethod finds only public methods; _GetObject is declared public and takes one
                // String, matching mArgTypes, so the lookup resolves to it.
                mMethod = getClass().getMethod("_GetObject", mArgTypes);
            }
            catch(NoSuchMethodException mNSMEe){}
            return  (AnyObject) JNIThreadDispatcher.invokeInMainThread(this, mMethod, mArgs);
        }
    }
    public native AnyObject _GetObject(String objectName) 
        throws ScriptException;

}
