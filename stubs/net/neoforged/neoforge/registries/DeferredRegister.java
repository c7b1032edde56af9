// Stand-in for NeoForge's DeferredRegister: each entry is made as soon as it is registered.
package net.neoforged.neoforge.registries;

import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
    public static Items createItems(String namespace) { return new Items(); }
    public static Blocks createBlocks(String namespace) { return new Blocks(); }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return new DeferredHolder<>(factory.get()); }
    /**
     * This does nothing, while NeoForge's version subscribes to the bus and registers the entries
     * during its registry event.
     */
    public void register(IEventBus bus) {}

    public static class Items extends DeferredRegister<Item> {
        /**
         * A bare name is set here, while NeoForge sets a namespaced id.
         */
        public <I extends Item> DeferredHolder<Item, I> registerItem(String name, Function<Item.Properties, ? extends I> factory) {
            Item.Properties properties = new Item.Properties();
            properties.name = name;
            return register(name, () -> factory.apply(properties));
        }
    }

    public static class Blocks extends DeferredRegister<Block> {
        public DeferredHolder<Block, Block> registerSimpleBlock(String name) { return register(name, Block::new); }
    }
}
