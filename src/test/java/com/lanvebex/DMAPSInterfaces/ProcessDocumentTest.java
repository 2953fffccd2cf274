/*
 * Checks ProcessDocument over RMI: PPRDocument comes back as an AnyObjectRMI proxy whose stub
 * stays the same on repeated calls, a readable library file is added, and an unreadable one is
 * refused with its path in the message.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;
import org.junit.Test;

import static com.lanvebex.DMAPSInterfaces.StandIn.remote;
import static com.lanvebex.DMAPSInterfaces.StandIn.stubs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class ProcessDocumentTest
{
    @Test
    public void pprDocumentAndLibraries() throws Exception
    {
        ProcessDocument document = remote("ProcessDocument");
        CATBaseDispatch ppr = document.PPRDocument();
        assertTrue(ppr instanceof AnyObjectRMI);
        assertEquals(stubs(ppr), stubs(document.PPRDocument()));
        document.AddLibrary("stubs/sample.process");
        ScriptException unreadable = assertThrows(ScriptException.class, () -> document.AddLibrary("stubs/no-such-library"));
        assertTrue(unreadable.getMessage(), unreadable.getMessage().contains("Cannot read the library stubs/no-such-library"));
    }
}
