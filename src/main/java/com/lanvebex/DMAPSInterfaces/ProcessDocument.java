package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.Document;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;

/**
 * The process document.
 */
public interface ProcessDocument extends Document
{
    /**
     * Returns the document's PPR object.
     */
    CATBaseDispatch PPRDocument()
            throws ScriptException;

    /**
     * Adds the file at that path to the document's libraries.
     */
    void AddLibrary(String ipLibraryPath)
            throws ScriptException;
}
