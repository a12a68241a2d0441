/*
 * Ingot item that sets its registry name and adds itself to ItemInit.ITEMS when built.
 */
package pelbetia.nethergold.objects.items;

import net.minecraft.item.Item;

import pelbetia.nethergold.init.ItemInit;

public class IngotNetherGold extends Item {
    public IngotNetherGold(String name) {
        setRegistryName(name);
        ItemInit.ITEMS.add(this);
    }
}
