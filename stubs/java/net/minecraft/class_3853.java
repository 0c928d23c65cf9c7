// Stand-in for Minecraft 1.20.1 TradeOffers: each profession's trade factories by level.
package net.minecraft;
import java.util.*;
public class class_3853 {
	/**
	 * Empty here; Minecraft fills it with the vanilla trades of each profession.
	 */
	public static final Map<class_3852, Map<Integer, List<class_1652>>> field_17067 = new HashMap<>();
	public interface class_1652 { class_1914 method_7246(class_1297 entity, class_5819 random); }
}
