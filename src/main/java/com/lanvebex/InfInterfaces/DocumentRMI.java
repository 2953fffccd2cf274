package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI proxy for Document, and base of the proxies of the documents.
 */
public class DocumentRMI extends AnyObjectRMI implements Document
{
    public DocumentRMI(RemoteCATBaseDispatch objectRMI)
    {
        super(objectRMI);
    }
}
