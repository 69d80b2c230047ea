// Stand-in for the Titanium SDK: the application that the app's own one extends.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application
{
	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	protected void postAppInfo() {
		Log.i(TAG, "Titanium app " + appInfo.getId() + " (" + appInfo.getName() + " " + appInfo.getVersion()
			+ ", " + appInfo.getDeployType() + ")");
	}

	// The stand-in has no start-up work of its own to finish.
	protected void postOnCreate() {
	}

	// The stand-in checks no modules; an app overrides this with its own check.
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
