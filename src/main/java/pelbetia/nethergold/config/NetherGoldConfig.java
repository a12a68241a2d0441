/*
 * Declares the mod's settings as static nested objects that Forge's config system maps to the
 * config file and the in-game config screen, grouped into blocks, world generation, items, and
 * tools and armor. Other code reads the static fields directly, as RecipeHandler does with its
 * disable flags. A nested event subscriber copies edits made on the config screen back into these
 * fields.
 */
package pelbetia.nethergold.config;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import pelbetia.nethergold.util.Reference;

@Config(modid = Reference.MODID)
@Config.LangKey(Reference.MODID + ".config.title")
public class NetherGoldConfig {
    /**
     * Each static field becomes one category in the file keyed by the field name, so renaming a
     * field leaves previously saved values for that category unread.
     */
    public static final Blocks blocks = new Blocks();
    public static final WorldGen worldgen = new WorldGen();
    public static final Items items = new Items();
    public static final ToolsAndArmor toolsAndArmor = new ToolsAndArmor();

    public static class Blocks {
        /**
         * Config.Name sets the key written to the file, so changing the quoted text has the same
         * effect on saved values as renaming the field.
         */
        @Config.Name("Disable Nether Gold Ore")
        @Config.Comment({"This will disable Nether Gold Ore. It will not be registered.", "Default: false"})
        public boolean disableNetherGoldOre = false;

        /**
         * RangeInt declares 1 as the lowest allowed value here, so unlike the world generation
         * settings this one has no zero.
         */
        @Config.Name("Rare Drop Chance")
        @Config.Comment({"Chance for Nether Gold Ore to drop Fiery Gold Dust. Lower # = Higher Chance.", "Default: 6"})
        @Config.RangeInt(min = 1, max = 257)
        public int netherGoldOreRareDropChance = 6;

        @Config.Name("Disable Fiery Gold Block")
        @Config.Comment({"This will disable Fiery Gold Block. It will not be registered.", "Default: false"})
        public boolean disableNetherGoldBlock = false;
    }

    public static class WorldGen {
        @Config.Name("Spawn Nether Gold Ore")
        @Config.Comment({"Spawn Nether Gold Ore?", "Default: true"})
        public boolean netherGoldOreSpawn = true;

        /**
         * This chance allows 0, while the drop chance above starts at 1.
         */
        @Config.Name("Nether Gold Ore Spawn Chance")
        @Config.Comment({"Nether Gold Ore Spawn Chance", "Default: 15"})
        @Config.RangeInt(min = 0, max = 256)
        public int netherGoldOreSpawnChance = 15;

        /**
         * Together with MaxY this bounds spawn height, and the defaults 0 and 256 span the whole
         * range each setting allows.
         */
        @Config.Name("Nether Gold Ore MinY")
        @Config.Comment({"Minimum Nether Gold Ore Spawn Height", "Default: 0"})
        @Config.RangeInt(min = 0, max = 256)
        public int netherGoldOreMinY = 0;

        @Config.Name("Nether Gold Ore MaxY")
        @Config.Comment({"Maximum Nether Gold Ore Spawn Height", "Default: 256"})
        @Config.RangeInt(min = 0, max = 256)
        public int netherGoldOreMaxY = 256;
    }

    /**
     * Both item flags also gate the dust smelting recipe in RecipeHandler, which is added only
     * when neither is set.
     */
    public static class Items {
        @Config.Name("Disable Fiery Gold Dust")
        @Config.Comment({"This will disable Fiery Gold Dust. It will not be registered.", "Default: false"})
        public boolean disableNetherGoldDust = false;

        @Config.Name("Disable Fiery Gold Ingot")
        @Config.Comment({"This will disable Fiery Gold Ingot. It will not be registered.", "Default: false"})
        public boolean disableNetherGoldIngot = false;
    }

    public static class ToolsAndArmor {
        @Config.Name("Disable Fiery Gold Sword")
        @Config.Comment({"This will disable Fiery Gold Sword. It will not be registered.", "Default: false"})
        public boolean disableNetherGoldSword = false;
        @Config.Name("Disable Fiery Gold Shovel")
        @Config.Comment({"This will disable Fiery Gold Shovel. It will not be registered.", "Default: false"})
        public boolean disableNetherGoldShovel = false;
        @Config.Name("Disable Fiery Gold Pickaxe")
        @Config.Comment({"This will disable Fiery Gold Pickaxe. It will not be registered.", "Default: false"})
        public boolean disableNetherGoldPickaxe = false;
        @Config.Name("Disable Fiery Gold Axe")
        @Config.Comment({"This will disable Fiery Gold Axe. It will not be registered.", "Default: false"})
        public boolean disableNetherGoldAxe = false;
        @Config.Name("Disable Fiery Gold Hoe")
        @Config.Comment({"This will disable Fiery Gold Hoe. It will not be registered.", "Default: false"})
        public boolean disableNetherGoldHoe = false;
        @Config.Name("Disable Fiery Gold Armor")
        @Config.Comment({"This will disable Fiery Gold Armor. It will not be registered.", "Default: false"})
        public boolean disableNetherGoldArmor = false;
    }

    /**
     * The annotation registers this class on the Forge event bus, so no explicit registration call
     * is needed.
     */
    @Mod.EventBusSubscriber(modid = Reference.MODID)
    private static class EventHandler {
        @SubscribeEvent
        public static void onConfigChanged(final ConfigChangedEvent.OnConfigChangedEvent event) {
            // The event fires for every mod's config screen, so only this mod's ID triggers a
            // sync.
            if(event.getModID().equals(Reference.MODID)) {
                // Copies the edited values into the static fields above and writes them to the
                // config file.
                ConfigManager.sync(Reference.MODID, Config.Type.INSTANCE);
            }
        }
    }
}
