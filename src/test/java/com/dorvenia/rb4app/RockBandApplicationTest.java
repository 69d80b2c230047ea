/*
 * Checks from outside how the app is wired at start-up. The first test follows the package's
 * launcher intent to its activity, runs that activity's setup, and inspects its application and
 * the package's requested permissions. The second reads what start-up left in the static runtime
 * and module registry, so it relies on the application having been created before the test body
 * runs.
 */
package com.dorvenia.rb4app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RockBandApplicationTest
{
	@Test
	public void launcherIntentOpensTheAppWithItsInfoAndPushPermission() throws Exception {
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		Intent launch = pm.getLaunchIntentForPackage("com.dorvenia.rb4app");
		// Resolves whatever class the manifest names as launcher rather than assuming one;
		// asSubclass throws if it is not an Activity.
		Class<? extends Activity> target = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(target, launch).setup().get();

		assertTrue(activity instanceof RockBandActivity);
		RockBandApplication app = (RockBandApplication) activity.getApplication();
		assertTrue(app.getAppInfo() instanceof RockBandAppInfo);
		PackageInfo info = pm.getPackageInfo("com.dorvenia.rb4app", PackageManager.GET_PERMISSIONS);
		// Manifest resolves to this package's own Manifest class, since android.Manifest is not
		// imported.
		assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.C2D_MESSAGE));
	}

	@Test
	public void startUpRegistersTheBundledModulesInOrder() {
		List<String> ids = List.of("dk.napp.drawer", "firebase.core", "firebase.cloudmessaging", "ti.playservices");
		Map<String, Class<?>> modules = ((V8Runtime) KrollRuntime.getInstance()).getExternalModules();
		// Copying the keys into a list makes their order count, and V8Runtime's LinkedHashMap
		// keeps insertion order.
		assertEquals(ids, List.copyOf(modules.keySet()));
		assertEquals(List.of(dk.napp.drawer.NappdrawerBootstrap.class, firebase.core.TitaniumFirebaseCoreBootstrap.class,
			firebase.cloudmessaging.CloudMessagingBootstrap.class, ti.playservices.PlayServicesBootstrap.class),
			List.copyOf(modules.values()));

		List<String> infos = KrollModule.getCustomModuleInfoList().stream().map(m -> m.getId()).collect(Collectors.toList());
		// The static list may already hold other entries, so only its last four ids are compared,
		// in order.
		assertEquals(ids, infos.subList(infos.size() - ids.size(), infos.size()));
	}
}
