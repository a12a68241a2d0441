/*
 * Sword built from a ToolMaterial that sets its registry name and adds itself to ItemInit.ITEMS.
 */
package pelbetia.nethergold.objects.tools;

import net.minecraft.item.ItemSword;

import pelbetia.nethergold.init.ItemInit;

public class ToolSword extends ItemSword {
    public ToolSword(String name, ToolMaterial material) {
        super(material);
        setRegistryName(name);
        ItemInit.ITEMS.add(this);
    }
}
