/*
 * Emits crafting recipes during data generation for steel tools and armor, an upgrade template,
 * crude steel, ginkgo planks and two weapons. method_10419 builds each recipe with one of two
 * builders: class_2447 takes rows of three characters plus a key for each letter, while class_2450
 * takes a plain list of ingredients with no pattern. Each builder gets an unlock criterion from
 * method_32807 and method_10426 on an ingredient. It is then passed to the exporter under an
 * identifier made from method_36450 of the output. Recipes that share an output add a suffix to
 * keep their identifiers apart.
 */
package name.belrorio.datagen;

import java.util.List;
import java.util.function.Consumer;

import name.belrorio.registry.ModBlocks;
import name.belrorio.registry.Moditems;
import name.belrorio.util.ModTags;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_7800;

public class ModRecipeProvider extends FabricRecipeProvider {
    /**
     * Immutable one-item list from List.of holding Moditems.Crude_steel; the field itself is not
     * final.
     */
    private static List<class_1935> STELL_SMELTABLES = List.of(Moditems.Crude_steel);

    public ModRecipeProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void method_10419(Consumer<class_2444> exporter) {
        // Steel pickaxe: three steel across the top row and class_1802.field_8600 down the middle
        // column, so it takes 3 steel and 2 field_8600. Spaces are empty slots and need no key.
        class_2447.method_10436(class_7800.field_40642, Moditems.STEEL_PICKAKE, 1)
                .method_10439("SSS")
                .method_10439(" C ")
                .method_10439(" C ")
                .method_10434('S', Moditems.Steel)
                .method_10434('C', class_1802.field_8600)
                .method_10429(method_32807(Moditems.Steel), method_10426(Moditems.Steel))
                .method_17972(exporter, new class_2960(method_36450(Moditems.STEEL_PICKAKE)));

        // The hoe differs from the pickaxe only in its top row, "SS ", which cuts the steel to 2.
        class_2447.method_10436(class_7800.field_40642, Moditems.STEEL_HOE, 1)
                .method_10439("SS ")
                .method_10439(" C ")
                .method_10439(" C ")
                .method_10434('S', Moditems.Steel)
                .method_10434('C', class_1802.field_8600)
                .method_10429(method_32807(Moditems.Steel), method_10426(Moditems.Steel))
                .method_17972(exporter, new class_2960(method_36450(Moditems.STEEL_HOE)));

        // The sword stacks two steel over one field_8600 in the centre column.
        class_2447.method_10436(class_7800.field_40642, Moditems.STEEL_SWORD, 1)
                .method_10439(" S ")
                .method_10439(" S ")
                .method_10439(" C ")
                .method_10434('S', Moditems.Steel)
                .method_10434('C', class_1802.field_8600)
                .method_10429(method_32807(Moditems.Steel), method_10426(Moditems.Steel))
                .method_17972(exporter, new class_2960(method_36450(Moditems.STEEL_SWORD)));

        // The axe puts three steel in the left two columns, with field_8600 in the centre below
        // the top row: 3 steel and 2 field_8600.
        class_2447.method_10436(class_7800.field_40642, Moditems.STEEL_AXE, 1)
                .method_10439("SS ")
                .method_10439("SC ")
                .method_10439(" C ")
                .method_10434('S', Moditems.Steel)
                .method_10434('C', class_1802.field_8600)
                .method_10429(method_32807(Moditems.Steel), method_10426(Moditems.Steel))
                .method_17972(exporter, new class_2960(method_36450(Moditems.STEEL_AXE)));

        // The shovel uses one steel on top of two field_8600.
        class_2447.method_10436(class_7800.field_40642, Moditems.STEEL_SHOVEL, 1)
                .method_10439(" S ")
                .method_10439(" C ")
                .method_10439(" C ")
                .method_10434('S', Moditems.Steel)
                .method_10434('C', class_1802.field_8600)
                .method_10429(method_32807(Moditems.Steel), method_10426(Moditems.Steel))
                .method_17972(exporter, new class_2960(method_36450(Moditems.STEEL_SHOVEL)));

        // Armor recipes key only 'S', so every other slot is a space. The helmet takes 5 steel,
        // and its bottom row is left blank.
        class_2447.method_10436(class_7800.field_40642, Moditems.STEEL_HELMET, 1)
                .method_10439("SSS")
                .method_10439("S S")
                .method_10439("   ")
                .method_10434('S', Moditems.Steel)
                .method_10429(method_32807(Moditems.Steel), method_10426(Moditems.Steel))
                .method_17972(exporter, new class_2960(method_36450(Moditems.STEEL_HELMET)));

        // Chestplate: 8 steel, with only the top middle slot empty.
        class_2447.method_10436(class_7800.field_40642, Moditems.STEEL_CHESTPLATE, 1)
                .method_10439("S S")
                .method_10439("SSS")
                .method_10439("SSS")
                .method_10434('S', Moditems.Steel)
                .method_10429(method_32807(Moditems.Steel), method_10426(Moditems.Steel))
                .method_17972(exporter, new class_2960(method_36450(Moditems.STEEL_CHESTPLATE)));

        // Leggings: 7 steel, open in the centre of the two lower rows.
        class_2447.method_10436(class_7800.field_40642, Moditems.STEEL_LEGGINGS, 1)
                .method_10439("SSS")
                .method_10439("S S")
                .method_10439("S S")
                .method_10434('S', Moditems.Steel)
                .method_10429(method_32807(Moditems.Steel), method_10426(Moditems.Steel))
                .method_17972(exporter, new class_2960(method_36450(Moditems.STEEL_LEGGINGS)));

        // Boots: 4 steel in the two lower rows, with the top row blank.
        class_2447.method_10436(class_7800.field_40642, Moditems.STEEL_BOOTS, 1)
                .method_10439("   ")
                .method_10439("S S")
                .method_10439("S S")
                .method_10434('S', Moditems.Steel)
                .method_10429(method_32807(Moditems.Steel), method_10426(Moditems.Steel))
                .method_17972(exporter, new class_2960(method_36450(Moditems.STEEL_BOOTS)));



        // Eight class_1802.field_29025 ring one class_1802.field_8695, and the unlock criterion is
        // keyed to field_29025.
        class_2447.method_10436(class_7800.field_40642, Moditems.GOLD_UPGRADE_SMITHING_TEMPLATE, 1)
                .method_10439("SSS")
                .method_10439("SAS")
                .method_10439("SSS")
                .method_10434('S', class_1802.field_29025)
                .method_10434('A', class_1802.field_8695)
                .method_10429(method_32807(class_1802.field_29025), method_10426(class_1802.field_29025))
                .method_17972(exporter, new class_2960(method_36450(Moditems.GOLD_UPGRADE_SMITHING_TEMPLATE)));

        // method_10433 keys 'S' to the ModTags.Items.ALL_COAL tag instead of to one item, so any
        // item in that tag can fill the eight ring slots. The "_from_all_coal" suffix keeps this
        // identifier apart from the plain method_36450 name of Crude_steel_block.
        class_2447.method_10436(class_7800.field_40642, ModBlocks.Crude_steel_block, 1)
                .method_10439("SSS")
                .method_10439("SAS")
                .method_10439("SSS")
                .method_10433('S', ModTags.Items.ALL_COAL)
                .method_10434('A', class_1802.field_33505)
                .method_10429(method_32807(class_1802.field_8665), method_10426(class_1802.field_33400))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.Crude_steel_block) + "_from_all_coal"));

        // One Crude_steel_block yields 4 Crude_steel. The identifier becomes the Crude_steel name
        // plus "_from_" plus the block's name, which keeps it distinct from the next recipe with
        // the same output.
        class_2450.method_10448(class_7800.field_40642, Moditems.Crude_steel, 4)
                .method_10454(ModBlocks.Crude_steel_block)
                .method_10442(method_32807(ModBlocks.Crude_steel_block), method_10426(ModBlocks.Crude_steel_block))
                .method_17972(exporter, new class_2960(method_36450(Moditems.Crude_steel) + "_from_" + method_36450(ModBlocks.Crude_steel_block)));

        // Each method_10454 or method_10446 call adds one ingredient, so this recipe takes four:
        // two class_1802.field_8620 and two items from ALL_COAL, for 1 Crude_steel.
        class_2450.method_10448(class_7800.field_40642, Moditems.Crude_steel, 1)
                .method_10454(class_1802.field_8620)
                .method_10454(class_1802.field_8620)
                .method_10446(ModTags.Items.ALL_COAL)
                .method_10446(ModTags.Items.ALL_COAL)
                .method_10442(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_17972(exporter, new class_2960(method_36450(Moditems.Crude_steel) + "_from_" + method_36450(class_1802.field_8620)));

        // Each of the four ginkgo sources (log, stripped log, stripped wood, wood) gives 8 planks
        // from one block. The source name in each identifier suffix gives the four recipes
        // distinct ids.
        class_2450.method_10448(class_7800.field_40642, ModBlocks.GINKGO_PLANKS, 8)
                .method_10454(ModBlocks.GINKGO_LOG)
                .method_10442(method_32807(ModBlocks.GINKGO_LOG), method_10426(ModBlocks.GINKGO_LOG))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.GINKGO_PLANKS) + "_from_" + method_36450(ModBlocks.GINKGO_LOG)));

        class_2450.method_10448(class_7800.field_40642, ModBlocks.GINKGO_PLANKS, 8)
                .method_10454(ModBlocks.STRIPPED_GINKGO_LOG)
                .method_10442(method_32807(ModBlocks.STRIPPED_GINKGO_LOG), method_10426(ModBlocks.STRIPPED_GINKGO_LOG))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.GINKGO_PLANKS) + "_from_" + method_36450(ModBlocks.STRIPPED_GINKGO_LOG)));

        class_2450.method_10448(class_7800.field_40642, ModBlocks.GINKGO_PLANKS, 8)
                .method_10454(ModBlocks.STRIPPED_GINKGO_WOOD)
                .method_10442(method_32807(ModBlocks.STRIPPED_GINKGO_WOOD), method_10426(ModBlocks.STRIPPED_GINKGO_WOOD))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.GINKGO_PLANKS) + "_from_" + method_36450(ModBlocks.STRIPPED_GINKGO_WOOD)));

        class_2450.method_10448(class_7800.field_40642, ModBlocks.GINKGO_PLANKS, 8)
                .method_10454(ModBlocks.GINKGO_WOOD)
                .method_10442(method_32807(ModBlocks.GINKGO_WOOD), method_10426(ModBlocks.GINKGO_WOOD))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.GINKGO_PLANKS) + "_from_" + method_36450(ModBlocks.GINKGO_WOOD)));




        // HUGE_SWORD places 4 class_1802.field_22020 around a diagonal of 2 Steel_block, with one
        // field_8600 in the bottom-left corner.
        class_2447.method_10436(class_7800.field_40642, Moditems.HUGE_SWORD, 1)
                .method_10439(" SA")
                .method_10439("SAS")
                .method_10439("BS ")
                .method_10434('S', class_1802.field_22020)
                .method_10434('A', ModBlocks.Steel_block)
                .method_10434('B', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_22020), method_10426(class_1802.field_22020))
                .method_17972(exporter, new class_2960(method_36450(Moditems.HUGE_SWORD) + "_from_netherite_ingot"));


        // BATON uses 7 steel laid diagonally from top right to bottom left, leaving the other two
        // corners empty.
        class_2447.method_10436(class_7800.field_40642, Moditems.BATON, 1)
                .method_10439(" SS")
                .method_10439("SSS")
                .method_10439("SS ")
                .method_10434('S', Moditems.Steel)
                .method_10429(method_32807(Moditems.Steel), method_10426(Moditems.Steel))
                .method_17972(exporter, new class_2960(method_36450(Moditems.BATON) + "_from_steel"));


    }
}
