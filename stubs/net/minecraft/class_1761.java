// Stand-in for Minecraft 1.20.1's ItemGroup (class_1761): a creative tab; its entries are built from Fabric's ItemGroupEvents listeners, as Fabric hooks them in.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
	private final Supplier<class_1799> icon;

	private class_1761(Supplier<class_1799> icon) { this.icon = icon; }

	public class_1799 method_7747() { return icon.get(); }

	/**
	 * Rebuilt from the Fabric listeners on every call, unlike Minecraft, which returns entries
	 * kept since the last update.
	 */
	public List<class_1799> method_45414() {
		List<class_1799> stacks = new ArrayList<>();
		ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, class_7923.field_44687.method_10221(this))).invoker().modifyEntries(item -> stacks.add(new class_1799(item)));
		return stacks;
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	public static class class_7913 {
		private Supplier<class_1799> icon;

		public class_7913 method_47321(class_2561 displayName) { return this; }

		public class_7913 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }

		public class_1761 method_47324() { return new class_1761(icon); }
	}
}
