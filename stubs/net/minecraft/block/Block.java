// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class Block {
    private String name;

    /**
     * Minecraft stores the material; this stub ignores it.
     */
    public Block(Material material) {}
    public Block setRegistryName(String name) { this.name = name; return this; }
    public String toString() { return name; }
    public IBlockState func_176223_P() { return () -> this; }
    public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }
}
