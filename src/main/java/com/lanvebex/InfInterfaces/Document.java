package com.lanvebex.InfInterfaces;

/**
 * Base interface of the application's documents.
 */
public interface Document extends AnyObject
{
}
