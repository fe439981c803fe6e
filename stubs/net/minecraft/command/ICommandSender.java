// Stand-in for Minecraft's ICommandSender.
package net.minecraft.command;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/**
 * Declares only four of Minecraft's sender methods.
 */
public interface ICommandSender {
    World func_130014_f_();
    BlockPos func_180425_c();
    void func_145747_a(TextComponentString message);
    boolean func_70003_b(int permLevel, String commandName);
}
