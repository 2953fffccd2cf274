package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.Collection;

/**
 * Collection of the relations of an object.
 */
public interface Relations extends Collection
{
}
