/*
 * Describes the Rover app to the Titanium framework with fixed values. The constructor writes the
 * same default unit, root-finish flag and deploy type into both the system and the app property
 * stores of the given application. Every getter returns a constant.
 */
package com.pelmedex.rover;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

public final class RoverAppInfo implements ITiAppInfo {

	private static final String LCAT = "AppInfo";

	/**
	 * Each setting goes into both stores with the same value, so a read from either store gives
	 * the same answer.
	 */
	public RoverAppInfo(TiApplication app) {
		TiProperties systemProperties = app.getSystemProperties();
		TiProperties appSpecificProperties = app.getAppProperties();

		systemProperties.setString("ti.ui.defaultunit", "system");
appSpecificProperties.setString("ti.ui.defaultunit", "system");

systemProperties.setBool("ti.android.bug2373.finishfalseroot", true);
appSpecificProperties.setBool("ti.android.bug2373.finishfalseroot", true);



// Marks this build as a production deployment.
systemProperties.setString("ti.deploytype", "production");
appSpecificProperties.setString("ti.deploytype", "production");

	}

	public String getId() {
		return "com.pelmedex.rover";
	}

	public String getName() {
		return "Rover";
	}

	public String getVersion() {
		return "1.0.8";
	}

	public String getPublisher() {
		return "Example Apps Inc.";
	}

	public String getUrl() {
		return "http://app.example";
	}

	public String getCopyright() {
		return "2012 by Example Apps Inc.";
	}

	public String getDescription() {
		return "Rover around SF";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Returns true unconditionally, so analytics is reported as enabled.
	 */
	public boolean isAnalyticsEnabled() {
		return true;
	}
	public String getGUID(){
		return "<APP_GUID>";
	}

	public boolean isFullscreen(){
		return false;
	}

	public boolean isNavBarHidden(){
		return true;
	}

}
