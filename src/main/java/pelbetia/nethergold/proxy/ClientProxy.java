/*
 * Subclass of CommonProxy that adds and overrides nothing.
 */
package pelbetia.nethergold.proxy;

public class ClientProxy extends CommonProxy {
}
