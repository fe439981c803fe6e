/*
 * Proxy that main installs when given any argument; adds nothing to CommonProxy.
 */
package al132.creativeparadise;

public class ClientProxy extends CommonProxy {
}
