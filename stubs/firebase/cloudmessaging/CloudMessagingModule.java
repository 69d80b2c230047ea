// Stand-in for the Firebase Cloud Messaging Titanium module: its start-up hook only logs.
package firebase.cloudmessaging;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public class CloudMessagingModule
{
	public static void onAppCreate(TiApplication app) {
		Log.i("CloudMessagingModule", "onAppCreate for " + app.getPackageName());
	}
}
