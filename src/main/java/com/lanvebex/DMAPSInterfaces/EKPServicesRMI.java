/*
 * Forwards EKP service calls to a remote object over RMI. Each method converts its arguments with
 * CATBaseDispatchRMI.toRMIObject and builds a matching array of declared parameter classes. It
 * then hands both, with the method name, to the _rmiStub inherited from AnyObjectRMI. A
 * java.rmi.RemoteException from the call is rethrown as a ScriptException built from the
 * exception's text, so callers handle one exception type. The class declares no fields, so all
 * state lives in that stub.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class EKPServicesRMI extends AnyObjectRMI implements EKPServices
{
  /* public methods */

  public EKPServicesRMI(RemoteCATBaseDispatch stubRMI)
  {
    // The stub is stored by the superclass and read by every method below as _rmiStub.
    super(stubRMI);
  }

  public void AssignER(CATBaseDispatch iProductStructureElement, CATBaseDispatch iExistingAssignedER, Activity iActivity, ItemAssignmentType iAssignmentType)
    throws ScriptException
  {
    try
    {
      // Name and class list go to invoke together, so for each position types[i] must describe
      // args[i] in the same order as the parameters.
      Object args[] = new Object[4];
      args[0] = CATBaseDispatchRMI.toRMIObject(iProductStructureElement);
      args[1] = CATBaseDispatchRMI.toRMIObject(iExistingAssignedER);
      args[2] = CATBaseDispatchRMI.toRMIObject(iActivity);
      args[3] = CATBaseDispatchRMI.toRMIObject(iAssignmentType);

      Class types[] = new Class[4];
      // The two structure arguments are declared as CATBaseDispatch, so the base class is listed
      // rather than the arguments' runtime classes.
      types[0] = ClassMap.CATBaseDispatch;
      types[1] = ClassMap.CATBaseDispatch;
      // Interface types without a ClassMap constant are looked up by fully qualified name; moving
      // or renaming the class means changing this string too.
      types[2] = ClassMap.get("com.lanvebex.DMAPSInterfaces.Activity");
      types[3] = ClassMap.get("com.lanvebex.DMAPSInterfaces.ItemAssignmentType");

      // AssignER is void, so the result array from invoke is discarded.
      _rmiStub.invoke("AssignER", types, args);
    }
    catch(java.rmi.RemoteException e)
    {
      // Only e.toString() is passed on, so the original exception object is not given to the
      // ScriptException.
      throw new ScriptException(e.toString());
    }
  }

  public void AssignERWithFTA(CATBaseDispatch iNewERToAssign, Activity iTargetActivity, ItemAssignmentType iAssignmentType) throws ScriptException
  {
    try
    {
      // Same packing as AssignER but without a product structure element, so the slots shift down
      // by one.
      Object args[] = new Object[3];
      args[0] = CATBaseDispatchRMI.toRMIObject(iNewERToAssign);
      args[1] = CATBaseDispatchRMI.toRMIObject(iTargetActivity);
      args[2] = CATBaseDispatchRMI.toRMIObject(iAssignmentType);

      Class types[] = new Class[3];
      types[0] = ClassMap.CATBaseDispatch;
      types[1] = ClassMap.get("com.lanvebex.DMAPSInterfaces.Activity");
      types[2] = ClassMap.get("com.lanvebex.DMAPSInterfaces.ItemAssignmentType");

      _rmiStub.invoke("AssignERWithFTA", types, args);
    }
    catch(java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public void RemoveERAssignment(CATBaseDispatch iProductStructureElement, CATBaseDispatch iERToBeRemoved, Activity iActivity, ItemAssignmentType iAssignmentType)
    throws ScriptException
  {
    try
    {
      Object args[] = new Object[4];
      args[0] = CATBaseDispatchRMI.toRMIObject(iProductStructureElement);
      args[1] = CATBaseDispatchRMI.toRMIObject(iERToBeRemoved);
      args[2] = CATBaseDispatchRMI.toRMIObject(iActivity);
      args[3] = CATBaseDispatchRMI.toRMIObject(iAssignmentType);

      Class types[] = new Class[4];
      types[0] = ClassMap.CATBaseDispatch;
      types[1] = ClassMap.CATBaseDispatch;
      types[2] = ClassMap.get("com.lanvebex.DMAPSInterfaces.Activity");
      types[3] = ClassMap.get("com.lanvebex.DMAPSInterfaces.ItemAssignmentType");

      // Mirrors AssignER slot for slot, only the remote method name differs.
      _rmiStub.invoke("RemoveERAssignment", types, args);
    }
    catch(java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public void RemoveERWithFTA(CATBaseDispatch iERToBeRemoved, Activity iTargetActivity, ItemAssignmentType iAssignmentType)
    throws ScriptException
  {
    try
    {
      Object args[] = new Object[3];
      args[0] = CATBaseDispatchRMI.toRMIObject(iERToBeRemoved);
      args[1] = CATBaseDispatchRMI.toRMIObject(iTargetActivity);
      args[2] = CATBaseDispatchRMI.toRMIObject(iAssignmentType);

      Class types[] = new Class[3];
      types[0] = ClassMap.CATBaseDispatch;
      types[1] = ClassMap.get("com.lanvebex.DMAPSInterfaces.Activity");
      types[2] = ClassMap.get("com.lanvebex.DMAPSInterfaces.ItemAssignmentType");

      _rmiStub.invoke("RemoveERWithFTA", types, args);
    }
    catch(java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * oResourcescollection is both sent and filled. Its value is overwritten with whatever the remote
   * call returns.
   */
  public void GetAssignedER(Activity iActivity, ItemAssignmentType iAssignmentType, ObjectArrayHolder oResourcescollection) throws ScriptException
  {
    try
    {
      // The holder itself is converted and sent as the third argument, typed as ObjectArrayHolder.
      Object args[] = new Object[3];
      args[0] = CATBaseDispatchRMI.toRMIObject(iActivity);
      args[1] = CATBaseDispatchRMI.toRMIObject(iAssignmentType);
      args[2] = CATBaseDispatchRMI.toRMIObject(oResourcescollection);

      Class types[] = new Class[3];
      types[0] = ClassMap.get("com.lanvebex.DMAPSInterfaces.Activity");
      types[1] = ClassMap.get("com.lanvebex.DMAPSInterfaces.ItemAssignmentType");
      types[2] = ClassMap.ObjectArrayHolder;

      // Element 0 of invoke's result is cast to Object[] and converted with fromRMIArray before
      // being stored; a non-array element there makes the cast throw ClassCastException.
      oResourcescollection.value = CATBaseDispatchRMI.fromRMIArray((Object[])_rmiStub.invoke("GetAssignedER", types, args)[0]);
    }
    catch(java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }
}
