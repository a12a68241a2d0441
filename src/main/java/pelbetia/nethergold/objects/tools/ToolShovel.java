/*
 * Shovel built from a ToolMaterial that sets its registry name and adds itself to ItemInit.ITEMS.
 */
package pelbetia.nethergold.objects.tools;

import net.minecraft.item.ItemSpade;

import pelbetia.nethergold.init.ItemInit;

public class ToolShovel extends ItemSpade {
    public ToolShovel(String name, ToolMaterial material) {
        super(material);
        setRegistryName(name);
        ItemInit.ITEMS.add(this);
    }
}
