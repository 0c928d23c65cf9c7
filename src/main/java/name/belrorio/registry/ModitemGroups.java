/*
 * Registers one item group in class_7923.field_44687 at class load. Its icon and its contents are
 * lambdas, so Moditems and ModBlocks are read only when the game invokes them, not when the group
 * is registered. The entries lambda adds items and blocks one by one, in call order.
 */
package name.belrorio.registry;

import name.belrorio.Belrorio;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModitemGroups {

    /**
     * Registered under "belrorio:steel". Its title comes from the translation key
     * "itemgroup.steel", so a language entry for that key is needed.
     */
    public static final class_1761 STEEL_GROUP = class_2378.method_10230(class_7923.field_44687, new class_2960("belrorio","steel"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.steel"))
                    .method_47320(() -> new class_1799(Moditems.Steel)).method_47317((displayContext, entries) -> {
                        // Runs whenever the group's entries are built. Each call adds one entry,
                        // so moving a line changes where that entry lands in the list.
                        entries.method_45421(Moditems.Steel);
                        entries.method_45421(Moditems.Crude_steel);
                        // Blocks are passed directly here, and each one has a class_1747
                        // registered alongside it in ModBlocks.registerBlock.
                        entries.method_45421(ModBlocks.Steel_block);
                        entries.method_45421(ModBlocks.Crude_steel_block);
                        entries.method_45421(Moditems.Magnet);
                        entries.method_45421(Moditems.Bone_stew);
                        entries.method_45421(Moditems.Monster_pie);

                        // After the materials and foods come separate runs: the tools, then the
                        // steel armor, then the gold-steel armor.
                        entries.method_45421(Moditems.STEEL_AXE);
                        entries.method_45421(Moditems.STEEL_SHOVEL);
                        entries.method_45421(Moditems.STEEL_SWORD);
                        entries.method_45421(Moditems.STEEL_HOE);
                        entries.method_45421(Moditems.STEEL_PICKAKE);

                        entries.method_45421(Moditems.STEEL_HELMET);
                        entries.method_45421(Moditems.STEEL_CHESTPLATE);
                        entries.method_45421(Moditems.STEEL_LEGGINGS);
                        entries.method_45421(Moditems.STEEL_BOOTS);

                        // Gold-steel armor runs from boots up to helmet, which is the reverse of
                        // the steel armor order above.
                        entries.method_45421(Moditems.GOLD_STEEL_BOOTS);
                        entries.method_45421(Moditems.GOLD_STEEL_LEGGINGS);
                        entries.method_45421(Moditems.GOLD_STEEL_CHESTPLATE);
                        entries.method_45421(Moditems.GOLD_STEEL_HELMET);


                        // All three templates are plain class_1792 items with default settings in
                        // Moditems.
                        entries.method_45421(Moditems.EMERALD_UPGRADE_SMITHING_TEMPLATE);// 锻造模板
                        entries.method_45421(Moditems.DIAMOND_UPGRADE_SMITHING_TEMPLATE);
                        entries.method_45421(Moditems.GOLD_UPGRADE_SMITHING_TEMPLATE);

                        entries.method_45421(ModBlocks.BURNT_LOG);//怪诞生物群系方块
                        entries.method_45421(ModBlocks.BURNT_WOOD);
                        entries.method_45421(ModBlocks.GINKGO_WOOD);
                        entries.method_45421(ModBlocks.GINKGO_LEAVES);
                        entries.method_45421(ModBlocks.GINKGO_LOG);
                        entries.method_45421(ModBlocks.GINKGO_PLANKS);
                        entries.method_45421(ModBlocks.STRIPPED_GINKGO_LOG);
                        entries.method_45421(ModBlocks.STRIPPED_GINKGO_WOOD);
                        // BATON and HUGE_SWORD are items placed among the blocks, so they are
                        // added inside this block run rather than with the other tools.
                        entries.method_45421(Moditems.BATON);
                        entries.method_45421(ModBlocks.GINKGO_SAPLING);
                        entries.method_45421(Moditems.HUGE_SWORD);

                    }).method_47324());


    /**
     * Only logs. Calling it initializes this class and so registers STEEL_GROUP, without yet
     * loading Moditems, because the icon and entries are deferred lambdas.
     */
    public static void registerItemGroups() {
        Belrorio.LOGGER.info("Registering Item Groups for belrorio");
    }
}
