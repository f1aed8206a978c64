// Stand-in for one of Forge's registries: the registered values by id.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> {
    private final ResourceKey<Registry<T>> registryKey;
    private final Map<ResourceLocation, T> values = new LinkedHashMap<>();

    ForgeRegistry(ResourceKey<Registry<T>> registryKey) {
        this.registryKey = registryKey;
    }

    public ResourceKey<Registry<T>> getRegistryKey() {
        return registryKey;
    }

    void register(ResourceLocation id, T value) {
        values.put(id, value);
    }

    /** Null for an id that nothing registered. */
    public T getValue(ResourceLocation id) {
        return values.get(id);
    }

    public Set<ResourceLocation> getKeys() {
        // Live, modifiable view here; Forge's set is unmodifiable.
        return values.keySet();
    }
}
