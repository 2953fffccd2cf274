package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

/**
 * Collection of resources. Indexes are 1-based.
 */
public interface Resources extends Collection
{
    /**
     * Returns the resource at an index, or of a name.
     */
    Resource Item(Object iIndex)
            throws ScriptException;

    Resource Add(Resource iAddedObject)
            throws ScriptException;
}
