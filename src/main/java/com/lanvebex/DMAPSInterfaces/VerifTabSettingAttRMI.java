package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.SettingControllerRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Client-side proxy for the verification tab settings. It holds no fields and forwards every call
 * to the remote object through _rmiStub.invoke, so each read is a fresh round trip. Three settings
 * are exposed (AutoReframeFilter, ImpliedResourceFilter and AllResourceFilter), each through a
 * getter, a same-named setter, Get<Name>Info and Set<Name>Lock. The name string is the only link
 * to the remote method, and partypes must match parmtab element for element. Get<Name>Info writes
 * result 0 into ioFilterInfo and result 1 into ioFilterDetail, then returns result 2 as the flag.
 * Modes are sent unchecked. A RemoteException becomes a ScriptException carrying only
 * e.toString(), while a bad or missing result raises an unchecked exception instead.
 */
public class VerifTabSettingAttRMI extends SettingControllerRMI implements VerifTabSettingAtt {


      /**
       * Only constructor; the class has no fields of its own, so iDispatch is all an instance is
       * given. No null check is made here. The methods below use the inherited _rmiStub rather
       * than iDispatch, so how the dispatch is stored is decided by SettingControllerRMI.
       */
      public VerifTabSettingAttRMI(RemoteCATBaseDispatch iDispatch )
      { 
      // Handing iDispatch to the superclass is the entire setup. The three settings are reached by
      // name at call time, so adding one needs new methods only, with no constructor change.
      super(iDispatch);
      }


      /**
       * Setting corresponding to the filter on reframe.
       *
       * @return the current filter value.
       */
      public int AutoReframeFilter()
            throws ScriptException
    { try { Object[] parmtab = {};Class partypes[] = {};return ((Integer)_rmiStub.invoke("AutoReframeFilter",partypes,parmtab)[0]).intValue();

    } catch (RemoteException e) { throw new ScriptException(e.toString()); } }

      /**
       * Setting corresponding to the filter on reframe.
       *
       * @param iMode
       *    the new filter value.
       */
      public void AutoReframeFilter(int iMode)
            throws ScriptException
    { try { Object[] parmtab = {new Integer(iMode)};Class partypes[] = {ClassMap.IntegerType};_rmiStub.invoke("AutoReframeFilter",partypes,parmtab);} catch (RemoteException e) { throw new ScriptException(e.toString()); } }

      /**
       * Return the detail of the filter on reframe.
       *
       * @param ioFilterInfo
       *    String holder receiving details about the filter on reframe.
       * @param ioFilterDetail
       *    String holder receiving an explanation of the filter on reframe.
       * @return the flag returned along with the filter details.
       */
      public boolean GetAutoReframeFilterInfo(StringHolder ioFilterInfo,StringHolder ioFilterDetail)
            throws ScriptException
    { try { Object[] parmtab = {CATBaseDispatchRMI.toRMIObject(ioFilterInfo),CATBaseDispatchRMI.toRMIObject(ioFilterDetail)};Class partypes[] = {ClassMap.StringHolder ,ClassMap.StringHolder };Object results[] = _rmiStub.invoke("GetAutoReframeFilterInfo",partypes,parmtab);ioFilterInfo.value=(java.lang.String)((results[0]));ioFilterDetail.value=(java.lang.String)((results[1]));return  ((Boolean)results[2]).booleanValue();
    } catch (RemoteException e) { throw new ScriptException(e.toString()); } }

      /**
       * Allow to lock/unlock the filter on reframe.
       *
       * @param iLockState
       *    lock (True) or unlock (False) the current filter state.
       */
      public void SetAutoReframeFilterLock(boolean iLockState)
            throws ScriptException
    { try { Object[] parmtab = {new Boolean(iLockState)};Class partypes[] = {ClassMap.BooleanType};_rmiStub.invoke("SetAutoReframeFilterLock",partypes,parmtab);} catch (RemoteException e) { throw new ScriptException(e.toString()); } }

      /**
       * Setting corresponding to the filter on implied resources.
       *
       * @return the current filter value.
       */
      public int ImpliedResourceFilter()
            throws ScriptException
    { try { Object[] parmtab = {};Class partypes[] = {};return ((Integer)_rmiStub.invoke("ImpliedResourceFilter",partypes,parmtab)[0]).intValue();

    } catch (RemoteException e) { throw new ScriptException(e.toString()); } }

      /**
       * Setting corresponding to the filter on implied resources.
       *
       * @param iMode
       *    the new filter value.
       */
      public void ImpliedResourceFilter(int iMode)
            throws ScriptException
    { try { Object[] parmtab = {new Integer(iMode)};Class partypes[] = {ClassMap.IntegerType};_rmiStub.invoke("ImpliedResourceFilter",partypes,parmtab);} catch (RemoteException e) { throw new ScriptException(e.toString()); } }

      /**
       * Return the detail of the filter on implied resources.
       *
       * @param ioFilterInfo
       *    String holder receiving details about the filter on implied resources.
       * @param ioFilterDetail
       *    String holder receiving an explanation of the filter on implied resources.
       * @return the flag returned along with the filter details.
       */
      public boolean GetImpliedResourceFilterInfo(StringHolder ioFilterInfo,StringHolder ioFilterDetail)
            throws ScriptException
    { try { Object[] parmtab = {CATBaseDispatchRMI.toRMIObject(ioFilterInfo),CATBaseDispatchRMI.toRMIObject(ioFilterDetail)};Class partypes[] = {ClassMap.StringHolder ,ClassMap.StringHolder };Object results[] = _rmiStub.invoke("GetImpliedResourceFilterInfo",partypes,parmtab);ioFilterInfo.value=(java.lang.String)((results[0]));ioFilterDetail.value=(java.lang.String)((results[1]));return  ((Boolean)results[2]).booleanValue();
    } catch (RemoteException e) { throw new ScriptException(e.toString()); } }

      /**
       * Allow to lock/unlock the filter on implied resources.
       *
       * @param iLockState
       *    lock (True) or unlock (False) the current filter state.
       */
      public void SetImpliedResourceFilterLock(boolean iLockState)
            throws ScriptException
    { try { Object[] parmtab = {new Boolean(iLockState)};Class partypes[] = {ClassMap.BooleanType};_rmiStub.invoke("SetImpliedResourceFilterLock",partypes,parmtab);} catch (RemoteException e) { throw new ScriptException(e.toString()); } }

      /**
       * Setting corresponding to the filter for all resources.
       *
       * @return the current filter value.
       */
      public int AllResourceFilter()
            throws ScriptException
    { try { Object[] parmtab = {};Class partypes[] = {};return ((Integer)_rmiStub.invoke("AllResourceFilter",partypes,parmtab)[0]).intValue();

    } catch (RemoteException e) { throw new ScriptException(e.toString()); } }

      /**
       * Setting corresponding to the filter for all resources.
       *
       * @param iMode
       *    the new filter value.
       */
      public void AllResourceFilter(int iMode)
            throws ScriptException
    { try { Object[] parmtab = {new Integer(iMode)};Class partypes[] = {ClassMap.IntegerType};_rmiStub.invoke("AllResourceFilter",partypes,parmtab);} catch (RemoteException e) { throw new ScriptException(e.toString()); } }

      /**
       * Return the detail of the filter on all resources.
       *
       * @param ioFilterInfo
       *    String holder receiving details about the filter on all resources.
       * @param ioFilterDetail
       *    String holder receiving an explanation of the filter on all resources.
       * @return the flag returned along with the filter details.
       */
      public boolean GetAllResourceFilterInfo(StringHolder ioFilterInfo,StringHolder ioFilterDetail)
            throws ScriptException
    { try { Object[] parmtab = {CATBaseDispatchRMI.toRMIObject(ioFilterInfo),CATBaseDispatchRMI.toRMIObject(ioFilterDetail)};Class partypes[] = {ClassMap.StringHolder ,ClassMap.StringHolder };Object results[] = _rmiStub.invoke("GetAllResourceFilterInfo",partypes,parmtab);ioFilterInfo.value=(java.lang.String)((results[0]));ioFilterDetail.value=(java.lang.String)((results[1]));return  ((Boolean)results[2]).booleanValue();
    } catch (RemoteException e) { throw new ScriptException(e.toString()); } }

      /**
       * Allow to lock/unlock the filter on all resources.
       *
       * @param iLockState
       *    lock (True) or unlock (False) the current filter state.
       */
      public void SetAllResourceFilterLock(boolean iLockState)
            throws ScriptException
    { try { Object[] parmtab = {new Boolean(iLockState)};Class partypes[] = {ClassMap.BooleanType};_rmiStub.invoke("SetAllResourceFilterLock",partypes,parmtab);} catch (RemoteException e) { throw new ScriptException(e.toString()); } }

} // End of Class
