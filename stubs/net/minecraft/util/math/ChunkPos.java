// Stand-in for Minecraft's ChunkPos.
package net.minecraft.util.math;

public record ChunkPos(int x, int z) {
    public int func_180334_c() { return x * 16; }
    public int func_180332_e() { return x * 16 + 15; }
    public int func_180333_d() { return z * 16; }
    public int func_180330_f() { return z * 16 + 15; }
}
