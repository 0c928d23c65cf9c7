/*
 * Launches through KnotClient and checks the steelsmith. It verifies the registry entry, that the
 * job-site rules accept the steel point of interest and refuse the same POI under another key, and
 * the two trades from ModCustomTrades.
 */
package name.belrorio.villager;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import name.belrorio.registry.ModBlocks;
import name.belrorio.registry.Moditems;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VillagerTest {
    @BeforeAll
    static void start() throws Exception {
        KnotClient.launch();
    }

    static void assertOffer(class_3853.class_1652 factory, class_1792 buy, int buyCount, class_1792 sell, int sellCount, int experience) {
        // The factories ignore the villager and random source, so null for both is enough to build
        // an offer.
        class_1914 offer = factory.method_7246(null, null);
        assertEquals(buy, offer.method_8246().method_7909());
        assertEquals(buyCount, offer.method_8246().method_7947());
        assertEquals(sell, offer.method_8250().method_7909());
        assertEquals(sellCount, offer.method_8250().method_7947());
        assertEquals(12, offer.method_8248());
        assertEquals(experience, offer.method_19279());
        assertEquals(0.05f, offer.method_19278());
    }

    @Test
    void steelsmithWorksAtASteelBlockAndTradesSteel() {
        assertSame(Modvillagers.STEELSMITH, class_7923.field_41195.method_10223(new class_2960("belrorio", "steelsmith")));
        class_6880<class_4158> steelPoi = class_7923.field_41128.method_40264(Modvillagers.STEEL_POI_KEY).orElseThrow();
        assertTrue(steelPoi.comp_349().comp_815().contains(ModBlocks.Steel_block.method_9564()));
        assertTrue(Modvillagers.STEELSMITH.comp_819().test(steelPoi));
        assertTrue(Modvillagers.STEELSMITH.comp_820().test(steelPoi));
        class_5321<class_4158> otherKey = class_5321.method_29179(class_7924.field_41212, new class_2960("armorer"));
        // This is the same POI value under the key minecraft:armorer, so a refusal here shows that
        // the predicate tests the key alone.
        assertFalse(Modvillagers.STEELSMITH.comp_820().test(new class_6880.class_6883<>(otherKey, steelPoi.comp_349())));

        // Trades are kept per profession as a map from level to factory list; the first factory at
        // levels 1 and 2 is checked.
        Map<Integer, List<class_3853.class_1652>> trades = class_3853.field_17067.get(Modvillagers.STEELSMITH);
        assertOffer(trades.get(1).get(0), class_1802.field_8687, 2, Moditems.Steel, 1, 5);
        assertOffer(trades.get(2).get(0), Moditems.Crude_steel, 8, class_1802.field_8687, 1, 10);
    }
}
