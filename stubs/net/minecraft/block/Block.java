// Stand-in for Minecraft's Block, its own state.
package net.minecraft.block;

public class Block { public Block func_176223_P() { return this; } }
