/*
 * Entity data provider for this app that sets its content authority first, then builds the URI
 * matcher.
 */
package com.ralvono.galvinex.vpl;

import com.genexus.android.core.providers.EntityDataProvider;

public class AppEntityDataProvider extends EntityDataProvider
{
	public AppEntityDataProvider(){
		AUTHORITY = "com.ralvono.galvinex.vpl.appentityprovider";
		URI_MATCHER = buildUriMatcher();
	}
}
