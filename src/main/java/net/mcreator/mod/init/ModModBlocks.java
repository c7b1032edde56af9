/*
 * Declares two blocks in a block register for namespace "mod" and keeps their holders, whose get()
 * ModModItems calls to wrap each block in a BlockItem of the same name.
 */
package net.mcreator.mod.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModModBlocks {

    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mod");
    public static final DeferredHolder<Block, Block> BANANABLOCK = REGISTRY.registerSimpleBlock("bananablock");
    public static final DeferredHolder<Block, Block> SUPERBANANABLOCK = REGISTRY.registerSimpleBlock("superbananablock");
}
