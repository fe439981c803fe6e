/*
 * Forge mod entry point for Minecraft 1.11.2. It hands each load phase (pre-init, init, post-init)
 * to a proxy chosen by side, and it registers ParadiseCommand when a server starts. The static
 * paradiseEnabled flag is the state it shares with that command, which flips it.
 */
package al132.creativeparadise;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = CreativeParadise.MODID, name = CreativeParadise.MODNAME, version = CreativeParadise.VERSION, dependencies = CreativeParadise.DEPENDENCIES, acceptedMinecraftVersions = "[1.11.2]")
public class CreativeParadise {

    public static final String MODID = "creativeparadise";
    public static final String MODNAME = "Creative Paradise";
    public static final String VERSION = "1.1.0";
    public static final String DEPENDENCIES = "";

    /**
     * Forge fills this with a ClientProxy or ServerProxy instance by side before the event
     * handlers run, so the three forwarding methods below depend on that injection.
     */
    @SidedProxy(clientSide = "al132.creativeparadise.ClientProxy", serverSide = "al132.creativeparadise.ServerProxy")
    public static CommonProxy proxy;
    @Mod.Instance
    public static CreativeParadise instance = new CreativeParadise();
    public static Logger logger = LogManager.getLogger("packetfilter");
    /**
     * Starts false on each load and is changed only by the command's enter branch, which toggles
     * it.
     */
    public static boolean paradiseEnabled = false;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {
        proxy.preInit(e);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent e) {
        proxy.init(e);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e) {
        proxy.postInit(e);
    }
    
    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent e) {
        e.registerServerCommand(new ParadiseCommand());
    }
}
