// Stand-in for Forge's loader: starts the mod as a Forge client does.
package net.minecraftforge.fml.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import pelbetia.nethergold.Main;
import pelbetia.nethergold.proxy.CommonProxy;
import pelbetia.nethergold.util.Reference;
import pelbetia.nethergold.util.handlers.RegistryHandler;

public class Loader {
    public static final List<Block> BLOCKS = new ArrayList<>();
    public static final List<Item> ITEMS = new ArrayList<>();

    /**
     * Each lifecycle phase gets a null event here, whereas Forge always passes real event objects.
     */
    public static void main(String[] args) throws Exception {
        Main.proxy = (CommonProxy) Class.forName(Reference.CLIENT).newInstance();
        Main.preInit(null);
        RegistryHandler.onBlockRegister(new RegistryEvent.Register<>(BLOCKS));
        RegistryHandler.onItemRegister(new RegistryEvent.Register<>(ITEMS));
        Main.init(null);
        Main.postInit(null);
        System.out.println("Blocks: " + BLOCKS + "\nItems: " + ITEMS);
        GameRegistry.SMELTING.forEach((input, output) -> System.out.println("Smelting: " + input + " -> " + output.item));
    }
}
