/*
 * Scripting contract of a process activity. Getter and setter share a name and differ by their
 * parameters. Children, links and assignments come back as 1-based collections. The tests show the
 * following behaviour. CalculatedCycleTime adds up the children's cycle times. BeginningDate and
 * EndDate follow control-flow links. Linking an activity to itself fails. SetProcessID checks
 * uniqueness only when its flag is true and the ID-unique setting is non-zero.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.KnowledgeInterfaces.Parameters;
import com.lanvebex.KnowledgeInterfaces.Relations;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;

/**
 * A process activity: its type and attributes, timing, children, control-flow links and what is
 * assigned to it.
 */
public interface Activity extends AnyObject
{
    /**
     * True for the activity's own type and for "Activity".
     */
    boolean IsSubTypeOf(String ActName)
            throws ScriptException;

    /**
     * Takes an attribute name, such as one returned by AttrName.
     */
    Object AttrValue(Object AttrName)
            throws ScriptException;

    /**
     * Name of the attribute at a 1-based index.
     */
    String AttrName(int index)
            throws ScriptException;

    String Type()
            throws ScriptException;

    String Description()
            throws ScriptException;

    void Description(String oDescription)
            throws ScriptException;

    double CycleTime()
            throws ScriptException;

    void CycleTime(double oCycleTime)
            throws ScriptException;

    /**
     * Unlike CycleTime, this is derived: two children at 3 and 4.5 give 7.5.
     */
    double CalculatedCycleTime()
            throws ScriptException;

    double BeginningDate()
            throws ScriptException;

    double EndDate()
            throws ScriptException;

    Activities ChildrenActivities()
            throws ScriptException;

    /**
     * The new child's Type is iChildName.
     */
    Activity CreateChild(String iChildName)
            throws ScriptException;

    /**
     * Control-flow link from this activity to the argument; an activity linked to itself is a
     * ScriptException.
     */
    void CreateLink(Activity iLinkedActivity)
            throws ScriptException;

    void RemoveLink(Activity iLinkedActivity)
            throws ScriptException;

    Activities NextCFActivities()
            throws ScriptException;

    Activities PreviousCFActivities()
            throws ScriptException;

    Activities NextPRFActivities()
            throws ScriptException;

    Activities PreviousPRFActivities()
            throws ScriptException;

    int AttrCount()
            throws ScriptException;

    Items Items()
            throws ScriptException;

    Resources Resources()
            throws ScriptException;

    Relations Relations()
            throws ScriptException;

    Parameters Parameters()
            throws ScriptException;

    /**
     * Looks the name up among the assigned resources' objects; a name that is not found is a
     * ScriptException.
     */
    CATBaseDispatch GetTechnologicalObject(String iTechnologycalObjectSurrogate)
            throws ScriptException;

    /**
     * Goes back over the whole chain: with A→B→C, C has two precedences.
     */
    Activities PrecedenceActivities()
            throws ScriptException;

    /**
     * For B in A→B→C with a sibling D, this gives A and D, but not C.
     */
    Activities PossiblePrecedenceActivities()
            throws ScriptException;

    String ProcessID()
            throws ScriptException;

    /**
     * With iWithTechRules true and the ID-unique setting on, an ID already in use is refused.
     */
    void SetProcessID(String iProcessID, boolean iWithTechRules)
            throws ScriptException;
}
