/*
 * Client-side proxy that forwards library-tab setting calls over RMI. Each method packs its
 * arguments and their declared types into two parallel arrays, calls the inherited _rmiStub under
 * the method's own name, and unpacks the reply array. Each setting comes as four calls: a getter,
 * a setter, an Info call that reports the lock state and the value through two StringHolder
 * out-parameters, and a Lock setter. Every RemoteException is rethrown as a ScriptException
 * carrying its text, so callers see only one exception type.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.SettingControllerRMI;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class LibTabSettingAttRMI extends SettingControllerRMI implements LibTabSettingAtt
{
    public LibTabSettingAttRMI(RemoteCATBaseDispatch objectRMI)
    {
        // Hands the remote dispatch handle to the parent; the _rmiStub used by every call below is
        // inherited, not declared here.
        super(objectRMI);
    }

    public Object[] GetListOfLibraryFilePath()
            throws ScriptException
    {
        try
        {
            // Empty arrays are still passed, because invoke is always called with a name, a type
            // array and a value array, even when there are no arguments.
            Object args[] = {};
            Class argTypes[] = {};
            // The reply is an array whose element 0 holds the result; it is cast to Object[] and
            // converted back from its RMI form by fromRMIArray.
            return CATBaseDispatchRMI.fromRMIArray((Object[]) _rmiStub.invoke("GetListOfLibraryFilePath", argTypes, args)[0]);
        }
        catch (RemoteException theRE)
        {
            // Only the exception's toString text is kept; the ScriptException is built from that
            // string alone, so the original exception is not attached.
            throw new ScriptException(theRE.toString());
        }
    }

    public void PutListOfLibraryFilePath(Object[] pValue)
            throws ScriptException
    {
        try
        {
            // The array is converted to its RMI form before sending, and its declared type travels
            // beside it as ClassMap.ObjectArray in argTypes.
            Object args[] = {CATBaseDispatchRMI.toRMIArray(pValue)};
            Class argTypes[] = {ClassMap.ObjectArray};
            _rmiStub.invoke("PutListOfLibraryFilePath", argTypes, args);
        }
        catch (RemoteException theRE)
        {
            throw new ScriptException(theRE.toString());
        }
    }

    public boolean GetListOfLibraryFilePathInfo(StringHolder pLocked,
                                                StringHolder pValue)
            throws ScriptException
    {
        try
        {
            // Both holders act as out-parameters: they are sent in their RMI form, and their value
            // fields are then overwritten from the reply.
            Object args[] = {CATBaseDispatchRMI.toRMIObject(pLocked),
                    CATBaseDispatchRMI.toRMIObject(pValue)};
            Class argTypes[] = {ClassMap.StringHolder, ClassMap.StringHolder};
            // Reply layout for the Info calls: element 0 fills pLocked, element 1 fills pValue,
            // and element 2 is the Boolean that becomes the return value, so a reply of three
            // elements maps to two holder writes and one result.
            Object[] retVal = _rmiStub.invoke("GetListOfLibraryFilePathInfo", argTypes, args);
            pLocked.value = (String) retVal[0];
            pValue.value = (String) retVal[1];
            return ((Boolean) retVal[2]).booleanValue();
        }
        catch (RemoteException theRE)
        {
            throw new ScriptException(theRE.toString());
        }
    }

    public void SetListOfLibraryFilePathLock(boolean pIsLocked)
            throws ScriptException
    {
        try
        {
            // The primitive is boxed so it can sit in the Object array, while argTypes carries
            // ClassMap.BooleanType for it.
            Object args[] = {new Boolean(pIsLocked)};
            Class argTypes[] = {ClassMap.BooleanType};
            _rmiStub.invoke("SetListOfLibraryFilePathLock", argTypes, args);
        }
        catch (RemoteException theRE)
        {
            throw new ScriptException(theRE.toString());
        }
    }

    public void GetProcessIDScript(StringHolder pScript)
            throws ScriptException
    {
        try
        {
            Object args[] = {CATBaseDispatchRMI.toRMIObject(pScript)};
            Class argTypes[] = {ClassMap.StringHolder};
            // With a single holder, element 0 of the reply becomes the holder's new value; the
            // holder is both sent and then refilled.
            pScript.value = (String) _rmiStub.invoke("GetProcessIDScript", argTypes,
                    args)[0];
        }
        catch (RemoteException theRE)
        {
            throw new ScriptException(theRE.toString());
        }
    }

    public void SetProcessIDScript(String pScript)
            throws ScriptException
    {
        try
        {
            // A plain String is placed in the argument array directly, with no RMI conversion,
            // unlike the holders above.
            Object args[] = {pScript};
            Class argTypes[] = {ClassMap.String};
            _rmiStub.invoke("SetProcessIDScript", argTypes, args);
        }
        catch (RemoteException theRE)
        {
            throw new ScriptException(theRE.toString());
        }
    }

    public boolean GetProcessIDScriptInfo(StringHolder pLocked,
                                          StringHolder pValue)
            throws ScriptException
    {
        try
        {
            Object args[] = {CATBaseDispatchRMI.toRMIObject(pLocked),
                    CATBaseDispatchRMI.toRMIObject(pValue)};
            Class argTypes[] = {ClassMap.StringHolder, ClassMap.StringHolder};
            // Same three-slot reply layout as GetListOfLibraryFilePathInfo: two holder values
            // followed by the Boolean result.
            Object[] retVal = _rmiStub.invoke("GetProcessIDScriptInfo", argTypes, args);
            pLocked.value = (String) retVal[0];
            pValue.value = (String) retVal[1];
            return ((Boolean) retVal[2]).booleanValue();
        }
        catch (RemoteException theRE)
        {
            throw new ScriptException(theRE.toString());
        }
    }

    public void SetProcessIDScriptLock(boolean pIsLocked)
            throws ScriptException
    {
        try
        {
            Object args[] = {new Boolean(pIsLocked)};
            Class argTypes[] = {ClassMap.BooleanType};
            _rmiStub.invoke("SetProcessIDScriptLock", argTypes, args);
        }
        catch (RemoteException theRE)
        {
            throw new ScriptException(theRE.toString());
        }
    }

    public void GetIDUniqueSetting(IntHolder pSetting)
            throws ScriptException
    {
        try
        {
            Object args[] = {CATBaseDispatchRMI.toRMIObject(pSetting)};
            Class argTypes[] = {ClassMap.IntHolder};
            // The reply element is cast to Integer and unboxed into the holder's value field; the
            // IntHolder, not a return value, carries the result out.
            pSetting.value = ((Integer) _rmiStub.invoke("GetIDUniqueSetting", argTypes,
                    args)[0]).intValue();
        }
        catch (RemoteException theRE)
        {
            throw new ScriptException(theRE.toString());
        }
    }

    public void SetIDUniqueSetting(int pSetting)
            throws ScriptException
    {
        try
        {
            // Boxed into an Integer for the argument array and paired with ClassMap.IntegerType in
            // argTypes.
            Object args[] = {new Integer(pSetting)};
            Class argTypes[] = {ClassMap.IntegerType};
            _rmiStub.invoke("SetIDUniqueSetting", argTypes, args);
        }
        catch (RemoteException theRE)
        {
            throw new ScriptException(theRE.toString());
        }
    }

    public boolean GetIDUniqueSettingInfo(StringHolder pLocked,
                                          StringHolder pValue)
            throws ScriptException
    {
        try
        {
            Object args[] = {CATBaseDispatchRMI.toRMIObject(pLocked),
                    CATBaseDispatchRMI.toRMIObject(pValue)};
            Class argTypes[] = {ClassMap.StringHolder, ClassMap.StringHolder};
            Object[] retVal = _rmiStub.invoke("GetIDUniqueSettingInfo", argTypes, args);
            pLocked.value = (String) retVal[0];
            pValue.value = (String) retVal[1];
            return ((Boolean) retVal[2]).booleanValue();
        }
        catch (RemoteException theRE)
        {
            throw new ScriptException(theRE.toString());
        }
    }

    public void SetIDUniqueSettingLock(boolean pIsLocked)
            throws ScriptException
    {
        try
        {
            Object args[] = {new Boolean(pIsLocked)};
            Class argTypes[] = {ClassMap.BooleanType};
            _rmiStub.invoke("SetIDUniqueSettingLock", argTypes, args);
        }
        catch (RemoteException theRE)
        {
            throw new ScriptException(theRE.toString());
        }
    }

}
