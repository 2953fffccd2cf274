package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

/**
 * Items, each held with an assignment type. Indexes are 1-based.
 */
public interface Items extends Collection
{
    /**
     * Returns the item at an index, or of a name.
     */
    Item Item(Object Index)
            throws ScriptException;

    /**
     * Assigns the item as ProcessProcesses and returns it.
     */
    Item Add(Item iItem)
            throws ScriptException;

    Item AddByAssignmentType(Item iItem, ItemAssignmentType iAssignmentType)
            throws ScriptException;

    Item RemoveByAssignmentType(Item iItem, ItemAssignmentType iAssignmentType)
            throws ScriptException;

    /**
     * Returns the item at an index among those of that assignment type.
     */
    Item ItemByAssignmentType(Object Index, ItemAssignmentType iAssignmentType)
            throws ScriptException;

    int CountByAssignmentType(ItemAssignmentType iAssignmentType)
            throws ScriptException;
}
