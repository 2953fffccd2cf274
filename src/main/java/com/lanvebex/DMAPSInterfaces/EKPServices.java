/*
 * Operations that assign, remove and list ERs for an Activity under a given ItemAssignmentType,
 * each declared to throw ScriptException. The WithFTA variants take no product structure element,
 * unlike AssignER and RemoveERAssignment. GetAssignedER returns void and takes an
 * ObjectArrayHolder to receive its collection.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

public interface EKPServices
 extends AnyObject {
 public abstract void AssignER ( CATBaseDispatch iProductStructureElement , CATBaseDispatch iExistingAssignedER , Activity iActivity , ItemAssignmentType iItemAssignmentType )  throws ScriptException ;  
 public abstract void AssignERWithFTA ( CATBaseDispatch iNewERToAssign , Activity iActivity , ItemAssignmentType iItemAssignmentType )  throws ScriptException ;  
 public abstract void RemoveERAssignment ( CATBaseDispatch iProductStructureElement , CATBaseDispatch iERToBeRemoved , Activity iActivity , ItemAssignmentType iItemAssignmentType )  throws ScriptException ;  
 public abstract void RemoveERWithFTA ( CATBaseDispatch iERToBeRemoved , Activity iActivity , ItemAssignmentType iItemAssignmentType )  throws ScriptException ;  
 public abstract void GetAssignedER ( Activity iActivity , ItemAssignmentType iItemAssignmentType , ObjectArrayHolder oResourcescollection )  throws ScriptException ;  
}
