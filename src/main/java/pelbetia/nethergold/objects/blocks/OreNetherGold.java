/*
 * Ore block that registers itself and its block item like BlockNetherGold, but whose drop is
 * sometimes the dust item instead of its normal drop.
 */
package pelbetia.nethergold.objects.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

import pelbetia.nethergold.config.NetherGoldConfig;
import pelbetia.nethergold.init.BlockInit;
import pelbetia.nethergold.init.ItemInit;

public class OreNetherGold extends Block {
    public OreNetherGold(String name, Material material) {
        super(material);
        setRegistryName(name);
        BlockInit.BLOCKS.add(this);
        ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(name));
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // nextInt(n) is 0 with chance 1/n, so a value of 6 gives dust on about one break in six; n
        // must be positive or nextInt throws.
        return rand.nextInt(NetherGoldConfig.blocks.netherGoldOreRareDropChance) == 0 ? ItemInit.DUST_NETHER_GOLD : super.func_180660_a(state, rand, fortune);
    }
}
