/*
 * Sets up the mod when it loads. Four static offset lists are built from Checklist.buildqueue as
 * soon as the class loads, before onInitialize runs. onInitialize then calls the registry classes
 * in a fixed sequence, adds the ginkgo stripping pairs, and finishes with the loot table hooks,
 * world generation and the attack listener.
 */
package name.belrorio;

import java.util.List;

import name.belrorio.custom.Checklist;
import name.belrorio.custom.Listener;
import name.belrorio.custom.Simple_dungeon;
import name.belrorio.registry.ModBlocks;
import name.belrorio.registry.ModitemGroups;
import name.belrorio.registry.Moditems;
import name.belrorio.util.ModCustomTrades;
import name.belrorio.villager.Modvillagers;
import name.belrorio.world.gen.ModWorldGeneration;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Belrorio implements ModInitializer {
	public static final String MOD_ID = "belrorio";
	/**
	 * buildqueue(n) keeps offsets whose Manhattan distance is below n, so this list reaches
	 * distance 10: 1 + sum over d = 1..10 of (4d²+2) = 1 + 1540 + 20 = 1561 offsets, nearest
	 * first.
	 */
	public static final List<int[]> distance_11= Checklist.buildqueue(11);
	public static final List<int[]> distance_17= Checklist.buildqueue(17);
	public static final List<int[]> distance_25= Checklist.buildqueue(25);
	public static final List<int[]> distance_37= Checklist.buildqueue(37);
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
		Moditems.registerModItems();
		ModitemGroups.registerItemGroups();
		ModBlocks.registerModBlocks();
		Modvillagers.registerVillagers();
		ModCustomTrades.regiserCustomTrades();

		// An axe used on the first block turns it into the second. Both ModBlocks fields are read
		// here, after registerModBlocks has run above.
		StrippableBlockRegistry.register(ModBlocks.GINKGO_LOG, ModBlocks.STRIPPED_GINKGO_LOG);
		StrippableBlockRegistry.register(ModBlocks.GINKGO_WOOD, ModBlocks.STRIPPED_GINKGO_WOOD);
        // Adds the Magnet pools to three vanilla chest loot tables. Each call registers new
        // callbacks, so calling it a second time would add the pools twice.
        Simple_dungeon.registerLootTableModifier();
		ModWorldGeneration.generateModWorldGen();
        // Hooks the HUGE_SWORD bonus damage onto every entity attack.
        Listener.register();
	}
}
