// Stand-in for Minecraft 1.20.1's GameMessageS2CPacket (class_7439).
package net.minecraft;

public record class_7439(class_2561 content, boolean overlay) implements class_2596<Object> {
}
