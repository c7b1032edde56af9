/*
 * Entry point for mod id "mod": the constructor attaches the block, item and tab registers to the
 * mod event bus it is given.
 */
package net.mcreator.mod;

import net.mcreator.mod.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mod")
public class ModMod {

    public ModMod(IEventBus modEventBus) {
        ModModBlocks.REGISTRY.register(modEventBus);
        ModModItems.REGISTRY.register(modEventBus);
        ModModTabs.REGISTRY.register(modEventBus);
    }
}
