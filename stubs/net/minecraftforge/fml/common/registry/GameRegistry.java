// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Smelting xp and generator weight are ignored, unlike Forge.
 */
public class GameRegistry {
    public static final Map<Object, ItemStack> SMELTING = new LinkedHashMap<>();
    public static final List<IWorldGenerator> GENERATORS = new ArrayList<>();

    public static void addSmelting(Object input, ItemStack output, float xp) { SMELTING.put(input, output); }
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) { GENERATORS.add(generator); }
}
