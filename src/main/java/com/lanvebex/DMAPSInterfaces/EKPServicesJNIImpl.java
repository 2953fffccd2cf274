/*
 * Native-backed implementation of EKPServices: every operation has a public native method prefixed
 * with an underscore and a public wrapper that decides which thread runs it. When
 * JNIThreadDispatcher reports the caller is already on the main thread, the wrapper calls the
 * native method directly. Otherwise it packs the arguments and their Class tokens, finds the
 * native method by reflection and passes it to JNIThreadDispatcher.invokeInMainThread. The native
 * library is loaded during class initialisation, so no method here can run until that load has
 * succeeded. getRMIClassName names the RMI class paired with this one, and classID returns a fixed
 * identifier string.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class EKPServicesJNIImpl extends AnyObjectJNIImpl implements EKPServices {
static {
  // Runs once at class initialisation; a failed load is rethrown as a new UnsatisfiedLinkError
  // whose message is built by MsgCatalog, and the original error is not attached.
  try {
    System.loadLibrary ("CATJNIProcessTypeLib") ;
  } catch (UnsatisfiedLinkError ulError) {
    throw new UnsatisfiedLinkError ( MsgCatalog.buildMessage ( "UnsatisfiedLinkError", "CATJNIProcessTypeLib", "CATJNIProcessTypeLib" ) )  ;
  }

}

  /**
   * The int handle is passed straight to AnyObjectJNIImpl; this class keeps no fields of its own.
   */
  public EKPServicesJNIImpl ( int pCATBaseUnknown ) {
    super ( pCATBaseUnknown ) ;
  }
  
  /**
   * Same as above, with the isJ3DET flag also forwarded unchanged to the superclass.
   */
  public EKPServicesJNIImpl ( int pCATBaseUnknown , boolean isJ3DET ) {
    super ( pCATBaseUnknown , isJ3DET ) ;
  }

  /**
   * Returns the fully qualified name of the RMI class paired with this type, as a plain string.
   */
  public String getRMIClassName () {
    return "com.lanvebex.DMAPSInterfaces.EKPServicesRMI" ;
  }
  
  /**
   * Fixed identifier string for this class, returned unchanged on every call.
   */
  public static String classID () {
    return "61e977b6-6f52-41ce-85de-6ab72bfee86d" ;
  }
 
 /**
  * The native entry point stays public with exactly these parameter types because the wrapper
  * finds it through getClass().getMethod, which sees only public methods and matches parameter
  * types exactly.
  */
 public native void _AssignER(CATBaseDispatch iProductStructureElement,CATBaseDispatch iExistingAssignedER,Activity iActivity,ItemAssignmentType iItemAssignmentType) throws  ScriptException ;
  public void AssignER(CATBaseDispatch iProductStructureElement,CATBaseDispatch iExistingAssignedER,Activity iActivity,ItemAssignmentType iItemAssignmentType) throws  ScriptException {
    // On the main thread the native call is made directly, with no packing or reflection.
    if (JNIThreadDispatcher.isInMainThread()) {
      _AssignER(iProductStructureElement,iExistingAssignedER,iActivity,iItemAssignmentType);
    } else {
      Object [] tabArgs = { iProductStructureElement, iExistingAssignedER, iActivity, iItemAssignmentType } ;
      // The Class tokens are listed in the same order as the native method's parameters, since
      // getMethod matches by position; ClassMap.get resolves the interface types by name.
      Class [] tabTypes = { ClassMap.CATBaseDispatch, ClassMap.CATBaseDispatch, ClassMap.get("com.lanvebex.DMAPSInterfaces.Activity"), ClassMap.get("com.lanvebex.DMAPSInterfaces.ItemAssignmentType") } ;
      Method method = null ;
      try {
        // getClass() is the runtime class, so an instance of a subclass still finds this inherited
        // public native method.
        method = getClass().getMethod("_AssignER",tabTypes) ;
      } catch (NoSuchMethodException e) {
      }       
      // The dispatcher gets this object, the Method and the argument array to run on the main
      // thread; the wrapper uses no return value from it and itself returns nothing.
      JNIThreadDispatcher.invokeInMainThread (this, method,  tabArgs ) ;
    }
    return ;
  }
 
 public native void _AssignERWithFTA(CATBaseDispatch iNewERToAssign,Activity iActivity,ItemAssignmentType iItemAssignmentType) throws  ScriptException ;
  public void AssignERWithFTA(CATBaseDispatch iNewERToAssign,Activity iActivity,ItemAssignmentType iItemAssignmentType) throws  ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      _AssignERWithFTA(iNewERToAssign,iActivity,iItemAssignmentType);
    } else {
      Object [] tabArgs = { iNewERToAssign, iActivity, iItemAssignmentType } ;
      Class [] tabTypes = { ClassMap.CATBaseDispatch, ClassMap.get("com.lanvebex.DMAPSInterfaces.Activity"), ClassMap.get("com.lanvebex.DMAPSInterfaces.ItemAssignmentType") } ;
      Method method = null ;
      try {
        method = getClass().getMethod("_AssignERWithFTA",tabTypes) ;
      } catch (NoSuchMethodException e) {
      }       
      JNIThreadDispatcher.invokeInMainThread (this, method,  tabArgs ) ;
    }
    return ;
  }
 
 public native void _RemoveERAssignment(CATBaseDispatch iProductStructureElement,CATBaseDispatch iERToBeRemoved,Activity iActivity,ItemAssignmentType iItemAssignmentType) throws  ScriptException ;
  public void RemoveERAssignment(CATBaseDispatch iProductStructureElement,CATBaseDispatch iERToBeRemoved,Activity iActivity,ItemAssignmentType iItemAssignmentType) throws  ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      _RemoveERAssignment(iProductStructureElement,iERToBeRemoved,iActivity,iItemAssignmentType);
    } else {
      Object [] tabArgs = { iProductStructureElement, iERToBeRemoved, iActivity, iItemAssignmentType } ;
      Class [] tabTypes = { ClassMap.CATBaseDispatch, ClassMap.CATBaseDispatch, ClassMap.get("com.lanvebex.DMAPSInterfaces.Activity"), ClassMap.get("com.lanvebex.DMAPSInterfaces.ItemAssignmentType") } ;
      Method method = null ;
      try {
        method = getClass().getMethod("_RemoveERAssignment",tabTypes) ;
      } catch (NoSuchMethodException e) {
      }       
      JNIThreadDispatcher.invokeInMainThread (this, method,  tabArgs ) ;
    }
    return ;
  }
 
 public native void _RemoveERWithFTA(CATBaseDispatch iERToBeRemoved,Activity iActivity,ItemAssignmentType iItemAssignmentType) throws  ScriptException ;
  public void RemoveERWithFTA(CATBaseDispatch iERToBeRemoved,Activity iActivity,ItemAssignmentType iItemAssignmentType) throws  ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      _RemoveERWithFTA(iERToBeRemoved,iActivity,iItemAssignmentType);
    } else {
      Object [] tabArgs = { iERToBeRemoved, iActivity, iItemAssignmentType } ;
      Class [] tabTypes = { ClassMap.CATBaseDispatch, ClassMap.get("com.lanvebex.DMAPSInterfaces.Activity"), ClassMap.get("com.lanvebex.DMAPSInterfaces.ItemAssignmentType") } ;
      Method method = null ;
      try {
        method = getClass().getMethod("_RemoveERWithFTA",tabTypes) ;
      } catch (NoSuchMethodException e) {
      }       
      JNIThreadDispatcher.invokeInMainThread (this, method,  tabArgs ) ;
    }
    return ;
  }
 
 public native void _GetAssignedER(Activity iActivity,ItemAssignmentType iItemAssignmentType,ObjectArrayHolder oResourcescollection) throws  ScriptException ;
  /**
   * The same ObjectArrayHolder object is handed to the native call on both paths, so anything the
   * native side stores in it is visible to the caller, since the method itself returns nothing.
   */
  public void GetAssignedER(Activity iActivity,ItemAssignmentType iItemAssignmentType,ObjectArrayHolder oResourcescollection) throws  ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      _GetAssignedER(iActivity,iItemAssignmentType,oResourcescollection);
    } else {
      Object [] tabArgs = { iActivity, iItemAssignmentType, oResourcescollection } ;
      // ClassMap.ObjectArrayHolder is the token for the holder parameter, listed last to match its
      // position in tabArgs.
      Class [] tabTypes = { ClassMap.get("com.lanvebex.DMAPSInterfaces.Activity"), ClassMap.get("com.lanvebex.DMAPSInterfaces.ItemAssignmentType"), ClassMap.ObjectArrayHolder } ;
      Method method = null ;
      try {
        method = getClass().getMethod("_GetAssignedER",tabTypes) ;
      } catch (NoSuchMethodException e) {
      }       
      JNIThreadDispatcher.invokeInMainThread (this, method,  tabArgs ) ;
    }
    return ;
  }
 
}
