// Stand-in for Minecraft 1.20.1's FlyingItemEntity (class_3856): an entity shown as the stack it carries.
package net.minecraft;

public interface class_3856 {
	class_1799 method_7495();
}
