// Stand-in for Minecraft 1.20.1's BlockSoundGroup (class_2498): a block's sounds.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11544 = new class_2498(1f, 1f, null, null, null, null, null);
	public static final class_2498 field_11547 = new class_2498(1f, 1f, null, null, null, null, null);
	public static final class_2498 field_11543 = new class_2498(1f, 1f, null, null, null, null, null);
	public static final class_2498 field_11529 = new class_2498(1f, 1f, null, null, null, null, null);
	public static final class_2498 field_11535 = new class_2498(1f, 1f, null, null, null, null, null);
	public static final class_2498 field_11537 = new class_2498(1f, 1f, null, null, null, null, null);
	public static final class_2498 field_27198 = new class_2498(1f, 1f, null, null, null, null, null);

	/**
	 * Stores none of its arguments, unlike Minecraft, whose groups also carry actual sounds, not
	 * null.
	 */
	public class_2498(float volume, float pitch, class_3414 breakSound, class_3414 stepSound, class_3414 placeSound, class_3414 hitSound, class_3414 fallSound) {}
}
