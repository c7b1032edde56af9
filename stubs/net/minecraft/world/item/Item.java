// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
    public final Properties properties;

    public Item(Properties properties) { this.properties = properties; }

    public String toString() { return properties.name; }

    public static class Properties {
        public String name;
        public ToolMaterial material;
        public boolean fireResistant;

        /**
         * Only the material is kept here, while Minecraft also applies durability, tool and attack
         * settings.
         */
        public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { this.material = material; return this; }
        public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { this.material = material; return this; }
        public Properties fireResistant() { fireResistant = true; return this; }
    }
}
