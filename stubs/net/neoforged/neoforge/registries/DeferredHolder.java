// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public record DeferredHolder<R, T extends R>(T value) implements Supplier<T> {
    /**
     * NeoForge's holder resolves its value lazily and throws if read before registration.
     */
    public T get() { return value; }
}
