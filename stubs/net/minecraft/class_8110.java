// Stand-in for Minecraft 1.20.1's DamageType (class_8110): no data pack is loaded, so none is made.
package net.minecraft;

public final class class_8110 {
}
