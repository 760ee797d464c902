// Stand-in for Minecraft 1.20.1's ModelData (class_5609): a blank model.
package net.minecraft;

public class class_5609 {
}
