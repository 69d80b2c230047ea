// Stand-in for the Titanium SDK: a native module's info; keeps the id that is read.
package org.appcelerator.kroll;

public class KrollModuleInfo
{
	private final String id;

	/**
	 * Keeps only id; Titanium's class stores every argument.
	 */
	public KrollModuleInfo(String name, String id, String guid, String version, String description, String author,
		String license, String copyright) {
		this.id = id;
	}

	public String getId() {
		return id;
	}
}
