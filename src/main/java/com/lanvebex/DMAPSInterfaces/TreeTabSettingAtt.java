package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.SettingController;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;

/**
 * Setting controller for the tree tab filters.
 */
public interface TreeTabSettingAtt extends SettingController
{
    /**
     * Returns the resource filter.
     * @returns The resource filter.
     */
    int ResourceFilter()
            throws ScriptException;

    /**
     * Sets the resource filter.
     * @param filter The resource filter.
     */
    void ResourceFilter(int filter)
            throws ScriptException;

    /**
     * Returns the locking information on the resource filter.
     * @param oLocked Returns the reference to an object indicating if the resource filter is locked.
     * @param filter Returns the reference to an object which contents the resource
     *           filter.
     */
    boolean GetResourceFilterInfo(StringHolder oLocked,
                               StringHolder filter)
            throws ScriptException;

    /**
     * Locks up or unlocks the resource filter.
     * @param isLocked Indicates if the resource filter provided has to be locked up or not.
     */
    void SetResourceFilterLock(boolean isLocked)
            throws ScriptException;

    /**
     * Returns the items filter.
     * @returns The items filter.
     */
    int ItemsFilter()
            throws ScriptException;

    /**
     * Sets the items filter.
     * @param filter The items filter.
     */
    void ItemsFilter(int filter)
            throws ScriptException;

    /**
     * Returns the locking information on the items filter.
     * @param oLocked Returns the reference to an object indicating if the items filter is locked.
     * @param filter Returns the reference to an object which contents the items
     *           filter.
     */
    boolean GetItemsFilterInfo(StringHolder oLocked,
                            StringHolder filter)
            throws ScriptException;

    /**
     * Locks up or unlocks the items filter.
     * @param isLocked Indicates if the items filter provided has to be locked up or not.
     */
    void SetItemsFilterLock(boolean isLocked)
            throws ScriptException;

    /**
     * Returns the items per relation filter.
     * @returns The items per relation filter.
     */
    int ItemsPerRelationFilter()
            throws ScriptException;

    /**
     * Sets the items per relation filter.
     * @param filter The items per relation filter.
     */
    void ItemsPerRelationFilter(int filter)
            throws ScriptException;

    /**
     * Returns the locking information on the items per relation filter.
     * @param oLocked Returns the reference to an object indicating if the items per relation filter is locked.
     * @param filter Returns the reference to an object which contents the items per
     *           relation filter.
     */
    boolean GetItemsPerRelationFilterInfo(StringHolder oLocked,
                                       StringHolder filter)
            throws ScriptException;

    /**
     * Locks up or unlocks the items per relation filter.
     * @param isLocked Indicates if the items per relation filter provided has to be locked
     *            up or not.
     */
    void SetItemsPerRelationFilterLock(boolean isLocked)
            throws ScriptException;

    /**
     * Returns the attributes filter.
     * @returns The attributes filter.
     */
    int AttributesFilter()
            throws ScriptException;

    /**
     * Sets the attributes filter.
     * @param filter The attributes filter.
     */
    void AttributesFilter(int filter)
            throws ScriptException;

    /**
     * Returns the locking information on the attributes filter.
     * @param oLocked Returns the reference to an object indicating if the attributes filter is locked.
     * @param filter Returns the reference to an object which contents the attributes
     *           filter.
     */
    boolean GetAttributesFilterInfo(StringHolder oLocked,
                                 StringHolder filter)
            throws ScriptException;

    /**
     * Locks up or unlocks the attributes filter.
     * @param isLocked Indicates if the attributes filter provided has to be locked up
     *            or not.
     */
    void SetAttributesFilterLock(boolean isLocked)
            throws ScriptException;

    /**
     * Returns the applicative data filter.
     * @returns The applicative data filter.
     */
    int ApplicativeDataFilter()
            throws ScriptException;

    /**
     * Sets the applicative data filter.
     * @param filter The applicative data filter.
     */
    void ApplicativeDataFilter(int filter)
            throws ScriptException;

    /**
     * Returns the locking information on the applicative data filter.
     * @param oLocked Returns the reference to an object indicating if the applicative
     *           data filter is locked.
     * @param filter Returns the reference to an object which contents the applicative
     *           data filter.
     */
    boolean GetApplicativeDataFilterInfo(StringHolder oLocked,
                                      StringHolder filter)
            throws ScriptException;

    /**
     * Locks up or unlocks the applicative data filter.
     * @param isLocked Indicates if the applicative data filter provided has to be locked
     *            up or not.
     */
    void SetApplicativeDataFilterLock(boolean isLocked)
            throws ScriptException;

    /**
     * Returns the output products filter.
     * @returns The output products filter.
     */
    int OutputProductFilter()
            throws ScriptException;

    /**
     * Sets the output products filter.
     * @param filter The output products filter.
     */
    void OutputProductFilter(int filter)
            throws ScriptException;

    /**
     * Returns the locking information on the output products filter.
     * @param oLocked Returns the reference to an object indicating if the output products 
     *           filter is locked.
     * @param filter Returns the reference to an object which contents the output products
     *           filter.
     */
    boolean GetOutputProductFilterInfo(StringHolder oLocked,
                                  StringHolder filter)
            throws ScriptException;

    /**
     * Locks up or unlocks the output products filter.
     * @param isLocked Indicates if the output products filter provided has to be locked
     *            up or not.
     */
    void SetOutputProductFilterLock(boolean isLocked)
            throws ScriptException;

    /**
     * Returns the logical activities filter.
     * @returns The logical activities filter.
     */
    int LogicalActFilter()
            throws ScriptException;

    /**
     * Sets the logical activities filter.
     * @param filter The logical activities filter.
     */
    void LogicalActFilter(int filter)
            throws ScriptException;

    /**
     * Returns the locking information on the logical activities filter.
     * @param oLocked Returns the reference to an object indicating if the logical
     *           activities filter is locked.
     * @param filter Returns the reference to an object which contents the logical
     *           activities filter.
     */
    boolean GetLogicalActFilterInfo(StringHolder oLocked,
                                 StringHolder filter)
            throws ScriptException;

    /**
     * Locks up or unlocks the logical activities filter.
     * @param isLocked Indicates if the logical activities filter provided has to be locked
     *            up or not.
     */
    void SetLogicalActFilterLock(boolean isLocked)
            throws ScriptException;

    /**
     * Returns the root collapse expand filter.
     * @returns The root collapse expand filter.
     */
    int CollapseExpandFilter()
            throws ScriptException;

    /**
     * Sets the root collapse expand filter.
     * @param filter The root collapse expand filter.
     */
    void CollapseExpandFilter(int filter)
            throws ScriptException;

    /**
     * Returns the locking information on the root collapse expand filter.
     * @param oLocked Returns the reference to an object indicating if the root
     *           collapse expand filter is locked.
     * @param filter Returns the reference to an object which contents the root
     *           collapse expand filter.
     */
    boolean GetCollapseExpandFilterInfo(StringHolder oLocked,
                                     StringHolder filter)
            throws ScriptException;

    /**
     * Locks up or unlocks the root collapse expand filter.
     * @param isLocked Indicates if the root collapse expand filter provided has to be locked
     *            up or not.
     */
    void SetCollapseExpandFilterLock(boolean isLocked)
            throws ScriptException;

    /**
     * Returns the assigned viewer filter.
     * @returns The assigned viewer filter.
     */
    int AssignedViewer()
            throws ScriptException;

    /**
     * Sets the assigned viewer filter.
     * @param filter The assigned viewer filter.
     */
    void AssignedViewer(int filter)
            throws ScriptException;

    /**
     * Returns the locking information on the assigned viewer filter.
     * @param oLocked Returns the reference to an object indicating if the View Assignation
     *           filter is locked.
     * @param filter Returns the reference to an object which contents the View Assignation filter.
     */
    boolean GetAssignedViewerInfo(StringHolder oLocked,
                               StringHolder filter)
            throws ScriptException;

    /**
     * Locks up or unlocks the assigned viewer filter.
     * @param isLocked Indicates if the View Assignation filter provided has to be locked
     *            up or not.
     */
    void SetAssignedViewerLock(boolean isLocked)
            throws ScriptException;

}
