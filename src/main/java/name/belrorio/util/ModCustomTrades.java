/*
 * Registers the steelsmith's two trades through Fabric's TradeOfferHelper, one factory per
 * profession level. Each factory ignores the villager and random source it is given, so every
 * offer at a level is identical.
 */
package name.belrorio.util;

import name.belrorio.registry.Moditems;
import name.belrorio.villager.Modvillagers;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;

public class ModCustomTrades {
    /**
     * The last three arguments are 12 uses, the experience (5, then 10) and a 0.05 price
     * multiplier, as VillagerTest checks.
     */
    public static void regiserCustomTrades() {
        // Level 1: sells 1 steel for 2 emeralds.
        TradeOfferHelper.registerVillagerOffers(Modvillagers.STEELSMITH, 1, factories ->
                factories.add((entity, random) -> new class_1914(
                        new class_1799(class_1802.field_8687, 2), new class_1799(Moditems.Steel, 1), 12, 5, 0.05f)));
        // Level 2: buys 8 crude steel for 1 emerald.
        TradeOfferHelper.registerVillagerOffers(Modvillagers.STEELSMITH, 2, factories ->
                factories.add((entity, random) -> new class_1914(
                        new class_1799(Moditems.Crude_steel, 8), new class_1799(class_1802.field_8687, 1), 12, 10, 0.05f)));
    }
}
