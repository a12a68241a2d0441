/*
 * Axe built from a ToolMaterial with fixed damage 8.0 and speed -3.1 that adds itself to
 * ItemInit.ITEMS.
 */
package pelbetia.nethergold.objects.tools;

import net.minecraft.item.ItemAxe;

import pelbetia.nethergold.init.ItemInit;

public class ToolAxe extends ItemAxe {
    public ToolAxe(String name, ToolMaterial material) {
        super(material, 8.0F, -3.1F);
        setRegistryName(name);
        ItemInit.ITEMS.add(this);
    }
}
