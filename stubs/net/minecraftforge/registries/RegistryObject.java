// Stand-in for Forge's RegistryObject: a registry entry that is bound once its registry event has run.
package net.minecraftforge.registries;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;

public class RegistryObject<T> {
    private final ResourceKey<T> key;
    private T value;

    RegistryObject(ResourceKey<T> key) {
        this.key = key;
    }

    void bind(T value) {
        this.value = value;
    }

    public ResourceKey<T> getKey() {
        return key;
    }

    public T get() {
        // IllegalStateException here; Forge throws NullPointerException with this message.
        if (value == null) {
            throw new IllegalStateException("Registry Object not present: " + key.location());
        }
        return value;
    }

    /** Empty until the entry is registered. */
    public Optional<Holder<T>> getHolder() {
        return Optional.ofNullable(value).map(Holder::direct);
    }
}
