/*
 * Builds the mod on a new bus, then checks that the BANANAMOD tab lists all nine items in
 * declaration order, comparing the list's toString, which prints each stub Item's name.
 */
package net.mcreator.mod;

import static org.junit.Assert.assertEquals;

import net.mcreator.mod.init.ModModTabs;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class ModModTest {

    @Test
    public void tabListsEveryEntryInOrder() {
        new ModMod(BusBuilder.builder().build());
        assertEquals("[banana_sword, banana, bananablock, banana_axe, banana_hammer, superbananablock, bananapickaxe, bananashovel, bananahoe]",
                ModModTabs.BANANAMOD.get().getDisplayItems().toString());
    }
}
