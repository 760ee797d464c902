// Stand-in for Mixin's @Mixin annotation.
package org.spongepowered.asm.mixin;

public @interface Mixin {
	/**
	 * Required here; Mixin's value may be omitted.
	 */
	Class<?>[] value();
}
