// Stand-in for Minecraft 1.20.1's ParticleFactory (class_707): makes a particle of a type at a place with a velocity.
package net.minecraft;

public interface class_707<T extends class_2394> {
	class_703 method_3090(T a0, class_638 a1, double a2, double a3, double a4, double a5, double a6, double a7);
}
