// Stand-in for Minecraft 1.20.1's Identifier (class_2960): a namespace and a path.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_2960 {
	public static final Codec<class_2960> field_25139 = new Codec<>() {};
	private final String namespace;
	private final String path;

	/**
	 * No character check, unlike Minecraft, which throws on invalid namespaces or paths.
	 */
	public class_2960(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }

	public class_2960(String namespace, String path) { this.namespace = namespace; this.path = path; }

	public String method_12836() { return namespace; }

	@Override
	public boolean equals(Object o) { return o instanceof class_2960 id && id.namespace.equals(namespace) && id.path.equals(path); }

	@Override
	public int hashCode() { return toString().hashCode(); }

	@Override
	public String toString() { return namespace + ":" + path; }
}
