/*
 * Runs the stub server's main on typed command lines and checks its captured output; run first
 * replaces standard input and output with in-memory streams.
 */
package al132.creativeparadise;

import static org.junit.Assert.assertTrue;

import java.io.*;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class ParadiseCommandTest {

    private String run(String typed, String... args) throws Exception {
        var out = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(typed.getBytes()));
        System.setOut(new PrintStream(out));
        MinecraftServer.main(args);
        return out.toString();
    }

    @Test
    public void flatten() throws Exception {
        // The stub world starts with 32*32*70 = 71680 blocks, so the command must remove 1536.
        assertTrue(run("/paradise flatten\n").contains("70144 blocks"));
    }

    @Test
    public void enter() throws Exception {
        String out = run("/creativeparadise enter\n", "client");
        assertTrue(out.contains("/difficulty 0") && out.contains("/kill"));
        assertTrue(CreativeParadise.paradiseEnabled && CreativeParadise.proxy instanceof ClientProxy);
    }

    @Test
    public void usage() throws Exception {
        // Two error messages split the output into three parts.
        assertTrue(run("/paradise\n/paradise fly\n").split("Incorrect Command").length == 3);
    }
}
