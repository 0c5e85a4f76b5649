/*
 * Holds the C2D_MESSAGE permission name as a string constant inside a nested permission class.
 */
package io.zaldatec.nareshkantupraity199.Calcu;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "io.zaldatec.exampleuser.Calcu.permission.C2D_MESSAGE";
	}
}
