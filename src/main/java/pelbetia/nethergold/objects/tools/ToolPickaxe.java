/*
 * Pickaxe built from a ToolMaterial that sets its registry name and adds itself to ItemInit.ITEMS.
 */
package pelbetia.nethergold.objects.tools;

import net.minecraft.item.ItemPickaxe;

import pelbetia.nethergold.init.ItemInit;

public class ToolPickaxe extends ItemPickaxe {
    public ToolPickaxe(String name, ToolMaterial material) {
        super(material);
        setRegistryName(name);
        ItemInit.ITEMS.add(this);
    }
}
