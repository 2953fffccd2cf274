package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.Collection;

/**
 * Collection of the parameters of an object.
 */
public interface Parameters extends Collection
{
}
