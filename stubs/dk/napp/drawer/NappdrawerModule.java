// Stand-in for the Napp Drawer Titanium module: its start-up hook only logs.
package dk.napp.drawer;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public class NappdrawerModule
{
	public static void onAppCreate(TiApplication app) {
		Log.i("NappdrawerModule", "onAppCreate for " + app.getPackageName());
	}
}
