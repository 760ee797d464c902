// Stand-in for Minecraft 1.20.1's NbtCompound (class_2487).
package net.minecraft;

public class class_2487 {
}
