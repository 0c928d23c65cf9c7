// Stand-in for Minecraft 1.20.1 ItemStack: item, count and damage.
package net.minecraft;
import java.util.function.Consumer;
public class class_1799 {
	private final class_1792 item;
	private int count;
	private int damage;
	public class_1799(class_1935 item) { this(item, 1); }
	public class_1799(class_1935 item, int count) {
		this.item = item.method_8389();
		this.count = count;
	}
	public class_1792 method_7909() { return item; }
	public int method_7947() { return count; }
	public void method_7934(int amount) { count -= amount; }
	public int method_7919() { return damage; }
	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
		// Every point of damage lands here, whereas Minecraft spares creative players and
		// unbreakable stacks and lets Unbreaking absorb points.
		if (item.method_7841() <= 0) return;
		damage += amount;
		if (damage >= item.method_7841()) {
			breakCallback.accept(entity);
			method_7934(1);
			damage = 0;
		}
	}
}
