/*
 * Forge mod entry point: Forge fills the instance and proxy fields, then calls the three lifecycle
 * handlers in order, and only init does work, adding furnace recipes from the config flags and
 * registering the ore generator.
 */
package pelbetia.nethergold;

import java.io.File;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import pelbetia.nethergold.proxy.CommonProxy;
import pelbetia.nethergold.util.Reference;
import pelbetia.nethergold.util.handlers.RecipeHandler;
import pelbetia.nethergold.world.gen.WorldGenCustomOres;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class Main {
    @Mod.Instance
    public static Main instance;

    public static File config;

    /**
     * Forge builds the class named by CLIENT on the physical client and COMMON on a dedicated
     * server.
     */
    @SidedProxy(clientSide = Reference.CLIENT, serverSide = Reference.COMMON)
    public static CommonProxy proxy;

    @Mod.EventHandler
    public static void preInit(FMLPreInitializationEvent event) {
    }

    @Mod.EventHandler
    public static void init(FMLInitializationEvent event) {
        RecipeHandler.furnaceRecipeRegister();
        // Weight 0 sets this generator's place among world generators, since lower weights run
        // first.
        GameRegistry.registerWorldGenerator(new WorldGenCustomOres(), 0);
    }

    @Mod.EventHandler
    public static void postInit(FMLPostInitializationEvent event) {
    }
}
