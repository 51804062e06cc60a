/*
 * Fixed set of three identifier kinds; declaration order gives Symbol ordinal zero.
 */
package com.dorrira.samples.xInsider;

public enum IdentifierTypes {
    Symbol, CIK, CUSIP
}
