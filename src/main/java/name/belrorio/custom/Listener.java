/*
 * Registers an attack callback that adds bonus damage when the player's hand holds HUGE_SWORD.
 */
package name.belrorio.custom;

import name.belrorio.registry.Moditems;

import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.minecraft.class_1269;

public class Listener {
    public static void register() {
        AttackEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
            // Checks the item in the hand used for the attack, so an off-hand attack is checked
            // against the off-hand stack.
            if (player.method_5998(hand).method_7909() == Moditems.HUGE_SWORD) {
                float cooldown = player.method_7261(0f);
                // The bonus applies only when method_7261(0f) is at least 1.
                if (cooldown >= 1f) {
                    double distanceSq = player.method_19538().method_1025(entity.method_19538());
                    double multiplier = 5f;
                    // Damage grows with the squared distance. A distanceSq of 4 gives 4 × 5 = 20.
                    entity.method_5643(entity.method_48923().method_48802(player), (float) (distanceSq * multiplier));
                }
            }
            // Every path returns this same value, whether or not the bonus was applied.
            return class_1269.field_5811;
        });
    }
}
