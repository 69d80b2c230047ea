/*
 * Starts the Titanium application in a fixed order. First it runs the base setup, installs this
 * app's metadata and sets AssetCryptImpl as the asset crypt handler. It then registers four native
 * modules' bootstrap classes with a new V8 runtime and passes that runtime to KrollRuntime.init.
 * After postOnCreate it calls two modules' static onAppCreate hooks and records module info
 * entries with KrollModule. Any failure to load or call a module is rethrown as a
 * RuntimeException, which aborts onCreate.
 */
package com.dorvenia.rb4app;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class RockBandApplication extends TiApplication
{
	private static final String TAG = "RockBandApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		// appInfo is assigned before postAppInfo is called, so the metadata is in place first.
		appInfo = new RockBandAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		// Created fresh here and handed to KrollRuntime.init only after all four addExternalModule
		// calls succeed.
		V8Runtime v8Runtime = new V8Runtime();
		// Register the bootstrap classes of the bundled native modules
		try {
			// Class.forName resolves the bootstrap class by name at runtime, and the raw Class
			// cast matches addExternalModule's parameter.
			v8Runtime.addExternalModule("dk.napp.drawer", (Class) Class.forName("dk.napp.drawer.NappdrawerBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "dk.napp.drawer.NappdrawerBootstrap");
			// Any Throwable is logged and rethrown. A RuntimeException passes through as is, while
			// others are wrapped: a ClassNotFoundException, for example, becomes the cause of a
			// new RuntimeException, which ends startup.
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			v8Runtime.addExternalModule("firebase.core", (Class) Class.forName("firebase.core.TitaniumFirebaseCoreBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "firebase.core.TitaniumFirebaseCoreBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			v8Runtime.addExternalModule("firebase.cloudmessaging", (Class) Class.forName("firebase.cloudmessaging.CloudMessagingBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "firebase.cloudmessaging.CloudMessagingBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			v8Runtime.addExternalModule("ti.playservices", (Class) Class.forName("ti.playservices.PlayServicesBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.playservices.PlayServicesBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}

		// By this point every module above is registered; postOnCreate runs only after the runtime
		// exists.
		KrollRuntime.init(this, v8Runtime);
		postOnCreate();

		try {
			// getMethod finds only a public onAppCreate(TiApplication), and invoke with a null
			// receiver requires that method to be static.
			Class.forName("dk.napp.drawer.NappdrawerModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: " + "dk.napp.drawer.NappdrawerModule" + "." + "onAppCreate" + "()");
			// Unwraps InvocationTargetException to the exception thrown inside onAppCreate. If
			// getCause is null, the wrapper itself is kept.
			Throwable c = t;
			if (c instanceof InvocationTargetException) {
				Throwable tc = c.getCause();
				if (tc != null) {
					c = tc;
				}
			}
			// If the hook throws an IllegalStateException, it propagates unchanged. A checked
			// cause such as IOException becomes the cause of a new RuntimeException instead.
			throw (RuntimeException) ((c instanceof RuntimeException) ? c : new RuntimeException(c));
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("nappslide", "dk.napp.drawer", "0f157d47-db5c-4891-8197-c851e8d329e0", "2.0.2", "Napp Drawer", "Robin Placeholder", "MIT", "Napp ApS"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-core", "firebase.core", "ab3474fc-9923-4cda-a651-0dfc2ba3ad4c", "3.0.0", "titanium-firebase-core", "Jordan Sample", "Apache 2", "Copyright (c) 2017-present by Jordan Sample"));

		try {
			// Only the drawer and cloud messaging modules get an onAppCreate call. The other two
			// registered modules only receive info entries.
			Class.forName("firebase.cloudmessaging.CloudMessagingModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: " + "firebase.cloudmessaging.CloudMessagingModule" + "." + "onAppCreate" + "()");
			Throwable c = t;
			if (c instanceof InvocationTargetException) {
				Throwable tc = c.getCause();
				if (tc != null) {
					c = tc;
				}
			}
			throw (RuntimeException) ((c instanceof RuntimeException) ? c : new RuntimeException(c));
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-cloud-messaging", "firebase.cloudmessaging", "61e63a26-50eb-4ec9-9199-aff987a96a67", "1.3.2", "titanium-firebase-cloud-messaging", "Casey Example", "Apache 2", "Copyright (c) 2018 by Casey Example"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "11.0.40", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017 by Axway Appcelerator"));
	}

	/**
	 * Has an empty body, so calling it checks nothing about the bundled modules.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}

}
