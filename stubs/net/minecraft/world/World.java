// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.util.math.*;
import net.minecraft.world.chunk.Chunk;

public class World {
    public final Map<BlockPos, Block> blocks = new HashMap<>();
    public Chunk func_175726_f(BlockPos pos) { return new Chunk(new ChunkPos(pos.x() >> 4, pos.z() >> 4)); }
    /**
     * Removes the entry, where Minecraft stores an air state.
     */
    public void func_175698_g(BlockPos pos) { blocks.remove(pos); }
    public void func_175656_a(BlockPos pos, Block state) { blocks.put(pos, state); }
}
