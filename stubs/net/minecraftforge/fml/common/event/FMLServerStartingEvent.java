// Stand-in for Forge's server-starting event.
package net.minecraftforge.fml.common.event;

import net.minecraft.command.CommandBase;
import net.minecraft.server.MinecraftServer;

public record FMLServerStartingEvent(MinecraftServer server) {
    public void registerServerCommand(CommandBase command) {
        server.commands.put(command.func_71517_b(), command);
        // Aliases overwrite any entry, where Minecraft keeps a command already registered under
        // its own name.
        command.func_71514_a().forEach(alias -> server.commands.put(alias, command));
    }
}
