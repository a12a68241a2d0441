/*
 * JUnit tests that boot the mod once through Loader, then check registry counts, smelting outputs,
 * config sync filtered by mod id, nether-only ore placement and the ore's rare dust drop.
 */
package pelbetia.nethergold;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.world.World;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent.OnConfigChangedEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

import pelbetia.nethergold.config.NetherGoldConfig;
import pelbetia.nethergold.init.BlockInit;
import pelbetia.nethergold.init.ItemInit;

public class NetherGoldTest {
    @BeforeClass
    public static void start() throws Exception {
        // Runs the whole lifecycle once; every test shares the resulting static lists, registries
        // and config.
        Loader.main(null);
    }

    @Test
    public void startRegistersBlocksItemsAndSmelting() {
        assertEquals(2, Loader.BLOCKS.size());
        assertEquals(13, Loader.ITEMS.size());
        assertEquals(Items.field_151043_k, GameRegistry.SMELTING.get(BlockInit.ORE_NETHER_GOLD).item);
        assertEquals(ItemInit.INGOT_NETHER_GOLD, GameRegistry.SMELTING.get(ItemInit.DUST_NETHER_GOLD).item);
    }

    @Test
    public void configChangeSyncsOnlyThisMod() throws Exception {
        // Takes the first declared method, so the nested EventHandler class must declare only the
        // handler, since getDeclaredMethods has no set order.
        Method handler = Class.forName(NetherGoldConfig.class.getName() + "$EventHandler").getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(null, new OnConfigChangedEvent("othermod"));
        handler.invoke(null, new OnConfigChangedEvent("nethergold"));
        // Only the event for this mod's id reaches ConfigManager.sync, so the list holds a single
        // entry.
        assertEquals("[nethergold]", ConfigManager.SYNCED.toString());
    }

    @Test
    public void oreGeneratesInNetherOnly() {
        // Both worlds return the same state for every position, so only the dimension check
        // separates them.
        World nether = new World(-1, Blocks.field_150424_aL.func_176223_P());
        World overworld = new World(0, Blocks.field_150424_aL.func_176223_P());
        GameRegistry.GENERATORS.get(0).generate(new Random(), 0, 0, nether, null, null);
        GameRegistry.GENERATORS.get(0).generate(new Random(), 0, 0, overworld, null, null);
        // Every attempt finds the matching block here, so placements equal the attempt count.
        assertEquals(NetherGoldConfig.worldgen.netherGoldOreSpawnChance, nether.placed.size());
        assertEquals(0, overworld.placed.size());
    }

    @Test
    public void oreDropsDustAtRareChance() {
        // nextInt(1) is always 0, so the dust always drops.
        NetherGoldConfig.blocks.netherGoldOreRareDropChance = 1;
        assertEquals(ItemInit.DUST_NETHER_GOLD, BlockInit.ORE_NETHER_GOLD.func_180660_a(null, new Random(), 0));
        NetherGoldConfig.blocks.netherGoldOreRareDropChance = 6;
        // With seed 1 the first nextInt(6) is 3, not 0, so the ore's own block item drops, named
        // after the block.
        assertEquals("ore_nether_gold", BlockInit.ORE_NETHER_GOLD.func_180660_a(null, new Random(1), 0).toString());
    }
}
