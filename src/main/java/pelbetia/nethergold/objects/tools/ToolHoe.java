/*
 * Hoe built from a ToolMaterial that names itself and adds itself to ItemInit.ITEMS.
 */
package pelbetia.nethergold.objects.tools;

import net.minecraft.item.ItemHoe;

import pelbetia.nethergold.init.ItemInit;

public class ToolHoe extends ItemHoe {
    public ToolHoe(String name, ToolMaterial material) {
        super(material);
        setRegistryName(name);
        ItemInit.ITEMS.add(this);
    }
}
