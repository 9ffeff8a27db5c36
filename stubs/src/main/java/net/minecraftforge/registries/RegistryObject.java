// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, Map<ResourceLocation, T> registry) implements Supplier<T> {

    public T get() {
        return Objects.requireNonNull(registry.get(id), id + " is not registered");
    }
}
