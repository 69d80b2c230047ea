/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a hard-coded constant, so the values never change while the app runs.
 */
package com.dorvenia.rb4app;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class RockBandAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";


	/**
	 * The application argument is not stored, and no getter reads runtime state.
	 */
	public RockBandAppInfo(TiApplication app) {
	}

	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "com.dorvenia.rb4app";
	}

	public String getName() {
		return "Rock Band";
	}

	public String getVersion() {
		return "3.0.1";
	}

	public String getPublisher() {
		return "Example Studios, Inc.";
	}

	public String getUrl() {
		return "https://www.vendor.example/";
	}

	public String getCopyright() {
		return "2018 by Example Studios, Inc.";
	}

	public String getDescription() {
		return "The official mobile companion app for Rock Band 4.";
	}

	public String getIcon() {
		return "@mipmap/ic_launcher.png";
	}

	/**
	 * Returns true unconditionally, whatever getDeployType reports.
	 */
	public boolean isAnalyticsEnabled() {
		return true;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen() {
		return false;
	}

	/**
	 * Returns an empty string rather than null, so callers get no build type label.
	 */
	public String getBuildType() {
		return "";
	}
}
