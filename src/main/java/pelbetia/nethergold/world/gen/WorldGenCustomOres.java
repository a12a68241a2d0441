/*
 * Chunk generator that, only in dimension -1 and only when the config enables it, tries a
 * configured number of random positions per chunk and turns each one holding a specific vanilla
 * block into nether gold ore.
 */
package pelbetia.nethergold.world.gen;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

import pelbetia.nethergold.config.NetherGoldConfig;
import pelbetia.nethergold.init.BlockInit;

public class WorldGenCustomOres implements IWorldGenerator {
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        NetherGoldConfig.WorldGen config = NetherGoldConfig.worldgen;
        if(world.field_73011_w.getDimension() == -1 && config.netherGoldOreSpawn) {
            // netherGoldOreSpawnChance is an attempt count, not a probability; 0 or less tries
            // nothing.
            for(int i = 0; i < config.netherGoldOreSpawnChance; i++) {
                // Y is uniform over minY..maxY inclusive: min 10 and max 20 give 10 + nextInt(11);
                // maxY below minY makes nextInt throw.
                BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), config.netherGoldOreMinY + random.nextInt(config.netherGoldOreMaxY - config.netherGoldOreMinY + 1), chunkZ * 16 + random.nextInt(16));
                if(world.func_180495_p(pos).func_177230_c() == Blocks.field_150424_aL) {
                    world.func_180501_a(pos, BlockInit.ORE_NETHER_GOLD.func_176223_P(), 2);
                }
            }
        }
    }
}
