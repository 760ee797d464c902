// Stand-in for Minecraft 1.20.1's SpriteBillboardParticle (class_4003): nothing renders, so no sprite is kept.
package net.minecraft;

public abstract class class_4003 extends class_703 {
	protected class_4003(class_638 a0, double a1, double a2, double a3, double a4, double a5, double a6) { super(a0, a1, a2, a3, a4, a5, a6); }

	public void method_18140(class_4002 a0) {}
}
