// Stand-in for Minecraft 1.20.1's FlowerBlock (class_2356): a plant with a suspicious-stew effect.
package net.minecraft;

public class class_2356 extends class_2261 {
	public final class_1291 effect;
	public final int effectDuration;

	public class_2356(class_1291 effect, int duration, class_4970.class_2251 settings) { super(settings); this.effect = effect; this.effectDuration = duration; }
}
