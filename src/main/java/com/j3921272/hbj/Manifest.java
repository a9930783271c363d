/*
 * Exposes a platform permission name as a compile-time constant for code to reference.
 */
package com.j3921272.hbj;

public final class Manifest {
	public static final class permission {
		public static final java.lang.String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
	}
}
