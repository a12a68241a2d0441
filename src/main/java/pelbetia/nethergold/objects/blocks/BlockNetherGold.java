/*
 * Plain block that names itself, joins BlockInit.BLOCKS and adds an ItemBlock with the same name
 * to ItemInit.ITEMS, so it also exists as an item.
 */
package pelbetia.nethergold.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

import pelbetia.nethergold.init.BlockInit;
import pelbetia.nethergold.init.ItemInit;

public class BlockNetherGold extends Block {
    public BlockNetherGold(String name, Material material) {
        super(material);
        setRegistryName(name);
        BlockInit.BLOCKS.add(this);
        ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(name));
    }
}
