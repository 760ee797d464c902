// Stand-in for Minecraft 1.20.1's StructurePlacementData (class_3492): the default placement (no rotation, mirror or processors).
package net.minecraft;

public class class_3492 {
}
