// Stand-in for Minecraft's registry.
package net.minecraft.core;

import java.util.LinkedHashMap;

public class Registry<T> extends LinkedHashMap<String, T> {
    public static <T> T register(Registry<? super T> registry, String name, T value) {
        // A repeated name silently replaces the earlier value here, whereas Minecraft's registry
        // rejects duplicate keys.
        registry.put(name, value);
        return value;
    }
}
