// Stand-in for Minecraft 1.20.1 PlayerEntity: keeps its attack cooldown progress and the messages it is sent.
package net.minecraft;
import java.util.*;
public class class_1657 extends class_1309 {
	public float attackCooldownProgress = 1;
	public final List<class_2561> messages = new ArrayList<>();
	/**
	 * baseTime is ignored and the field is returned, whereas Minecraft computes this from ticks
	 * since the last attack.
	 */
	public float method_7261(float baseTime) { return attackCooldownProgress; }
	public void method_7353(class_2561 message, boolean overlay) { messages.add(message); }
}
