// Stand-in for Minecraft's CommandBase.
package net.minecraft.command;

import java.util.List;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

/**
 * Every method is abstract here, while Minecraft's CommandBase gives the last four defaults.
 */
public abstract class CommandBase {
    public abstract String func_71517_b();
    public abstract String func_71518_a(ICommandSender sender);
    public abstract int func_82362_a();
    public abstract List<String> func_71514_a();
    public abstract void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException;
    public abstract boolean func_184882_a(MinecraftServer server, ICommandSender sender);
    public abstract List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos);
}
