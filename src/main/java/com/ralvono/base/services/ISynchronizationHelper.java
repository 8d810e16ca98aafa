package com.ralvono.base.services;

/**
 * The host's synchronisation of the offline database with the app server. Each call gives a
 * result code: 0 when it succeeded, another code for the reason it did not.
 */
public interface ISynchronizationHelper
{
	/** Sends the pending events (the business-component saves made on the device). */
	short syncSend();

	/** Asks the server whether there is data to receive: 1 when there is, 0 when there is none. */
	short syncStatus();

	/** Receives the server's data into the offline database. */
	short syncReceive();
}
