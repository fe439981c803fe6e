/*
 * Proxy that main installs when given no arguments; inherits CommonProxy unchanged.
 */
package al132.creativeparadise;

public class ServerProxy extends CommonProxy {
}
