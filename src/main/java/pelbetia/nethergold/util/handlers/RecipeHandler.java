/*
 * Adds furnace recipes at init, each only when the config flags for its input and output leave
 * them enabled.
 */
package pelbetia.nethergold.util.handlers;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

import pelbetia.nethergold.config.NetherGoldConfig;
import pelbetia.nethergold.init.BlockInit;
import pelbetia.nethergold.init.ItemInit;

public class RecipeHandler {
    public static void furnaceRecipeRegister() {
        if(!NetherGoldConfig.blocks.disableNetherGoldOre) {
            GameRegistry.addSmelting(BlockInit.ORE_NETHER_GOLD, new ItemStack(Items.field_151043_k, 1), 0.7F);
        }
        // The dust is the input and the ingot the output, so both must be enabled.
        if(!NetherGoldConfig.items.disableNetherGoldDust && !NetherGoldConfig.items.disableNetherGoldIngot)
            GameRegistry.addSmelting(ItemInit.DUST_NETHER_GOLD, new ItemStack(ItemInit.INGOT_NETHER_GOLD, 1), 0.7F);
    }
}
