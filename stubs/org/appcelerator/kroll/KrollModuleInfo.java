// Stand-in: the framework's module info.
package org.appcelerator.kroll;

public class KrollModuleInfo {

	private final String id, version, license;

	/**
	 * Keeps only id, version and licence and drops the other five arguments, whereas Titanium's
	 * class stores each one and offers getters for them.
	 */
	public KrollModuleInfo(String name, String id, String guid, String version, String description,
		String author, String license, String copyright) {
		this.id = id;
		this.version = version;
		this.license = license;
	}

	public String getId() {
		return id;
	}

	public String getVersion() {
		return version;
	}

	public String getLicense() {
		return license;
	}
}
