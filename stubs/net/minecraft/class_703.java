// Stand-in for Minecraft 1.20.1's Particle (class_703): keeps its world, position and velocity.
package net.minecraft;

public abstract class class_703 {
	protected final class_638 field_3851;
	protected double field_3874;
	protected double field_3854;
	protected double field_3871;
	protected double field_3852;
	protected double field_3869;
	protected double field_3850;

	/**
	 * Keeps velocity as given; Minecraft's constructor adds random spread.
	 */
	protected class_703(class_638 a0, double a1, double a2, double a3, double a4, double a5, double a6) {
		field_3851 = a0; field_3874 = a1; field_3854 = a2; field_3871 = a3; field_3852 = a4; field_3869 = a5; field_3850 = a6;
	}

	public abstract class_3999 method_18122();
}
