// Stand-in for Minecraft 1.20.1's ParticleTextureSheet (class_3999).
package net.minecraft;

public interface class_3999 {
	class_3999 field_17828 = new class_3999() {};
}
