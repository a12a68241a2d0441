/*
 * Creates the tool and armor materials and every item of the mod as static constants when the
 * class first loads. The materials come first because the tool and armor constructors below take
 * them, and Java initializes static fields in textual order.
 */
package pelbetia.nethergold.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

import pelbetia.nethergold.objects.armor.ArmorBase;
import pelbetia.nethergold.objects.items.DustNetherGold;
import pelbetia.nethergold.objects.items.IngotNetherGold;
import pelbetia.nethergold.objects.tools.ToolAxe;
import pelbetia.nethergold.objects.tools.ToolHoe;
import pelbetia.nethergold.objects.tools.ToolPickaxe;
import pelbetia.nethergold.objects.tools.ToolShovel;
import pelbetia.nethergold.objects.tools.ToolSword;

public class ItemInit {
    public static final List<Item> ITEMS = new ArrayList<>();

    /**
     * Arguments are harvest level 2, 255 uses, mining speed 12, attack damage bonus 2 and
     * enchantability 22.
     */
    public static final Item.ToolMaterial TOOL_NETHER_GOLD = EnumHelper.addToolMaterial("tool_nether_gold", 2, 255, 12F, 2F, 22);
    /**
     * Durability 15 is multiplied by vanilla's per-slot bases 13, 15, 16 and 11 for feet, legs,
     * chest and head, giving 195, 225, 240 and 165 uses; the protection array runs in the same
     * feet-first order, so boots 2, leggings 5, chestplate 6, helmet 2.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_NETHER_GOLD = EnumHelper.addArmorMaterial("armor_nether_gold", "nethergold:nether_gold", 15, new int[]{2, 5, 6, 2}, 25, SoundEvents.field_187722_q, 0.0F);

    public static final Item DUST_NETHER_GOLD = new DustNetherGold("dust_nether_gold");
    public static final Item INGOT_NETHER_GOLD = new IngotNetherGold("ingot_nether_gold");

    public static final Item SWORD_NETHER_GOLD = new ToolSword("sword_nether_gold", TOOL_NETHER_GOLD);
    public static final Item SHOVEL_NETHER_GOLD = new ToolShovel("shovel_nether_gold", TOOL_NETHER_GOLD);
    public static final Item PICKAXE_NETHER_GOLD = new ToolPickaxe("pickaxe_nether_gold", TOOL_NETHER_GOLD);
    public static final Item AXE_NETHER_GOLD = new ToolAxe("axe_nether_gold", TOOL_NETHER_GOLD);
    public static final Item HOE_NETHER_GOLD = new ToolHoe("hoe_nether_gold", TOOL_NETHER_GOLD);

    public static final Item HELMET_NETHER_GOLD = new ArmorBase("helmet_nether_gold", ARMOR_NETHER_GOLD, 1, EntityEquipmentSlot.HEAD);
    public static final Item CHESTPLATE_NETHER_GOLD = new ArmorBase("chestplate_nether_gold", ARMOR_NETHER_GOLD, 1, EntityEquipmentSlot.CHEST);
    public static final Item LEGGINGS_NETHER_GOLD = new ArmorBase("leggings_nether_gold", ARMOR_NETHER_GOLD, 1, EntityEquipmentSlot.LEGS);
    public static final Item BOOTS_NETHER_GOLD = new ArmorBase("boots_nether_gold", ARMOR_NETHER_GOLD, 1, EntityEquipmentSlot.FEET);

}
