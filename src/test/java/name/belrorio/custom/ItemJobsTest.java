/*
 * Launches through KnotClient and drives the magnet, bone stew and huge sword against simple
 * worlds, players and targets. It reads back chat messages, durability, effects and health.
 */
package name.belrorio.custom;

import static org.junit.jupiter.api.Assertions.*;

import name.belrorio.registry.Moditems;

import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemJobsTest {
    @BeforeAll
    static void start() throws Exception {
        KnotClient.launch();
    }

    static class_1657 useMagnet(class_1937 world, class_1799 magnet) {
        class_1657 player = new class_1657();
        // Clicks block (10, 20, 30) with the main hand; success is expected whether or not the
        // world is a client one.
        assertEquals(class_1269.field_5812, Moditems.Magnet.method_7884(new class_1838(world, player, class_1268.field_5808, magnet, new class_2338(10, 20, 30))));
        return player;
    }

    @Test
    void magnetTellsOfTheNearestMetalOre() {
        class_1937 world = new class_1937(false);
        world.method_8652(new class_2338(12, 20, 31), class_2246.field_10212.method_9564(), 3);
        // The iron ore is 2 + 0 + 1 = 3 away and the gold ore 0 + 6 + 0 = 6 away, so the iron must
        // be named.
        world.method_8652(new class_2338(10, 26, 30), class_2246.field_10571.method_9564(), 3);
        class_1799 magnet = new class_1799(Moditems.Magnet);
        assertEquals("Found minecraft:iron_ore at 12, 20, 31", useMagnet(world, magnet).messages.get(0).getString());
        assertEquals(1, magnet.method_7919());

        class_1937 oreOutOfRange = new class_1937(false);
        // At 0 + 11 + 0 = 11 this ore is just past the search range of distance 10.
        oreOutOfRange.method_8652(new class_2338(10, 31, 30), class_2246.field_29221.method_9564(), 3);
        assertEquals("No metal found nearby", useMagnet(oreOutOfRange, magnet).messages.get(0).getString());
        // The same stack is reused, so the durability damage reaches 2.
        assertEquals(2, magnet.method_7919());
    }

    @Test
    void magnetOnTheClientLeavesTheSearchToTheServer() {
        class_1799 magnet = new class_1799(Moditems.Magnet);
        // A client-side world gives no message and no durability loss.
        assertTrue(useMagnet(new class_1937(true), magnet).messages.isEmpty());
        assertEquals(0, magnet.method_7919());
    }

    @Test
    void boneStewGivesRegenerationAndLeavesABowl() {
        class_1309 eater = new class_1309();
        class_1799 stew = new class_1799(Moditems.Bone_stew);
        class_1799 left = Moditems.Bone_stew.method_7861(stew, new class_1937(false), eater);
        assertEquals(600, eater.method_6112(class_1294.field_5924).method_5584());
        // What is left after eating is an empty bowl, not the stew.
        assertSame(class_1802.field_8428, left.method_7909());
    }

    static float attack(class_1792 weapon, float charge) {
        class_1657 player = new class_1657();
        player.attackCooldownProgress = charge;
        player.method_6122(class_1268.field_5808, new class_1799(weapon));
        class_1309 target = new class_1309();
        target.method_5814(0, 0, 2);
        AttackEntityCallback.EVENT.invoker().interact(player, new class_1937(false), class_1268.field_5808, target, null);
        // Returns 20 minus the target's health after the attack listeners ran, with the target
        // placed at (0, 0, 2).
        return 20 - target.method_6032();
    }

    @Test
    void hugeSwordDealsExtraDamageOnlyFullyCharged() {
        assertEquals(20f, attack(Moditems.HUGE_SWORD, 1f), 1e-4);
        // Only the huge sword at full charge adds damage; half charge, or a plain steel sword,
        // leaves 0.
        assertEquals(0f, attack(Moditems.HUGE_SWORD, 0.5f));
        assertEquals(0f, attack(Moditems.STEEL_SWORD, 1f));
    }
}
