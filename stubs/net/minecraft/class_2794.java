// Stand-in for Minecraft 1.20.1's ChunkGenerator (class_2794): no terrain generates here.
package net.minecraft;

public abstract class class_2794 {
}
