/*
 * Empty entity service subclass that MainApplication returns as the app's entity service class.
 */
package com.ralvono.galvinex.vpl;

import com.genexus.android.core.services.EntityService;

public class AppEntityService extends EntityService {
}
