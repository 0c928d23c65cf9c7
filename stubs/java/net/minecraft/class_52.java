// Stand-in for Minecraft 1.20.1 LootTable: its pools.
package net.minecraft;
import java.util.*;
public class class_52 {
	public final List<class_55> pools = new ArrayList<>();
	public static class_53 method_324() { return new class_53(); }
	public static class class_53 {
		private final class_52 table = new class_52();
		public class_53 method_336(class_55.class_56 poolBuilder) { return pool(poolBuilder.method_355()); }
		public class_53 pool(class_55 pool) { table.pools.add(pool); return this; }
		public class_52 method_338() { return table; }
	}
}
