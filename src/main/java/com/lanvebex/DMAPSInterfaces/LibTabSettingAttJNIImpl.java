package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.SettingControllerJNIImpl;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class LibTabSettingAttJNIImpl extends SettingControllerJNIImpl implements LibTabSettingAtt
{
  static
  {
    try
    {
      // Runs once when the class is initialized, before any native method can be called; without
      // the library the native methods cannot link.
      System.loadLibrary("CATJNIProcessTypeLib");
    }
    catch (UnsatisfiedLinkError e)
    {
      // The original error is replaced by one whose text comes from MsgCatalog, with the library
      // name passed as both message arguments.
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", 
        "CATJNIProcessTypeLib", "CATJNIProcessTypeLib"));
    }
  }

  /* public methods */

  public LibTabSettingAttJNIImpl(int nativePeer)
  {
    super(nativePeer);
  }
  
  public LibTabSettingAttJNIImpl(int nativePeer, boolean ref)
  {
    // The ref flag goes to the superclass unchanged; this class never reads it.
    super(nativePeer, ref);
  }

  public String getRMIClassName()
  {
    // Given as a string rather than a class literal, so renaming that class is not caught by the
    // compiler.
    return "com.lanvebex.DMAPSInterfaces.LibTabSettingAttRMI";
  }

  public static String classID()
  {
      // A fixed identifier, static so it can be read without an instance.
      return "536685b5-c834-456c-8fef-d8a8167802f3";
  }

  public native Object[] _GetListOfLibraryFilePath()
    throws ScriptException;

  public Object[] GetListOfLibraryFilePath()
    throws ScriptException
  {
    // The check runs on every call, so the object can be used from any thread; the reflective path
    // runs only off the main thread.
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _GetListOfLibraryFilePath();
    }
    else
    {
      // No arguments, so empty arrays describe a zero-parameter method for getMethod.
      Object args[] = new Object[0];

      Class types[] = new Class[0];

      java.lang.reflect.Method method = null;
      try
      {
        // getMethod finds only public methods, so the underscore natives must stay public, and
        // this name string must match the declaration exactly.
        method = getClass().getMethod("_GetListOfLibraryFilePath", types);
      }
      catch (NoSuchMethodException e) {}

      // The dispatcher returns a plain Object, which is cast back to the native's Object[] result.
      return (Object[])JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }

  public native void _PutListOfLibraryFilePath(Object[] iFilePaths)
    throws ScriptException;

  public void PutListOfLibraryFilePath(Object[] iFilePaths)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _PutListOfLibraryFilePath(iFilePaths);
    }
    else
    {
      Object args[] = new Object[1];
      args[0] = iFilePaths;

      Class types[] = new Class[1];
      // Listed so getMethod matches the native's Object[] parameter.
      types[0] = ClassMap.ObjectArray;

      java.lang.reflect.Method method = null;
      try
      {
        method = getClass().getMethod("_PutListOfLibraryFilePath", types);
      }
      catch (NoSuchMethodException e) {}

      JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }

  public native boolean _GetListOfLibraryFilePathInfo(StringHolder oLocked, StringHolder oValue)
    throws ScriptException;

  /**
   * oLocked and oValue are output holders. The same instances are passed through on both paths, so
   * values written by native code land in the caller's objects.
   */
  public boolean GetListOfLibraryFilePathInfo(StringHolder oLocked, StringHolder oValue)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _GetListOfLibraryFilePathInfo(oLocked, oValue);
    }
    else
    {
      Object args[] = new Object[2];
      args[0] = oLocked;
      args[1] = oValue;

      Class types[] = new Class[2];
      types[0] = ClassMap.StringHolder;
      types[1] = ClassMap.StringHolder;

      java.lang.reflect.Method method = null;
      try
      {
        method = getClass().getMethod("_GetListOfLibraryFilePathInfo", types);
      }
      catch (NoSuchMethodException e) {}

      // The native's boolean comes back boxed; it is cast to Boolean and unboxed so both paths
      // return the same primitive.
      return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, args)).booleanValue();
    }
  }

  public native void _SetListOfLibraryFilePathLock(boolean isLocked)
    throws ScriptException;

  public void SetListOfLibraryFilePathLock(boolean isLocked)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _SetListOfLibraryFilePathLock(isLocked);
    }
    else
    {
      Object args[] = new Object[1];
      // The flag is boxed for the argument array, while types lists boolean.class so getMethod
      // finds the primitive parameter; Boolean.class would not match the native.
      args[0] = new Boolean(isLocked);

      Class types[] = new Class[1];
      types[0] = boolean.class;

      java.lang.reflect.Method method = null;
      try
      {
        method = getClass().getMethod("_SetListOfLibraryFilePathLock", types);
      }
      catch (NoSuchMethodException e) {}

      JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }

  public native void _GetProcessIDScript(StringHolder oName)
    throws ScriptException;

  public void GetProcessIDScript(StringHolder oName)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _GetProcessIDScript(oName);
    }
    else
    {
      Object args[] = new Object[1];
      // oName is an output holder forwarded as is, so the native's write reaches the caller's
      // object on either path, as with the Info getters.
      args[0] = oName;

      Class types[] = new Class[1];
      types[0] = ClassMap.StringHolder;

      java.lang.reflect.Method method = null;
      try
      {
        method = getClass().getMethod("_GetProcessIDScript", types);
      }
      catch (NoSuchMethodException e) {}

      JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }

  public native void _SetProcessIDScript(String iName)
    throws ScriptException;

  public void SetProcessIDScript(String iName)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _SetProcessIDScript(iName);
    }
    else
    {
      Object args[] = new Object[1];
      args[0] = iName;

      Class types[] = new Class[1];
      types[0] = ClassMap.String;

      java.lang.reflect.Method method = null;
      try
      {
        method = getClass().getMethod("_SetProcessIDScript", types);
      }
      catch (NoSuchMethodException e) {}

      JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }

  public native boolean _GetProcessIDScriptInfo(StringHolder oLocked, StringHolder oValue)
    throws ScriptException;

  public boolean GetProcessIDScriptInfo(StringHolder oLocked, StringHolder oValue)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _GetProcessIDScriptInfo(oLocked, oValue);
    }
    else
    {
      Object args[] = new Object[2];
      args[0] = oLocked;
      args[1] = oValue;

      Class types[] = new Class[2];
      types[0] = ClassMap.StringHolder;
      types[1] = ClassMap.StringHolder;

      java.lang.reflect.Method method = null;
      try
      {
        method = getClass().getMethod("_GetProcessIDScriptInfo", types);
      }
      catch (NoSuchMethodException e) {}

      return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, args)).booleanValue();
    }
  }

  public native void _SetProcessIDScriptLock(boolean isLocked)
    throws ScriptException;

  public void SetProcessIDScriptLock(boolean isLocked)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _SetProcessIDScriptLock(isLocked);
    }
    else
    {
      Object args[] = new Object[1];
      args[0] = new Boolean(isLocked);

      Class types[] = new Class[1];
      types[0] = boolean.class;

      java.lang.reflect.Method method = null;
      try
      {
        method = getClass().getMethod("_SetProcessIDScriptLock", types);
      }
      catch (NoSuchMethodException e) {}

      JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }

  public native void _GetIDUniqueSetting(IntHolder oIsMandatory)
    throws ScriptException;

  public void GetIDUniqueSetting(IntHolder oIsMandatory)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _GetIDUniqueSetting(oIsMandatory);
    }
    else
    {
      Object args[] = new Object[1];
      // Same holder forwarding, here for the int output.
      args[0] = oIsMandatory;

      Class types[] = new Class[1];
      types[0] = ClassMap.IntHolder;

      java.lang.reflect.Method method = null;
      try
      {
        method = getClass().getMethod("_GetIDUniqueSetting", types);
      }
      catch (NoSuchMethodException e) {}

      JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }

  public native void _SetIDUniqueSetting(int iIDGenerationRule)
    throws ScriptException;

  public void SetIDUniqueSetting(int iIDGenerationRule)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _SetIDUniqueSetting(iIDGenerationRule);
    }
    else
    {
      Object args[] = new Object[1];
      // Boxed as Integer for the argument array, with int.class in types for the same reason as
      // the lock setters.
      args[0] = new Integer(iIDGenerationRule);

      Class types[] = new Class[1];
      types[0] = int.class;

      java.lang.reflect.Method method = null;
      try
      {
        method = getClass().getMethod("_SetIDUniqueSetting", types);
      }
      catch (NoSuchMethodException e) {}

      JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }

  public native boolean _GetIDUniqueSettingInfo(StringHolder oLocked, StringHolder oValue)
    throws ScriptException;

  public boolean GetIDUniqueSettingInfo(StringHolder oLocked, StringHolder oValue)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _GetIDUniqueSettingInfo(oLocked, oValue);
    }
    else
    {
      Object args[] = new Object[2];
      args[0] = oLocked;
      args[1] = oValue;

      Class types[] = new Class[2];
      types[0] = ClassMap.StringHolder;
      types[1] = ClassMap.StringHolder;

      java.lang.reflect.Method method = null;
      try
      {
        method = getClass().getMethod("_GetIDUniqueSettingInfo", types);
      }
      catch (NoSuchMethodException e) {}

      return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, args)).booleanValue();
    }
  }

  public native void _SetIDUniqueSettingLock(boolean isLocked)
    throws ScriptException;

  public void SetIDUniqueSettingLock(boolean isLocked)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _SetIDUniqueSettingLock(isLocked);
    }
    else
    {
      Object args[] = new Object[1];
      args[0] = new Boolean(isLocked);

      Class types[] = new Class[1];
      types[0] = boolean.class;

      java.lang.reflect.Method method = null;
      try
      {
        method = getClass().getMethod("_SetIDUniqueSettingLock", types);
      }
      catch (NoSuchMethodException e) {}

      JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }
}
