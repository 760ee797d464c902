// Stand-in for Mixin's @Accessor annotation.
package org.spongepowered.asm.mixin.gen;

public @interface Accessor {
	/**
	 * Required here; Mixin's may be omitted, naming from the method.
	 */
	String value();
}
