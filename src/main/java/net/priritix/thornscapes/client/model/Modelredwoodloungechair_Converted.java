/*
 * Declares a model layer id in the "thornscapes" namespace with layer name "main", and builds its
 * definition from a new class_5609 with nothing added, using the values 64 and 64.
 */
package net.priritix.thornscapes.client.model;

import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5607;
import net.minecraft.class_5609;

public class Modelredwoodloungechair_Converted {
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("thornscapes", "modelredwoodloungechair_converted"), "main");

	public static class_5607 createBodyLayer() {
		return class_5607.method_32110(new class_5609(), 64, 64);
	}
}
