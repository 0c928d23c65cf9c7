/*
 * Produces block state and block model files for the mod's blocks, and item models for its items,
 * during data generation. Fabric calls the two overridden methods with generators that collect
 * every registration made on them.
 */
package name.belrorio.datagen;

import name.belrorio.registry.ModBlocks;
import name.belrorio.registry.Moditems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_1738;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

///Here we develop out our block models and state resources
public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

        //Here we automatically create a log block which takes automatically the textures "name + _top.png" and "name + .png"
        blockStateModelGenerator.method_25676(ModBlocks.BURNT_LOG).method_25730(ModBlocks.BURNT_LOG).method_25728(ModBlocks.BURNT_WOOD);
        // This uses the same chain as the burnt pair. method_25676 starts from the log passed in,
        // method_25730 is applied to that log and method_25728 to its wood counterpart, so each
        // wood block is generated through its log's chain.
        blockStateModelGenerator.method_25676(ModBlocks.GINKGO_LOG).method_25730(ModBlocks.GINKGO_LOG).method_25728(ModBlocks.GINKGO_WOOD);
        blockStateModelGenerator.method_25676(ModBlocks.STRIPPED_GINKGO_LOG).method_25730(ModBlocks.STRIPPED_GINKGO_LOG).method_25728(ModBlocks.STRIPPED_GINKGO_WOOD);
        // Leaves and planks both go through the single-argument method_25641, unlike the logs.
        blockStateModelGenerator.method_25641(ModBlocks.GINKGO_LEAVES);
        blockStateModelGenerator.method_25641(ModBlocks.GINKGO_PLANKS);

        // The sapling is registered with the extra argument class_4910.class_4913.field_22840
        // instead of through method_25641.
        blockStateModelGenerator.method_25548(ModBlocks.GINKGO_SAPLING, class_4910.class_4913.field_22840);


    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        //Here we generate an item model for armor. This will be used to make the item show up in the inventory
        itemModelGenerator.method_48523((class_1738) Moditems.STEEL_HELMET);
        itemModelGenerator.method_48523((class_1738) Moditems.STEEL_BOOTS);
        itemModelGenerator.method_48523((class_1738) Moditems.STEEL_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) Moditems.STEEL_LEGGINGS);

        // Each cast to class_1738 requires the Moditems field to hold an instance of that class;
        // otherwise data generation stops with a ClassCastException at that call.
        itemModelGenerator.method_48523((class_1738) Moditems.GOLD_STEEL_BOOTS);
        itemModelGenerator.method_48523((class_1738) Moditems.GOLD_STEEL_HELMET);
        itemModelGenerator.method_48523((class_1738) Moditems.GOLD_STEEL_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) Moditems.GOLD_STEEL_CHESTPLATE);

        // The three smithing templates share model template class_4943.field_22938, while BATON
        // and HUGE_SWORD below use field_22939.
        itemModelGenerator.method_25733(Moditems.DIAMOND_UPGRADE_SMITHING_TEMPLATE,class_4943.field_22938);
        itemModelGenerator.method_25733(Moditems.GOLD_UPGRADE_SMITHING_TEMPLATE,class_4943.field_22938);
        itemModelGenerator.method_25733(Moditems.EMERALD_UPGRADE_SMITHING_TEMPLATE,class_4943.field_22938);

        itemModelGenerator.method_25733(Moditems.BATON, class_4943.field_22939);
        itemModelGenerator.method_25733(Moditems.HUGE_SWORD,class_4943.field_22939);
    }
}
