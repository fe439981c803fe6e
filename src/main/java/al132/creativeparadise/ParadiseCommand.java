/*
 * Server command with two modes. The flatten mode works over every column of the sender's chunk
 * from the sender's height up to the top, then places one block layer just below that height. The
 * enter mode toggles a flag and runs a fixed batch of world-setting commands. Any other argument
 * gets a red usage message.
 */
package al132.creativeparadise;

import com.google.common.collect.Lists;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.chunk.Chunk;

public class ParadiseCommand extends CommandBase {

    /**
     * The same list instance is returned by func_71514_a on every call.
     */
    private final List<String> aliases = Lists.newArrayList("creativeparadise", "paradise");

    @Nonnull
    @Override
    public String func_71517_b() {
        return "paradise";
    }

    @Nonnull
    @Override
    public String func_71518_a(@Nonnull ICommandSender sender) {
        return "/paradise <enter|flatten>";
    }

    @Override
    public int func_82362_a() {
        // This level, together with the name from func_71517_b, is what func_184882_a passes to
        // the sender's func_70003_b check.
        return 3;
    }

    @Nonnull
    @Override
    public List<String> func_71514_a() {
        return aliases;
    }

    @Override
    public void func_184881_a(@Nonnull MinecraftServer server, @Nonnull ICommandSender sender, @Nonnull String[] args) throws CommandException {
        // Substitutes a placeholder that contains neither keyword, so a bare call falls through to
        // the usage message.
        if (args.length < 1)
            args = new String[]{"DankMemes"};
        System.out.println(args[0]);
        // Matching is by substring and flatten is checked first, so an argument containing both
        // words takes the flatten branch.
        if (args[0].contains("flatten")) {
            //flatten
            Chunk c = sender.func_130014_f_().func_175726_f(sender.func_180425_c());
            BlockPos playerPos = sender.func_180425_c();
            int xStart = c.func_76632_l().func_180334_c();
            int xEnd = c.func_76632_l().func_180332_e();
            int zStart = c.func_76632_l().func_180333_d();
            int zEnd = c.func_76632_l().func_180330_f();
            // Both bounds are inclusive. For each column, if the sender's height value is 64, y
            // runs from 64 to 255, so 192 positions go to func_175698_g, and the single placement
            // goes to y 63.
            for (int x = xStart; x <= xEnd; x++) {
                for (int z = zStart; z <= zEnd; z++) {
                    for (int y = playerPos.func_177956_o(); y < 256; y++) {
                        sender.func_130014_f_().func_175698_g(new BlockPos(x, y, z));
                    }
                    sender.func_130014_f_().func_175656_a(new BlockPos(x, playerPos.func_177956_o() - 1, z), Blocks.field_150349_c.func_176223_P());
                }
            }
        } else if (args[0].contains("enter")) {
            ICommandManager manager = server.func_71187_D();
            // Toggles rather than sets, yet the commands below run on every call, including the
            // one that turns the flag off.
            CreativeParadise.paradiseEnabled = !CreativeParadise.paradiseEnabled;
            manager.func_71556_a(sender, "/difficulty 0");
            manager.func_71556_a(sender, "/time set 6000");
            manager.func_71556_a(sender, "/gamerule doDaylightCycle false");
            manager.func_71556_a(sender, "/gamerule doMobSpawning false");
            manager.func_71556_a(sender, "/weather clear 1000000");
            manager.func_71556_a(sender, "/gamerule doMobLoot false");
            manager.func_71556_a(sender, "/kill @e[type=!Player]");
        } else {
            sender.func_145747_a(new TextComponentString(TextFormatting.RED + "Incorrect Command. Please use \n" +
                    "/paradise enter\n" +
                    "or\n" +
                    "/paradise flatten\n"));
        }
    }

    @Override
    public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
        return sender.func_70003_b(func_82362_a(), func_71517_b());
    }


    @Nonnull
    @Override
    public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, @Nullable BlockPos pos) {
        // Offers both keywords regardless of what has been typed so far.
        return Lists.newArrayList("enter", "flatten");
    }
}
