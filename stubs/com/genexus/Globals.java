/*
 * Stand-in for the GeneXus runtime: the values that a ModelContext shares with the objects that
 * run under it.
 */
package com.genexus;

public class Globals
{
	public String sSOAPErrMsg = "";
}
