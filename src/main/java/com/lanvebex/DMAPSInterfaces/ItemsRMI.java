package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class ItemsRMI extends CollectionRMI implements Items
{
  /* public methods */

  public ItemsRMI(RemoteCATBaseDispatch stubRMI)
  {
    super(stubRMI);
  }

  public Item Item(Object Index)
    throws ScriptException
  {
    try
    {
      Object args[] = new Object[1];
      // Index may be any object, so it goes through toRMIVariantObject and is typed as plain
      // Object rather than a specific class.
      args[0] = CATBaseDispatchRMI.toRMIVariantObject(Index);

      Class types[] = new Class[1];
      types[0] = ClassMap.Object;

      // fromRMIObject turns the remote result into a local object, which is then cast to Item; a
      // result of another type makes the cast throw.
      return (Item)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Item", types, args)[0]);
    }
    catch(java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public Item Add(Item iItem)
    throws ScriptException
  {
    try
    {
      Object args[] = new Object[1];
      args[0] = CATBaseDispatchRMI.toRMIObject(iItem);

      Class types[] = new Class[1];
      // The parameter is described by the Item interface, looked up by name, whatever class iItem
      // actually has.
      types[0] = ClassMap.get("com.lanvebex.DMAPSInterfaces.Item");

      return (Item)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Add", types, args)[0]);
    }
    catch(java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Same as Add with the assignment kind as a second argument; args and types keep both slots in
   * the same order.
   */
  public Item AddByAssignmentType(Item iItem, ItemAssignmentType iAssignmentType)
    throws ScriptException
  {
    try
    {
      Object args[] = new Object[2];
      args[0] = CATBaseDispatchRMI.toRMIObject(iItem);
      args[1] = CATBaseDispatchRMI.toRMIObject(iAssignmentType);

      Class types[] = new Class[2];
      types[0] = ClassMap.get("com.lanvebex.DMAPSInterfaces.Item");
      types[1] = ClassMap.get("com.lanvebex.DMAPSInterfaces.ItemAssignmentType");

      return (Item)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("AddByAssignmentType", types, args)[0]);
    }
    catch(java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public Item RemoveByAssignmentType(Item iItem, ItemAssignmentType iAssignmentType)
    throws ScriptException
  {
    try
    {
      Object args[] = new Object[2];
      args[0] = CATBaseDispatchRMI.toRMIObject(iItem);
      args[1] = CATBaseDispatchRMI.toRMIObject(iAssignmentType);

      Class types[] = new Class[2];
      types[0] = ClassMap.get("com.lanvebex.DMAPSInterfaces.Item");
      types[1] = ClassMap.get("com.lanvebex.DMAPSInterfaces.ItemAssignmentType");

      return (Item)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("RemoveByAssignmentType", types, args)[0]);
    }
    catch(java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public Item ItemByAssignmentType(Object Index, ItemAssignmentType iAssignmentType)
    throws ScriptException
  {
    try
    {
      Object args[] = new Object[2];
      // Same index handling as Item, with the assignment kind added as the second argument.
      args[0] = CATBaseDispatchRMI.toRMIVariantObject(Index);
      args[1] = CATBaseDispatchRMI.toRMIObject(iAssignmentType);

      Class types[] = new Class[2];
      types[0] = ClassMap.Object;
      types[1] = ClassMap.get("com.lanvebex.DMAPSInterfaces.ItemAssignmentType");

      return (Item)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("ItemByAssignmentType", types, args)[0]);
    }
    catch(java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public int CountByAssignmentType(ItemAssignmentType iAssignmentType)
    throws ScriptException
  {
    try
    {
      Object args[] = new Object[1];
      args[0] = CATBaseDispatchRMI.toRMIObject(iAssignmentType);

      Class types[] = new Class[1];
      types[0] = ClassMap.get("com.lanvebex.DMAPSInterfaces.ItemAssignmentType");

      // The count comes back boxed in element 0; it is cast to Integer and unboxed, so a null
      // there throws NullPointerException.
      return ((Integer)_rmiStub.invoke("CountByAssignmentType", types, args)[0]).intValue();
    }
    catch(java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }
}
