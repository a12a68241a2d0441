// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {
    public final WorldProvider field_73011_w;
    public final List<BlockPos> placed = new ArrayList<>();
    private final IBlockState state;

    public World(int dimension, IBlockState state) { field_73011_w = new WorldProvider(dimension); this.state = state; }
    /**
     * Ignores pos, unlike Minecraft, which reads the block there.
     */
    public IBlockState func_180495_p(BlockPos pos) { return state; }
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) { return placed.add(pos); }
}
