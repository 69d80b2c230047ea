/*
 * Exposes the app's C2D_MESSAGE permission name as a compile-time constant.
 */
package com.dorvenia.rb4app;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.dorvenia.rb4app.permission.C2D_MESSAGE";
	}
}
