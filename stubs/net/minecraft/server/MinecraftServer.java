// Stand-in for Minecraft's server. main loads the mod as Forge would (a ClientProxy given `client`), runs each line
// of standard input as a command of an operator at 8 64 8, and prints the world's block count after it.
package net.minecraft.server;

import al132.creativeparadise.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.command.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;

public class MinecraftServer implements ICommandManager {
    public final Map<String, CommandBase> commands = new HashMap<>();

    public ICommandManager func_71187_D() { return this; }

    public int func_71556_a(ICommandSender sender, String line) throws CommandException {
        String[] words = line.replaceFirst("^/", "").split(" ");
        CommandBase command = commands.get(words[0]);
        // Unknown commands are printed with a [Server] prefix, where Minecraft sends the sender a
        // not-found error.
        if (command == null) { System.out.println("[Server] " + line); return 0; }
        // A failed permission check returns 0 without the error message Minecraft sends.
        if (!command.func_184882_a(this, sender)) return 0;
        // A CommandException propagates out of this method, where Minecraft catches it and shows
        // its message to the sender.
        command.func_184881_a(this, sender, Arrays.copyOfRange(words, 1, words.length));
        return 1;
    }

    public static void main(String[] args) throws Exception {
        CreativeParadise.proxy = args.length > 0 ? new ClientProxy() : new ServerProxy();
        CreativeParadise mod = CreativeParadise.instance;
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
        MinecraftServer server = new MinecraftServer();
        mod.serverLoad(new FMLServerStartingEvent(server));
        World world = new World();
        for (int x = 0; x < 32; x++) for (int z = 0; z < 32; z++) for (int y = 0; y < 70; y++) world.blocks.put(new BlockPos(x, y, z), new Block());
        ICommandSender player = new ICommandSender() {
            public World func_130014_f_() { return world; }
            public BlockPos func_180425_c() { return new BlockPos(8, 64, 8); }
            public void func_145747_a(TextComponentString message) { System.out.println(message.text()); }
            public boolean func_70003_b(int permLevel, String commandName) { return permLevel <= 4; }
        };
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            server.func_71556_a(player, in.nextLine());
            System.out.println(world.blocks.size() + " blocks");
        }
    }
}
