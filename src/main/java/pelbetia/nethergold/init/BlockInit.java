/*
 * Holds the mod's block instances as constants, created when the class first loads, beside a list
 * that starts empty here.
 */
package pelbetia.nethergold.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import pelbetia.nethergold.objects.blocks.BlockNetherGold;
import pelbetia.nethergold.objects.blocks.OreNetherGold;

public class BlockInit {
    public static final List<Block> BLOCKS = new ArrayList<>();

    public static final Block ORE_NETHER_GOLD = new OreNetherGold("ore_nether_gold", Material.field_151576_e);
    public static final Block BLOCK_NETHER_GOLD = new BlockNetherGold("block_nether_gold", Material.field_151573_f);
}
