/*
 * Each static field builds an item and passes it through registerItem into class_7923.field_41178,
 * in declaration order, when the class first initializes. Food items take their class_4174 from
 * Modfooditems, tools take their material from ModToolMaterial, and armor takes its material from
 * ModArmorMaterials. Several items use classes from name.belrorio.custom, and registerModItems
 * only triggers the initialization.
 */
package name.belrorio.registry;

import name.belrorio.Belrorio;
import name.belrorio.custom.Baton;
import name.belrorio.custom.Huge_sword;
import name.belrorio.custom.MetalDetectorItem;
import name.belrorio.custom.ModArmorMaterials;
import name.belrorio.custom.ModToolMaterial;
import name.belrorio.custom.stewitem;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Registers the mod's standalone items as static fields under the "belrorio" namespace, all at
 * class load.
 */
public class Moditems {
    /**
     * Plain items with default settings. Steel also serves as the icon of
     * ModitemGroups.STEEL_GROUP.
     */
    public static final class_1792 Steel = registerItem("steel", new class_1792(new FabricItemSettings()));
    public static final class_1792 Crude_steel = registerItem("crude_steel", new class_1792(new FabricItemSettings()));

    /**
     * maxDamage(64) gives this MetalDetectorItem 64 points of durability.
     */
    public static final class_1792 Magnet = registerItem("magnet", new MetalDetectorItem(new FabricItemSettings().maxDamage(64)));
    /**
     * Reading Modfooditems.Monster_pie here loads Modfooditems if nothing has loaded it earlier.
     */
    public static final class_1792 Monster_pie = registerItem("monster_pie", new class_1792(new FabricItemSettings().food(Modfooditems.Monster_pie)));
    /**
     * maxCount(1) keeps bone stew from stacking, while Monster_pie keeps the default stack size.
     */
    public static final class_1792 Bone_stew = registerItem("bone_stew", new stewitem(new FabricItemSettings().food(Modfooditems.Bone_stew).maxCount(1)));


    /**
     * All five tools use ModToolMaterial.steel, and only the int and float arguments vary: for
     * example 1 and -2.8f here, against 6 and -3.2f for the axe.
     */
    public static final class_1792 STEEL_PICKAKE = registerItem("steel_pickake", new class_1810(ModToolMaterial.steel,1,-2.8f,new FabricItemSettings()));
    public static final class_1792 STEEL_AXE = registerItem("steel_axe", new class_1743(ModToolMaterial.steel,6,-3.2f,new FabricItemSettings()));
    public static final class_1792 STEEL_SHOVEL = registerItem("steel_shovel", new class_1821(ModToolMaterial.steel,2,-2.4f,new FabricItemSettings()));
    public static final class_1792 STEEL_SWORD = registerItem("steel_sword", new class_1829(ModToolMaterial.steel,2,-2.2f,new FabricItemSettings()));
    /**
     * The literal 0 is an int widened to the float parameter, so it is 0.0f.
     */
    public static final class_1792 STEEL_HOE = registerItem("steel_hoe", new class_1794(ModToolMaterial.steel,-3,0,new FabricItemSettings()));

    /**
     * The armor pieces differ only in their class_1738.class_8051 constant, and each of
     * field_41934 through field_41937 is used once per material.
     */
    public static final class_1792 STEEL_HELMET = registerItem("steel_helmet", new class_1738(ModArmorMaterials.STEELARMOR,class_1738.class_8051.field_41934,new FabricItemSettings()));
    public static final class_1792 STEEL_CHESTPLATE = registerItem("steel_chestplate", new class_1738(ModArmorMaterials.STEELARMOR,class_1738.class_8051.field_41935,new FabricItemSettings()));
    public static final class_1792 STEEL_LEGGINGS = registerItem("steel_leggings", new class_1738(ModArmorMaterials.STEELARMOR,class_1738.class_8051.field_41936,new FabricItemSettings()));
    public static final class_1792 STEEL_BOOTS = registerItem("steel_boots", new class_1738(ModArmorMaterials.STEELARMOR,class_1738.class_8051.field_41937,new FabricItemSettings()));



    /**
     * These use the same four slot constants as the steel set, paired with
     * ModArmorMaterials.GOLD_STEELARMOR.
     */
    public static final class_1792 GOLD_STEEL_HELMET = registerItem("gold_steel_helmet", new class_1738(ModArmorMaterials.GOLD_STEELARMOR,class_1738.class_8051.field_41934,new FabricItemSettings()));
    public static final class_1792 GOLD_STEEL_CHESTPLATE = registerItem("gold_steel_chestplate", new class_1738(ModArmorMaterials.GOLD_STEELARMOR,class_1738.class_8051.field_41935,new FabricItemSettings()));
    public static final class_1792 GOLD_STEEL_LEGGINGS = registerItem("gold_steel_leggings", new class_1738(ModArmorMaterials.GOLD_STEELARMOR,class_1738.class_8051.field_41936,new FabricItemSettings()));
    public static final class_1792 GOLD_STEEL_BOOTS = registerItem("gold_steel_boots", new class_1738(ModArmorMaterials.GOLD_STEELARMOR,class_1738.class_8051.field_41937,new FabricItemSettings()));

    /**
     * These are registered as plain class_1792 items with default settings, so this code gives
     * them no smithing behavior.
     */
    public static final class_1792 DIAMOND_UPGRADE_SMITHING_TEMPLATE = registerItem("diamond_upgrade_smithing_template", new class_1792(new FabricItemSettings()));
    public static final class_1792 EMERALD_UPGRADE_SMITHING_TEMPLATE = registerItem("emerald_upgrade_smithing_template", new class_1792(new FabricItemSettings()));
    public static final class_1792 GOLD_UPGRADE_SMITHING_TEMPLATE = registerItem("gold_upgrade_smithing_template", new class_1792(new FabricItemSettings()));

    /**
     * This is the only item using ModToolMaterial.speical_weapon, and it is built through the
     * custom Huge_sword class.
     */
    public static final class_1792 HUGE_SWORD = registerItem("huge_sword", new  Huge_sword(ModToolMaterial.speical_weapon,6,-3.0f, new FabricItemSettings()));

    /**
     * Baton reuses ModToolMaterial.steel with int -2 and float 2.0f. It is the only tool here
     * whose float is positive.
     */
    public static final class_1792 BATON = registerItem("baton", new Baton(ModToolMaterial.steel,-2,2.0f,new FabricItemSettings()));
    /**
     * Public so other classes can register items the same way. The registry ID is fixed to
     * "belrorio" plus the given name, and a duplicate name fails registration.
     */
    public static class_1792 registerItem(String name, class_1792 item) {
        // The ID is built on each call from the fixed namespace and the name, so "steel" becomes
        // belrorio:steel. The registered item is returned, which lets it be assigned straight to a
        // field.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("belrorio", name), item);
    }

    /**
     * Only logs. Calling it forces Moditems to initialize, which runs every registerItem call
     * above.
     */
    public static void registerModItems() {
        Belrorio.LOGGER.debug("Registering mod items formyfirstmod");
    }
}
