/*
 * Armor piece that sets its registry name and adds itself to ItemInit.ITEMS when built, so
 * RegistryHandler registers it with the other items.
 */
package pelbetia.nethergold.objects.armor;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

import pelbetia.nethergold.init.ItemInit;

public class ArmorBase extends ItemArmor {
    public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot) {
        super(material, renderIndex, equipmentSlot);
        setRegistryName(name);
        ItemInit.ITEMS.add(this);
    }
}
