/*
 * Starts the app by configuring a metadata object, registering feature modules and running the
 * base application's startup, then setting offline storage options, the shared Android context and
 * a remote handle. onCreate keeps a fixed order: setApp and every registerModule call come before
 * super.onCreate, and the offline, context and remote-handle setup comes after it. The base class
 * also asks this subclass for its entity service class and for a data provider.
 */
package com.ralvono.galvinex.vpl;

import android.content.Context;

import androidx.multidex.MultiDex;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IGxProcedure;
import com.example.samplemodule.SampleModule;
import com.genexus.Application;
import com.genexus.ClientContext;
import com.genexus.android.ContextImpl;
import com.genexus.android.controls.grids.smart.SmartGridModule;
import com.genexus.android.controls.maps.google.GoogleMapsModule;
import com.genexus.android.core.application.MyApplication;
import com.genexus.android.core.base.metadata.GenexusApplication;
import com.genexus.android.core.externalobjects.CoreExternalObjectsModule;
import com.genexus.android.core.providers.EntityDataProvider;
import com.genexus.android.core.services.EntityService;
import com.genexus.android.core.usercontrols.CoreUserControlsModule;
import com.genexus.android.location.LocationModule;
import com.genexus.android.qrscanner.QRScannerModule;

public class MainApplication extends MyApplication
{
    @Override
    public final void onCreate() {

        GenexusApplication app = new GenexusApplication();
        app.setName("galvinex");
        app.setAPIUri("http://127.0.0.1:8080/galvinex/");
        app.setAppEntry("VPL");
        app.setMajorVersion(4);
        app.setMinorVersion(25);
        app.setIsSecure(false);
        app.setEnableAnonymousUser(false);
        app.setClientId("");
        app.setLoginObject("");
        app.setNotAuthorizedObject("");
        app.setChangePasswordObject("");
        app.setAllowWebViewExecuteJavascripts(true);
        app.setAllowWebViewExecuteLocalFiles(true);
        app.setShareSessionToWebView(false);
        app.setUseDynamicUrl(true);
        app.setDynamicUrlAppId("GalviNex");
        app.setDynamicUrlPanel("");
        app.setUseNotification(false);
        app.setNotificationSenderId("");
        app.setNotificationRegistrationHandler("(none)");	
		
        // The configured app object is handed to the base class here, before its own startup runs
        // in super.onCreate.
        setApp(app);
        
        // Register custom modules here
		registerModule(new SampleModule());
	
        // Register genexus modules
        registerModule(new CoreExternalObjectsModule());
        registerModule(new CoreUserControlsModule());
        registerModule(new GoogleMapsModule());
        registerModule(new LocationModule());
        registerModule(new QRScannerModule());
                        
        registerModule(new SmartGridModule());
         
        // Base startup runs only once the app and all modules have been registered above.
        super.onCreate();

        // These storage settings are applied after base startup, to the same app object passed to
        // setApp.
        app.setIsOfflineApplication(true);
        app.setUseInternalStorageForDatabase(true);
        app.setReorMD5Hash("91ec9f7327b7e7fa5cc0240d1c7348d5");

        AndroidContext.ApplicationContext = new ContextImpl(getApplicationContext());
        
        // Initialization with the procedure interface happens before a remote handle is requested
        // from the model context.
        Application.init(IGxProcedure.class);
        app.setRemoteHandle(Application.getNewRemoteHandle(ClientContext.getModelContext()));
    }
    
    @Override
    public Class<? extends EntityService> getEntityServiceClass() {         
    	return AppEntityService.class;
    }
    
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex.install comes after super.attachBaseContext because it needs the base context
        // to be attached.
        MultiDex.install(this);
    }

	@Override
    public EntityDataProvider getProvider()
	{
        // A new provider instance is built on each call rather than reused.
        return new AppEntityDataProvider();
    }
         
}
