// Stand-in for Minecraft's Chunk.
package net.minecraft.world.chunk;

import net.minecraft.util.math.ChunkPos;

public record Chunk(ChunkPos func_76632_l) {}
