// Stand-in for the key of a Minecraft registry; it also holds that registry's entries by ID, in registration order.
package net.minecraft.resources;

import java.util.LinkedHashMap;
import java.util.Map;

public class ResourceKey<T> {
	public final Map<String, T> entries = new LinkedHashMap<>();
}
