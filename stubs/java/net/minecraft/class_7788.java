// Stand-in for Minecraft 1.20.1 BlockLootTableGenerator: keeps each block's table by its loot table id.
package net.minecraft;
import java.util.*;
public abstract class class_7788 {
	protected final Map<class_2960, class_52.class_53> field_40610 = new LinkedHashMap<>();
	public abstract void method_10379();
	public void method_45988(class_2248 block, class_52.class_53 lootTable) {
		class_2960 id = class_7923.field_41175.method_10221(block);
		field_40610.put(new class_2960(id.method_12836(), "blocks/" + id.method_12832()), lootTable);
	}
	public void method_46025(class_2248 block) { method_45988(block, method_45976(block)); }
	public class_52.class_53 method_45976(class_1935 drop) { return class_52.method_324().method_336(pool(class_77.method_411(drop))); }
	public class_52.class_53 method_45981(class_2248 dropWithSilkTouch, class_1792 drop) {
		return method_45989(dropWithSilkTouch, class_77.method_411(drop).method_438(class_94.method_455(class_1893.field_9130)));
	}
	public class_52.class_53 method_45986(class_2248 leaves, class_2248 drop, float... chance) {
		// Only a sapling at chance[0]; Minecraft also gives leaves with shears or silk touch,
		// sticks, and fortune scaling.
		return class_52.method_324().method_336(pool(class_77.method_411(drop)).method_356(class_219.method_932(chance[0])));
	}
	public class_52.class_53 method_45989(class_2248 drop, class_79.class_80<?> child) { return class_52.method_324().method_336(pool(child)); }
	private static class_55.class_56 pool(class_79.class_80<?> entry) { return class_55.method_347().method_352(class_44.method_32448(1)).method_351(entry); }
	/**
	 * Returned unchanged; Minecraft adds explosion decay.
	 */
	public <T extends class_116> T method_45977(class_1935 drop, T builder) { return builder; }
}
