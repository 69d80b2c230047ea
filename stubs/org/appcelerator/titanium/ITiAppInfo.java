// Stand-in for the Titanium SDK: the app's metadata as TiApplication reads it.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getId();

	String getName();

	String getVersion();

	String getDeployType();
}
