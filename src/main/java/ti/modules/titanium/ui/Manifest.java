/*
 * Repeats the app's C2D messaging permission constant under the Titanium UI module package.
 */
package ti.modules.titanium.ui;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.rx.stgcc2016.permission.C2D_MESSAGE";
	}
}
