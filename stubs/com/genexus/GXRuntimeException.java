/*
 * Stand-in for the GeneXus runtime: an unchecked error of the runtime, such as a failed SQL
 * statement.
 */
package com.genexus;

public class GXRuntimeException extends RuntimeException
{
	public GXRuntimeException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
