package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.SettingControllerRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class TreeTabSettingAttRMI extends SettingControllerRMI implements TreeTabSettingAtt {


      /**
       * Wraps an existing remote dispatch. This is the only constructor and the class declares no
       * fields, so an instance carries nothing beyond what SettingControllerRMI keeps for it. No
       * null check is made on iDispatch at this level, so a null argument behaves however the
       * superclass constructor handles it. The methods below never use iDispatch directly: they
       * reach the remote object through the inherited _rmiStub. Any change to how
       * the dispatch is stored or replaced must therefore happen in the superclass, not here.
       */
      public TreeTabSettingAttRMI(RemoteCATBaseDispatch iDispatch )
      { 
      // Passing iDispatch up is the whole construction step. The settings calls are sent by name
      // at call time, so the nine settings need no per-instance setup. Adding a setting means
      // adding methods, not constructor code. Java requires this call to come first in the
      // constructor. Code placed after it runs once the superclass part is built, which is the
      // earliest point where the inherited _rmiStub can be read.
      super(iDispatch);
      }


      /**
       * Setting corresponding to the filter on resources.
       *
       * @return the current filter value.
       */
      public int ResourceFilter()
            throws ScriptException
    { try { Object[] parmtab = {};Class partypes[] = {};return ((Integer)_rmiStub.invoke("ResourceFilter",partypes,parmtab)[0]).intValue();

    } catch (RemoteException e) { throw new ScriptException(e.toString()); } }

      /**
       * Setting corresponding to the filter on resources.
       *
       * @param iMode
       *    the new filter value.
       */
      public void ResourceFilter(int iMode)
            throws ScriptException
    { try { Object[] parmtab = {new Integer(iMode)};Class partypes[] = {ClassMap.IntegerType};_rmiStub.invoke("ResourceFilter",partypes,parmtab);} catch (RemoteException e) { throw new ScriptException(e.toString()); } }

      /**
       * Return the detail of the filter on resources.
       *
       * @param ioFilterInfo
       *    String holder receiving details about the filter on resources.
       * @param ioFilterDetail
       *    String holder receiving an explanation of the filter on resources.
       * @return the flag returned along with the filter details.
       */
      public boolean GetResourceFilterInfo(StringHolder ioFilterInfo,StringHolder ioFilterDetail)
            throws ScriptException
    { try { Object[] parmtab = {CATBaseDispatchRMI.toRMIObject(ioFilterInfo),CATBaseDispatchRMI.toRMIObject(ioFilterDetail)};Class partypes[] = {ClassMap.StringHolder ,ClassMap.StringHolder };Object results[] = _rmiStub.invoke("GetResourceFilterInfo",partypes,parmtab);ioFilterInfo.value=(java.lang.String)((results[0]));ioFilterDetail.value=(java.lang.String)((results[1]));return  ((Boolean)results[2]).booleanValue();
    } catch (RemoteException e) { throw new ScriptException(e.toString()); } }

      /**
       * Allow to lock/unlock the filter on resources.
       *
       * @param iLockState
       *    lock (True) or unlock (False) the current filter state.
       */
      public void SetResourceFilterLock(boolean iLockState)
            throws ScriptException
    { try { Object[] parmtab = {new Boolean(iLockState)};Class partypes[] = {ClassMap.BooleanType};_rmiStub.invoke("SetResourceFilterLock",partypes,parmtab);} catch (RemoteException e) { throw new ScriptException(e.toString()); } }

      /**
       * Setting corresponding to the filter on items.
       *
       * @return the current filter value.
       */
      public int ItemsFilter()
            throws ScriptException
    { try { Object[] parmtab = {};Class partypes[] = {};return ((Integer)_rmiStub.invoke("ItemsFilter",partypes,parmtab)[0]).intValue();

    } catch (RemoteException e) { throw new ScriptException(e.toString()); } }

      /**
       * Setting corresponding to the filter on items.
       *
       * @param iMode
       *    the new filter value.
       */
      public void ItemsFilter(int iMode)
            throws ScriptException
    { try { Object[] parmtab = {new Integer(iMode)};Class partypes[] = {ClassMap.IntegerType};_rmiStub.invoke("ItemsFilter",partypes,parmtab);} catch (RemoteException e) { throw new ScriptException(e.toString()); } }

      /**
       * Return the detail of the filter on items.
       *
       * @param ioFilterInfo
       *    String holder receiving details about the filter on items.
       * @param ioFilterDetail
       *    String holder receiving an explanation of the filter on items.
       * @return the flag returned along with the filter details.
       */
      public boolean GetItemsFilterInfo(StringHolder ioFilterInfo,StringHolder ioFilterDetail)
            throws ScriptException
    { try { Object[] parmtab = {CATBaseDispatchRMI.toRMIObject(ioFilterInfo),CATBaseDispatchRMI.toRMIObject(ioFilterDetail)};Class partypes[] = {ClassMap.StringHolder ,ClassMap.StringHolder };Object results[] = _rmiStub.invoke("GetItemsFilterInfo",partypes,parmtab);ioFilterInfo.value=(java.lang.String)((results[0]));ioFilterDetail.value=(java.lang.String)((results[1]));return  ((Boolean)results[2]).booleanValue();
    } catch (RemoteException e) { throw new ScriptException(e.toString()); } }

      /**
       * Allow to lock/unlock the filter on items.
       *
       * @param iLockState
       *    lock (True) or unlock (False) the current filter state.
       */
      public void SetItemsFilterLock(boolean iLockState)
            throws ScriptException
    { try { Object[] parmtab = {new Boolean(iLockState)};Class partypes[] = {ClassMap.BooleanType};_rmiStub.invoke("SetItemsFilterLock",partypes,parmtab);} catch (RemoteException e) { throw new ScriptException(e.toString()); } }

      /**
       * Setting corresponding to the filter on number of items per relation.
       *
       * @return the current filter value.
       */
      public int ItemsPerRelationFilter()
            throws ScriptException
    { try { Object[] parmtab = {};Class partypes[] = {};return ((Integer)_rmiStub.invoke("ItemsPerRelationFilter",partypes,parmtab)[0]).intValue();

    } catch (RemoteException e) { throw new ScriptException(e.toString()); } }

      /**
       * Setting corresponding to the filter on number of items per relation.
       *
       * @param iMode
       *    the new filter value.
       */
      public void ItemsPerRelationFilter(int iMode)
            throws ScriptException
    { try { Object[] parmtab = {new Integer(iMode)};Class partypes[] = {ClassMap.IntegerType};_rmiStub.invoke("ItemsPerRelationFilter",partypes,parmtab);} catch (RemoteException e) { throw new ScriptException(e.toString()); } }

      /**
       * Return the detail of the filter on number of items per relation.
       *
       * @param ioFilterInfo
       *    String holder receiving details about the filter on number of items.
       * @param ioFilterDetail
       *    String holder receiving an explanation of the filter on number of items.
       * @return the flag returned along with the filter details.
       */
      public boolean GetItemsPerRelationFilterInfo(StringHolder ioFilterInfo,StringHolder ioFilterDetail)
            throws ScriptException
    { try { Object[] parmtab = {CATBaseDispatchRMI.toRMIObject(ioFilterInfo),CATBaseDispatchRMI.toRMIObject(ioFilterDetail)};Class partypes[] = {ClassMap.StringHolder ,ClassMap.StringHolder };Object results[] = _rmiStub.invoke("GetItemsPerRelationFilterInfo",partypes,parmtab);ioFilterInfo.value=(java.lang.String)((results[0]));ioFilterDetail.value=(java.lang.String)((results[1]));return  ((Boolean)results[2]).booleanValue();
    } catch (RemoteException e) { throw new ScriptException(e.toString()); } }

      /**
       * Allow to lock/unlock the filter on number of items per relation.
       *
       * @param iLockState
       *    lock (True) or unlock (False) the current filter state.
       */
      public void SetItemsPerRelationFilterLock(boolean iLockState)
            throws ScriptException
    { try { Object[] parmtab = {new Boolean(iLockState)};Class partypes[] = {ClassMap.BooleanType};_rmiStub.invoke("SetItemsPerRelationFilterLock",partypes,parmtab);} catch (RemoteException e) { throw new ScriptException(e.toString()); } }

      /**
       * Setting corresponding to the filter on attributes.
       *
       * @return the current filter value.
       */
      public int AttributesFilter()
            throws ScriptException
    { try { Object[] parmtab = {};Class partypes[] = {};return ((Integer)_rmiStub.invoke("AttributesFilter",partypes,parmtab)[0]).intValue();

    } catch (RemoteException e) { throw new ScriptException(e.toString()); } }

      /**
       * Setting corresponding to the filter on attributes.
       *
       * @param iMode
       *    the new filter value.
       */
      public void AttributesFilter(int iMode)
            throws ScriptException
    { try { Object[] parmtab = {new Integer(iMode)};Class partypes[] = {ClassMap.IntegerType};_rmiStub.invoke("AttributesFilter",partypes,parmtab);} catch (RemoteException e) { throw new ScriptException(e.toString()); } }

      /**
       * Return the detail of the filter on attributes.
       *
       * @param ioFilterInfo
       *    String holder receiving details about the filter on attributes.
       * @param ioFilterDetail
       *    String holder receiving an explanation of the filter on attributes.
       * @return the flag returned along with the filter details.
       */
      public boolean GetAttributesFilterInfo(StringHolder ioFilterInfo,StringHolder ioFilterDetail)
            throws ScriptException
    { try { Object[] parmtab = {CATBaseDispatchRMI.toRMIObject(ioFilterInfo),CATBaseDispatchRMI.toRMIObject(ioFilterDetail)};Class partypes[] = {ClassMap.StringHolder ,ClassMap.StringHolder };Object results[] = _rmiStub.invoke("GetAttributesFilterInfo",partypes,parmtab);ioFilterInfo.value=(java.lang.String)((results[0]));ioFilterDetail.value=(java.lang.String)((results[1]));return  ((Boolean)results[2]).booleanValue();
    } catch (RemoteException e) { throw new ScriptException(e.toString()); } }

      /**
       * Allow to lock/unlock the filter on attributes.
       *
       * @param iLockState
       *    lock (True) or unlock (False) the current filter state.
       */
      public void SetAttributesFilterLock(boolean iLockState)
            throws ScriptException
    { try { Object[] parmtab = {new Boolean(iLockState)};Class partypes[] = {ClassMap.BooleanType};_rmiStub.invoke("SetAttributesFilterLock",partypes,parmtab);} catch (RemoteException e) { throw new ScriptException(e.toString()); } }

      /**
       * Setting corresponding to the filter on applicative data.
       *
       * @return the current filter value.
       */
      public int ApplicativeDataFilter()
            throws ScriptException
    { try { Object[] parmtab = {};Class partypes[] = {};return ((Integer)_rmiStub.invoke("ApplicativeDataFilter",partypes,parmtab)[0]).intValue();

    } catch (RemoteException e) { throw new ScriptException(e.toString()); } }

      /**
       * Setting corresponding to the filter on applicative data.
       *
       * @param iMode
       *    the new filter value.
       */
      public void ApplicativeDataFilter(int iMode)
            throws ScriptException
    { try { Object[] parmtab = {new Integer(iMode)};Class partypes[] = {ClassMap.IntegerType};_rmiStub.invoke("ApplicativeDataFilter",partypes,parmtab);} catch (RemoteException e) { throw new ScriptException(e.toString()); } }

      /**
       * Return the detail of the filter on applicative data.
       *
       * @param ioFilterInfo
       *    String holder receiving details about the filter on applicative data.
       * @param ioFilterDetail
       *    String holder receiving an explanation of the filter on applicative data.
       * @return the flag returned along with the filter details.
       */
      public boolean GetApplicativeDataFilterInfo(StringHolder ioFilterInfo,StringHolder ioFilterDetail)
            throws ScriptException
    { try { Object[] parmtab = {CATBaseDispatchRMI.toRMIObject(ioFilterInfo),CATBaseDispatchRMI.toRMIObject(ioFilterDetail)};Class partypes[] = {ClassMap.StringHolder ,ClassMap.StringHolder };Object results[] = _rmiStub.invoke("GetApplicativeDataFilterInfo",partypes,parmtab);ioFilterInfo.value=(java.lang.String)((results[0]));ioFilterDetail.value=(java.lang.String)((results[1]));return  ((Boolean)results[2]).booleanValue();
    } catch (RemoteException e) { throw new ScriptException(e.toString()); } }

      /**
       * Allow to lock/unlock the filter on applicative data.
       *
       * @param iLockState
       *    lock (True) or unlock (False) the current filter state.
       */
      public void SetApplicativeDataFilterLock(boolean iLockState)
            throws ScriptException
    { try { Object[] parmtab = {new Boolean(iLockState)};Class partypes[] = {ClassMap.BooleanType};_rmiStub.invoke("SetApplicativeDataFilterLock",partypes,parmtab);} catch (RemoteException e) { throw new ScriptException(e.toString()); } }

      /**
       * Setting corresponding to the filter on output products.
       *
       * @return the current filter value.
       */
      public int OutputProductFilter()
            throws ScriptException
    { try { Object[] parmtab = {};Class partypes[] = {};return ((Integer)_rmiStub.invoke("OutputProductFilter",partypes,parmtab)[0]).intValue();

    } catch (RemoteException e) { throw new ScriptException(e.toString()); } }

      /**
       * Setting corresponding to the filter on output products.
       *
       * @param iMode
       *    the new filter value.
       */
      public void OutputProductFilter(int iMode)
            throws ScriptException
    { try { Object[] parmtab = {new Integer(iMode)};Class partypes[] = {ClassMap.IntegerType};_rmiStub.invoke("OutputProductFilter",partypes,parmtab);} catch (RemoteException e) { throw new ScriptException(e.toString()); } }

      /**
       * Return the detail of the filter on output products.
       *
       * @param ioFilterInfo
       *    String holder receiving details about the filter on output products.
       * @param ioFilterDetail
       *    String holder receiving an explanation of the filter on output products.
       * @return the flag returned along with the filter details.
       */
      public boolean GetOutputProductFilterInfo(StringHolder ioFilterInfo,StringHolder ioFilterDetail)
            throws ScriptException
    { try { Object[] parmtab = {CATBaseDispatchRMI.toRMIObject(ioFilterInfo),CATBaseDispatchRMI.toRMIObject(ioFilterDetail)};Class partypes[] = {ClassMap.StringHolder ,ClassMap.StringHolder };Object results[] = _rmiStub.invoke("GetOutputProductFilterInfo",partypes,parmtab);ioFilterInfo.value=(java.lang.String)((results[0]));ioFilterDetail.value=(java.lang.String)((results[1]));return  ((Boolean)results[2]).booleanValue();
    } catch (RemoteException e) { throw new ScriptException(e.toString()); } }

      /**
       * Allow to lock/unlock the filter on output products.
       *
       * @param iLockState
       *    lock (True) or unlock (False) the current filter state.
       */
      public void SetOutputProductFilterLock(boolean iLockState)
            throws ScriptException
    { try { Object[] parmtab = {new Boolean(iLockState)};Class partypes[] = {ClassMap.BooleanType};_rmiStub.invoke("SetOutputProductFilterLock",partypes,parmtab);} catch (RemoteException e) { throw new ScriptException(e.toString()); } }

      /**
       * Setting corresponding to the filter on logical activities.
       *
       * @return the current filter value.
       */
      public int LogicalActFilter()
            throws ScriptException
    { try { Object[] parmtab = {};Class partypes[] = {};return ((Integer)_rmiStub.invoke("LogicalActFilter",partypes,parmtab)[0]).intValue();

    } catch (RemoteException e) { throw new ScriptException(e.toString()); } }

      /**
       * Setting corresponding to the filter on logical activities.
       *
       * @param iMode
       *    the new filter value.
       */
      public void LogicalActFilter(int iMode)
            throws ScriptException
    { try { Object[] parmtab = {new Integer(iMode)};Class partypes[] = {ClassMap.IntegerType};_rmiStub.invoke("LogicalActFilter",partypes,parmtab);} catch (RemoteException e) { throw new ScriptException(e.toString()); } }

      /**
       * Return the detail of the filter on logical activities.
       *
       * @param ioFilterInfo
       *    String holder receiving details about the filter on logical activities.
       * @param ioFilterDetail
       *    String holder receiving an explanation of the filter on logical activities.
       * @return the flag returned along with the filter details.
       */
      public boolean GetLogicalActFilterInfo(StringHolder ioFilterInfo,StringHolder ioFilterDetail)
            throws ScriptException
    { try { Object[] parmtab = {CATBaseDispatchRMI.toRMIObject(ioFilterInfo),CATBaseDispatchRMI.toRMIObject(ioFilterDetail)};Class partypes[] = {ClassMap.StringHolder ,ClassMap.StringHolder };Object results[] = _rmiStub.invoke("GetLogicalActFilterInfo",partypes,parmtab);ioFilterInfo.value=(java.lang.String)((results[0]));ioFilterDetail.value=(java.lang.String)((results[1]));return  ((Boolean)results[2]).booleanValue();
    } catch (RemoteException e) { throw new ScriptException(e.toString()); } }

      /**
       * Allow to lock/unlock the filter on logical activities.
       *
       * @param iLockState
       *    lock (True) or unlock (False) the current filter state.
       */
      public void SetLogicalActFilterLock(boolean iLockState)
            throws ScriptException
    { try { Object[] parmtab = {new Boolean(iLockState)};Class partypes[] = {ClassMap.BooleanType};_rmiStub.invoke("SetLogicalActFilterLock",partypes,parmtab);} catch (RemoteException e) { throw new ScriptException(e.toString()); } }

      /**
       * Setting corresponding to collapse or expand the expandable nodes of the tree.
       *
       * @return the current setting value.
       */
      public int CollapseExpandFilter()
            throws ScriptException
    { try { Object[] parmtab = {};Class partypes[] = {};return ((Integer)_rmiStub.invoke("CollapseExpandFilter",partypes,parmtab)[0]).intValue();

    } catch (RemoteException e) { throw new ScriptException(e.toString()); } }

      /**
       * Setting corresponding to collapse or expand the expandable nodes of the tree.
       *
       * @param iMode
       *    the new setting value.
       */
      public void CollapseExpandFilter(int iMode)
            throws ScriptException
    { try { Object[] parmtab = {new Integer(iMode)};Class partypes[] = {ClassMap.IntegerType};_rmiStub.invoke("CollapseExpandFilter",partypes,parmtab);} catch (RemoteException e) { throw new ScriptException(e.toString()); } }

      /**
       * Return the detail of the collapse or expand setting.
       *
       * @param ioFilterInfo
       *    String holder receiving details about the collapse or expand setting.
       * @param ioFilterDetail
       *    String holder receiving an explanation of the collapse or expand setting.
       * @return the flag returned along with the setting details.
       */
      public boolean GetCollapseExpandFilterInfo(StringHolder ioFilterInfo,StringHolder ioFilterDetail)
            throws ScriptException
    { try { Object[] parmtab = {CATBaseDispatchRMI.toRMIObject(ioFilterInfo),CATBaseDispatchRMI.toRMIObject(ioFilterDetail)};Class partypes[] = {ClassMap.StringHolder ,ClassMap.StringHolder };Object results[] = _rmiStub.invoke("GetCollapseExpandFilterInfo",partypes,parmtab);ioFilterInfo.value=(java.lang.String)((results[0]));ioFilterDetail.value=(java.lang.String)((results[1]));return  ((Boolean)results[2]).booleanValue();
    } catch (RemoteException e) { throw new ScriptException(e.toString()); } }

      /**
       * Allow to lock/unlock the collapse or expand setting.
       *
       * @param iLockState
       *    lock (True) or unlock (False) the current setting state.
       */
      public void SetCollapseExpandFilterLock(boolean iLockState)
            throws ScriptException
    { try { Object[] parmtab = {new Boolean(iLockState)};Class partypes[] = {ClassMap.BooleanType};_rmiStub.invoke("SetCollapseExpandFilterLock",partypes,parmtab);} catch (RemoteException e) { throw new ScriptException(e.toString()); } }

      /**
       * Setting corresponding to the assigned viewer.
       *
       * @return the current setting value.
       */
      public int AssignedViewer()
            throws ScriptException
    { try { Object[] parmtab = {};Class partypes[] = {};return ((Integer)_rmiStub.invoke("AssignedViewer",partypes,parmtab)[0]).intValue();

    } catch (RemoteException e) { throw new ScriptException(e.toString()); } }

      /**
       * Setting corresponding to the assigned viewer.
       *
       * @param iMode
       *    the new setting value.
       */
      public void AssignedViewer(int iMode)
            throws ScriptException
    { try { Object[] parmtab = {new Integer(iMode)};Class partypes[] = {ClassMap.IntegerType};_rmiStub.invoke("AssignedViewer",partypes,parmtab);} catch (RemoteException e) { throw new ScriptException(e.toString()); } }

      /**
       * Return the detail on assigned viewer.
       *
       * @param ioFilterInfo
       *    String holder receiving details about the assigned viewer.
       * @param ioFilterDetail
       *    String holder receiving an explanation of the assigned viewer setting.
       * @return the flag returned along with the setting details.
       */
      public boolean GetAssignedViewerInfo(StringHolder ioFilterInfo,StringHolder ioFilterDetail)
            throws ScriptException
    { try { Object[] parmtab = {CATBaseDispatchRMI.toRMIObject(ioFilterInfo),CATBaseDispatchRMI.toRMIObject(ioFilterDetail)};Class partypes[] = {ClassMap.StringHolder ,ClassMap.StringHolder };Object results[] = _rmiStub.invoke("GetAssignedViewerInfo",partypes,parmtab);ioFilterInfo.value=(java.lang.String)((results[0]));ioFilterDetail.value=(java.lang.String)((results[1]));return  ((Boolean)results[2]).booleanValue();
    } catch (RemoteException e) { throw new ScriptException(e.toString()); } }

      /**
       * Allow to lock/unlock the assigned viewer setting.
       *
       * @param iLockState
       *    lock (True) or unlock (False) the current setting state.
       */
      public void SetAssignedViewerLock(boolean iLockState)
            throws ScriptException
    { try { Object[] parmtab = {new Boolean(iLockState)};Class partypes[] = {ClassMap.BooleanType};_rmiStub.invoke("SetAssignedViewerLock",partypes,parmtab);} catch (RemoteException e) { throw new ScriptException(e.toString()); } }

} // End of Class
