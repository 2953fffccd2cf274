package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.KnowledgeInterfaces.Parameters;
import com.lanvebex.KnowledgeInterfaces.Relations;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ActivityRMI  extends AnyObjectRMI implements Activity {
/**
 * The remote dispatch goes only to the superclass; the methods here never touch it and reach the
 * remote side through the inherited _rmiStub.
 */
public ActivityRMI(RemoteCATBaseDispatch remoteDispatch) {
super(remoteDispatch);
}

  public boolean IsSubTypeOf ( String ActName )  throws ScriptException {
 try {
    // tabArgs and tabTypes have the same length and order, one Class per argument. The name plus
    // these types identify the target, which is how the two Description calls below are told
    // apart.
    Object[] tabArgs = { ActName } ;
    Class [] tabTypes = {
      ClassMap.String
    } ;
    // invoke returns an array whose element 0 holds the return value, here a Boolean unboxed to
    // boolean.
    return ((Boolean) _rmiStub.invoke ("IsSubTypeOf", tabTypes, tabArgs)[0]).booleanValue () ;
  }catch (RemoteException ex) {
    // Only the text of the RemoteException is kept; its cause and stack trace are not attached to
    // the ScriptException.
    throw new ScriptException (ex.toString()) ;
  }
}
  public Object AttrValue ( Object AttrName )  throws ScriptException {
 try {
    // AttrName is declared as Object, so it is converted with toRMIVariantObject rather than the
    // toRMIObject used for Activity arguments below.
    Object[] tabArgs = { CATBaseDispatchRMI.toRMIVariantObject(AttrName) } ;
    Class [] tabTypes = {
      ClassMap.Object
    } ;
    // The raw element 0 goes through fromRMIObject before it is returned, so an Object-typed value
    // leaves its RMI form.
    return (CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke ("AttrValue", tabTypes, tabArgs)[0])) ;
  }catch (RemoteException ex) {
    throw new ScriptException (ex.toString()) ;
  }
}
  public String AttrName ( int index )  throws ScriptException {
 try {
    // The int is boxed for the Object array, while ClassMap.IntegerType records that the parameter
    // is a primitive int rather than an Integer.
    Object[] tabArgs = { new Integer(index) } ;
    Class [] tabTypes = {
      ClassMap.IntegerType
    } ;
    return (String) _rmiStub.invoke ("AttrName", tabTypes, tabArgs)[0] ;
  }catch (RemoteException ex) {
    throw new ScriptException (ex.toString()) ;
  }
}
  public String Type (  )  throws ScriptException {
 try {
    // A getter sends empty argument and type arrays, so the name alone selects the call.
    Object[] tabArgs = {  } ;
    Class [] tabTypes = {
    } ;
    return (String) _rmiStub.invoke ("Type", tabTypes, tabArgs)[0] ;
  }catch (RemoteException ex) {
    throw new ScriptException (ex.toString()) ;
  }
}
  public String Description (  )  throws ScriptException {
 try {
    Object[] tabArgs = {  } ;
    Class [] tabTypes = {
    } ;
    return (String) _rmiStub.invoke ("Description", tabTypes, tabArgs)[0] ;
  }catch (RemoteException ex) {
    throw new ScriptException (ex.toString()) ;
  }
}
  /**
   * Setter overload of Description: it shares the getter's name and differs only by its single
   * String entry in tabTypes.
   */
  public void Description ( String oDescription )  throws ScriptException {
 try {
    Object[] tabArgs = { oDescription } ;
    Class [] tabTypes = {
      ClassMap.String
    } ;
    // The returned array is ignored because this call yields nothing.
    _rmiStub.invoke ("Description", tabTypes, tabArgs) ;
  }catch (RemoteException ex) {
    throw new ScriptException (ex.toString()) ;
  }
}
  public double CycleTime (  )  throws ScriptException {
 try {
    Object[] tabArgs = {  } ;
    Class [] tabTypes = {
    } ;
    // Element 0 is cast to Double and auto-unboxed to the double return value;
    // CalculatedCycleTime, BeginningDate and EndDate below do the same.
    return (Double) _rmiStub.invoke ("CycleTime", tabTypes, tabArgs)[0] ;
  }catch (RemoteException ex) {
    throw new ScriptException (ex.toString()) ;
  }
}
  public void CycleTime ( double oCycleTime )  throws ScriptException {
 try {
    // Boxed as Double for the argument array but typed as ClassMap.DoubleType, the primitive
    // double.
    Object[] tabArgs = { new Double(oCycleTime) } ;
    Class [] tabTypes = {
      ClassMap.DoubleType
    } ;
    _rmiStub.invoke ("CycleTime", tabTypes, tabArgs) ;
  }catch (RemoteException ex) {
    throw new ScriptException (ex.toString()) ;
  }
}
  public double CalculatedCycleTime (  )  throws ScriptException {
 try {
    Object[] tabArgs = {  } ;
    Class [] tabTypes = {
    } ;
    return (Double) _rmiStub.invoke ("CalculatedCycleTime", tabTypes, tabArgs)[0] ;
  }catch (RemoteException ex) {
    throw new ScriptException (ex.toString()) ;
  }
}
  public double BeginningDate (  )  throws ScriptException {
 try {
    Object[] tabArgs = {  } ;
    Class [] tabTypes = {
    } ;
    return (Double) _rmiStub.invoke ("BeginningDate", tabTypes, tabArgs)[0] ;
  }catch (RemoteException ex) {
    throw new ScriptException (ex.toString()) ;
  }
}
  public double EndDate (  )  throws ScriptException {
 try {
    Object[] tabArgs = {  } ;
    Class [] tabTypes = {
    } ;
    return (Double) _rmiStub.invoke ("EndDate", tabTypes, tabArgs)[0] ;
  }catch (RemoteException ex) {
    throw new ScriptException (ex.toString()) ;
  }
}
  public Activities ChildrenActivities (  )  throws ScriptException {
 try {
    Object[] tabArgs = {  } ;
    Class [] tabTypes = {
    } ;
    // Collection results come back through fromRMIObject and are then cast to the declared
    // interface, here Activities.
    return (Activities) (CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke ("ChildrenActivities", tabTypes, tabArgs)[0])) ;
  }catch (RemoteException ex) {
    throw new ScriptException (ex.toString()) ;
  }
}
  public Activity CreateChild ( String iChildName )  throws ScriptException {
 try {
    Object[] tabArgs = { iChildName } ;
    Class [] tabTypes = {
      ClassMap.String
    } ;
    return (Activity) (CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke ("CreateChild", tabTypes, tabArgs)[0])) ;
  }catch (RemoteException ex) {
    throw new ScriptException (ex.toString()) ;
  }
}
  public void CreateLink ( Activity iLinkedActivity )  throws ScriptException {
 try {
    // The Activity argument is turned into its RMI form with toRMIObject before sending, and its
    // type is looked up in ClassMap by fully qualified name because there is no ready constant for
    // it.
    Object[] tabArgs = { CATBaseDispatchRMI.toRMIObject(iLinkedActivity) } ;
    Class [] tabTypes = {
      ClassMap.get("com.lanvebex.DMAPSInterfaces.Activity")
    } ;
    _rmiStub.invoke ("CreateLink", tabTypes, tabArgs) ;
  }catch (RemoteException ex) {
    throw new ScriptException (ex.toString()) ;
  }
}
  public void RemoveLink ( Activity iLinkedActivity )  throws ScriptException {
 try {
    Object[] tabArgs = { CATBaseDispatchRMI.toRMIObject(iLinkedActivity) } ;
    Class [] tabTypes = {
      ClassMap.get("com.lanvebex.DMAPSInterfaces.Activity")
    } ;
    _rmiStub.invoke ("RemoveLink", tabTypes, tabArgs) ;
  }catch (RemoteException ex) {
    throw new ScriptException (ex.toString()) ;
  }
}
  public Activities NextCFActivities (  )  throws ScriptException {
 try {
    Object[] tabArgs = {  } ;
    Class [] tabTypes = {
    } ;
    return (Activities) (CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke ("NextCFActivities", tabTypes, tabArgs)[0])) ;
  }catch (RemoteException ex) {
    throw new ScriptException (ex.toString()) ;
  }
}
  public Activities PreviousCFActivities (  )  throws ScriptException {
 try {
    Object[] tabArgs = {  } ;
    Class [] tabTypes = {
    } ;
    return (Activities) (CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke ("PreviousCFActivities", tabTypes, tabArgs)[0])) ;
  }catch (RemoteException ex) {
    throw new ScriptException (ex.toString()) ;
  }
}
  public Activities NextPRFActivities (  )  throws ScriptException {
 try {
    Object[] tabArgs = {  } ;
    Class [] tabTypes = {
    } ;
    return (Activities) (CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke ("NextPRFActivities", tabTypes, tabArgs)[0])) ;
  }catch (RemoteException ex) {
    throw new ScriptException (ex.toString()) ;
  }
}
  public Activities PreviousPRFActivities (  )  throws ScriptException {
 try {
    Object[] tabArgs = {  } ;
    Class [] tabTypes = {
    } ;
    return (Activities) (CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke ("PreviousPRFActivities", tabTypes, tabArgs)[0])) ;
  }catch (RemoteException ex) {
    throw new ScriptException (ex.toString()) ;
  }
}
  public int AttrCount (  )  throws ScriptException {
 try {
    Object[] tabArgs = {  } ;
    Class [] tabTypes = {
    } ;
    // The Integer in element 0 is auto-unboxed to the int attribute count.
    return (Integer) _rmiStub.invoke ("AttrCount", tabTypes, tabArgs)[0] ;
  }catch (RemoteException ex) {
    throw new ScriptException (ex.toString()) ;
  }
}
  public Items Items (  )  throws ScriptException {
 try {
    Object[] tabArgs = {  } ;
    Class [] tabTypes = {
    } ;
    return (Items) (CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke ("Items", tabTypes, tabArgs)[0])) ;
  }catch (RemoteException ex) {
    throw new ScriptException (ex.toString()) ;
  }
}
  public Resources Resources (  )  throws ScriptException {
 try {
    Object[] tabArgs = {  } ;
    Class [] tabTypes = {
    } ;
    return (Resources) (CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke ("Resources", tabTypes, tabArgs)[0])) ;
  }catch (RemoteException ex) {
    throw new ScriptException (ex.toString()) ;
  }
}
  public Relations Relations (  )  throws ScriptException {
 try {
    Object[] tabArgs = {  } ;
    Class [] tabTypes = {
    } ;
    return (Relations) (CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke ("Relations", tabTypes, tabArgs)[0])) ;
  }catch (RemoteException ex) {
    throw new ScriptException (ex.toString()) ;
  }
}
  public Parameters Parameters (  )  throws ScriptException {
 try {
    Object[] tabArgs = {  } ;
    Class [] tabTypes = {
    } ;
    return (Parameters) (CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke ("Parameters", tabTypes, tabArgs)[0])) ;
  }catch (RemoteException ex) {
    throw new ScriptException (ex.toString()) ;
  }
}
  public CATBaseDispatch GetTechnologicalObject ( String iTechnologycalObjectSurrogate )  throws ScriptException {
 try {
    Object[] tabArgs = { iTechnologycalObjectSurrogate } ;
    Class [] tabTypes = {
      ClassMap.String
    } ;
    // The result is cast only to CATBaseDispatch, the general dispatch type, since the signature
    // does not fix what kind of object comes back.
    return (CATBaseDispatch) (CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke ("GetTechnologicalObject", tabTypes, tabArgs)[0])) ;
  }catch (RemoteException ex) {
    throw new ScriptException (ex.toString()) ;
  }
}
  public Activities PrecedenceActivities (  )  throws ScriptException {
 try {
    Object[] tabArgs = {  } ;
    Class [] tabTypes = {
    } ;
    return (Activities) (CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke ("PrecedenceActivities", tabTypes, tabArgs)[0])) ;
  }catch (RemoteException ex) {
    throw new ScriptException (ex.toString()) ;
  }
}
  public Activities PossiblePrecedenceActivities (  )  throws ScriptException {
 try {
    Object[] tabArgs = {  } ;
    Class [] tabTypes = {
    } ;
    return (Activities) (CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke ("PossiblePrecedenceActivities", tabTypes, tabArgs)[0])) ;
  }catch (RemoteException ex) {
    throw new ScriptException (ex.toString()) ;
  }
}
  public String ProcessID (  )  throws ScriptException {
 try {
    Object[] tabArgs = {  } ;
    Class [] tabTypes = {
    } ;
    return (String) _rmiStub.invoke ("ProcessID", tabTypes, tabArgs)[0] ;
  }catch (RemoteException ex) {
    throw new ScriptException (ex.toString()) ;
  }
}
  public void SetProcessID ( String iProcessID , boolean iWithTechRules )  throws ScriptException {
 try {
    // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant, and the types
    // list String then BooleanType in the same order as the arguments.
    Object[] tabArgs = { iProcessID, (iWithTechRules)?Boolean.TRUE:Boolean.FALSE } ;
    Class [] tabTypes = {
      ClassMap.String, ClassMap.BooleanType
    } ;
    _rmiStub.invoke ("SetProcessID", tabTypes, tabArgs) ;
  }catch (RemoteException ex) {
    throw new ScriptException (ex.toString()) ;
  }
}
}
