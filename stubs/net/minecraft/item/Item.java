// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {
    static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
    private String name;

    public Item setRegistryName(String name) { this.name = name; return this; }
    public String toString() { return name; }
    public static Item func_150898_a(Block block) { return BLOCK_ITEMS.get(block); }

    public static class ToolMaterial {}
}
