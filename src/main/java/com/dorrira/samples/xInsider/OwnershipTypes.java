/*
 * Three ownership filters in declared order, so All is first with ordinal zero.
 */
package com.dorrira.samples.xInsider;

public enum OwnershipTypes {
    All, Direct, Indirect
}
