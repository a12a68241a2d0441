/*
 * Constants for the mod's identity and the proxy class names.
 */
package pelbetia.nethergold.util;

public class Reference {
    public static final String MODID = "nethergold";
    public static final String NAME = "Nether Gold";
    public static final String VERSION = "r3";

    /**
     * Forge loads these by reflection, so they must match real class names.
     */
    public static final String CLIENT = "pelbetia.nethergold.proxy.ClientProxy";
    public static final String COMMON = "pelbetia.nethergold.proxy.CommonProxy";
}
