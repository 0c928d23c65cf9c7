/*
 * Exercises the mod's first items and helpers after launching through KnotClient. It covers the
 * baton's hit effects, attributes and tooltip, the magnet added to three chest loot tables, the
 * monster pie, the steel armour and tool materials, and Checklist's list of offsets.
 */
package name.belrorio.custom;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.Multimap;

import java.util.*;

import name.belrorio.registry.Moditems;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FirstCommitJobsTest {
    @BeforeAll
    static void start() throws Exception {
        KnotClient.launch();
    }

    @Test
    void batonWeakensAndSlowsWhatItHits() {
        class_1309 target = new class_1309();
        class_1799 baton = new class_1799(Moditems.BATON);
        // A baton hit must return false while still applying its effects and durability loss.
        assertFalse(Moditems.BATON.method_7873(baton, target, new class_1657()));
        for (class_1291 effect : List.of(class_1294.field_5911, class_1294.field_5909)) {
            // Each of the two effects lasts 100 ticks, which is 5 seconds at 20 ticks per second,
            // at amplifier 0, the first level.
            assertEquals(new class_1293(effect, 100, 0), target.method_6112(effect));
        }
        assertEquals(1, baton.method_7919());

        Multimap<class_1320, class_1322> mainHand = Moditems.BATON.method_7844(class_1304.field_6173);
        // Only the first modifier of each attribute is read; the off-hand slot checked next must
        // carry none.
        assertEquals(1.0, mainHand.get(class_5134.field_23721).iterator().next().method_6186());
        assertEquals(2.0, mainHand.get(class_5134.field_23723).iterator().next().method_6186());
        assertTrue(Moditems.BATON.method_7844(class_1304.field_6171).isEmpty());

        List<class_2561> tooltip = new ArrayList<>();
        Moditems.BATON.method_7851(baton, null, tooltip, null);
        // Null world and context are accepted, and the first line must come out as exactly this
        // key text.
        assertEquals("tooptip.belrorio.Baton.tooptip", tooltip.get(0).getString());
    }

    static class_52 loadTable(String id) {
        // Every table starts with one empty pool, so any pool the mod's listener adds shows up as
        // the second.
        class_52.class_53 table = class_52.method_324().pool(class_55.method_347().method_355());
        // Fires Fabric's modify event with only the table id, the builder and the VANILLA source;
        // the resource and loot managers are null.
        LootTableEvents.MODIFY.invoker().modifyLootTable(null, null, new class_2960(id), table, LootTableSource.VANILLA);
        return table.method_338();
    }

    @Test
    void threeTempleChestsMayHoldAMagnet() {
        for (String id : List.of("chests/jungle_temple", "chests/desert_pyramid", "chests/nether_bridge")) {
            List<class_55> pools = loadTable(id).pools;
            assertEquals(2, pools.size());
            class_55 magnetPool = pools.get(1);
            // The pool has one roll under a 0.1 random chance, and its one entry is the magnet
            // with a set count of exactly 1 to 1.
            assertEquals(class_44.method_32448(1), magnetPool.rolls);
            assertEquals(List.of(new class_219(0.1f)), magnetPool.conditions);
            assertSame(Moditems.Magnet, ((class_77) magnetPool.entries.get(0)).item);
            assertEquals(List.of(new class_141(class_5662.method_32462(1, 1))), magnetPool.functions);
        }
        // Another chest table keeps only the starting pool, so the listener chooses tables by id.
        assertEquals(1, loadTable("chests/simple_dungeon").pools.size());
    }

    @Test
    void monsterPieFeedsAndGivesResistance() {
        class_1309 eater = new class_1309();
        class_1799 pie = new class_1799(Moditems.Monster_pie, 2);
        // Eating returns the same stack with one item used, going from 2 to 1, and gives 600 ticks
        // (30 seconds) of the effect.
        assertSame(pie, Moditems.Monster_pie.method_7861(pie, new class_1937(false), eater));
        assertEquals(1, pie.method_7947());
        assertEquals(600, eater.method_6112(class_1294.field_5907).method_5584());
        assertEquals(8, Moditems.Monster_pie.method_19264().method_19230());
        assertEquals(0.4f, Moditems.Monster_pie.method_19264().method_19231());
    }

    @Test
    void steelMaterials() {
        int[] durability = {275, 400, 375, 325};
        int[] protection = {3, 7, 5, 2};
        for (class_1738.class_8051 type : class_1738.class_8051.values()) {
            // Both arrays are indexed by the armour type's ordinal, so they follow the order of
            // class_8051's constants.
            assertEquals(durability[type.ordinal()], ModArmorMaterials.STEELARMOR.method_48402(type));
            assertEquals(protection[type.ordinal()], ModArmorMaterials.STEELARMOR.method_48403(type));
        }
        assertEquals("belrorio:steelarmor", ModArmorMaterials.STEELARMOR.method_7694());
        assertTrue(ModArmorMaterials.STEELARMOR.method_7695().test(new class_1799(Moditems.Steel)));
        assertEquals(800, ModToolMaterial.steel.method_8025());
        assertEquals(3f, ModToolMaterial.steel.method_8028());
    }

    @Test
    void checklistListsOffsetsNearestFirst() {
        List<int[]> offsets = Checklist.buildqueue(11);
        assertArrayEquals(new int[]{0, 0, 0}, offsets.get(0));
        Set<String> seen = new HashSet<>();
        int last = 0;
        for (int[] offset : offsets) {
            int distance = Math.abs(offset[0]) + Math.abs(offset[1]) + Math.abs(offset[2]);
            assertTrue(distance >= last && distance < 11);
            assertTrue(seen.add(Arrays.toString(offset)));
            last = distance;
        }
        // Points with |x| + |y| + |z| at most 10 number (2·10 + 1)(2·100 + 2·10 + 3) / 3 = 21 ·
        // 223 / 3 = 1561, so every such offset is listed once.
        assertEquals(1561, offsets.size());
        for (int bound : new int[]{1, 0}) {
            assertEquals(1, Checklist.buildqueue(bound).size());
        }
        // An offset with only two elements must raise an Error, not an Exception.
        assertThrows(Error.class, () -> Checklist.getNeighbors(new int[]{1, 2}));
    }
}
