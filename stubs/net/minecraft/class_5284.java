// Stand-in for Minecraft 1.20.1's ChunkGeneratorSettings (class_5284); the one stand-in that names the mod's code: it declares the mod's mixin accessor, as Fabric's Mixin weaves it in.
package net.minecraft;

import net.priritix.thornscapes.mixins.NoiseGeneratorSettingsAccess;

public final class class_5284 implements NoiseGeneratorSettingsAccess {
	private class_6686.class_6708 comp_478;

	public class_5284(class_6686.class_6708 surfaceRule) { comp_478 = surfaceRule; }

	public class_6686.class_6708 comp_478() { return comp_478; }

	@Override
	public void addSurfaceRules(class_6686.class_6708 surfaceRule) { comp_478 = surfaceRule; }
}
