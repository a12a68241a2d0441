/*
 * Forge registry-event listeners that copy the lists filled by the object constructors into the
 * game registries, blocks from BlockInit.BLOCKS and items from ItemInit.ITEMS.
 */
package pelbetia.nethergold.util.handlers;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import pelbetia.nethergold.init.BlockInit;
import pelbetia.nethergold.init.ItemInit;

@Mod.EventBusSubscriber
public class RegistryHandler {
    @SubscribeEvent
    public static void onItemRegister(RegistryEvent.Register<Item> event) {
        // The list is read when this event fires, so an item constructed after this call is not
        // registered by it.
        event.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0]));
    }

    @SubscribeEvent
    public static void onBlockRegister(RegistryEvent.Register<Block> event) {
        event.getRegistry().registerAll(BlockInit.BLOCKS.toArray(new Block[0]));
    }
}
