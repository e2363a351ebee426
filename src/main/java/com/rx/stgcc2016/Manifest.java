/*
 * Holds the app's cloud-to-device messaging permission name as a string constant.
 */
package com.rx.stgcc2016;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.rx.stgcc2016.permission.C2D_MESSAGE";
	}
}
