/*
 * Supplies fixed app metadata to the Titanium framework through ITiAppInfo. Every getter returns a
 * constant, and the constructor ignores its TiApplication argument, so nothing here changes at
 * runtime.
 */
package com.rx.stgcc2016;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class StgccMobileAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public StgccMobileAppInfo(TiApplication app)
	{
	}

	/**
	 * Always reports the "test" deploy type, whatever the build.
	 */
	public String getDeployType()
	{
		return "test";
	}
	public String getId()
	{
		return "com.rx.stgcc2016";
	}
	public String getName()
	{
		return "STGCC Mobile";
	}
	public String getVersion()
	{
		return "1.1.0";
	}
	public String getPublisher()
	{
		return "Examplesoft";
	}
	public String getUrl()
	{
		return "undefined";
	}
	public String getCopyright()
	{
		return "2016 by Examplesoft";
	}
	public String getDescription()
	{
		return "undefined";
	}
	public String getIcon()
	{
		return "appicon.png";
	}
	public boolean isAnalyticsEnabled()
	{
		return true;
	}
	public String getGUID()
	{
		return "YOUR_APP_GUID";
	}
	public boolean isFullscreen()
	{
		return false;
	}
	/**
	 * Returns an empty string rather than null, so callers get a non-null value.
	 */
	public String getBuildType()
	{
		return "";
	}
}
