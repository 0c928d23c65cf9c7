/*
 * Launches through KnotClient, runs the data generator into a temporary folder and parses the JSON
 * it writes. It checks recipes, loot tables, tags, block and item models, and the world-generation
 * files.
 */
package name.belrorio.datagen;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DatagenTest {
    static JsonObject read(Path out, String file) throws Exception {
        // Resolves the path inside the output folder and expects a JSON object at its top level.
        return JsonParser.parseString(Files.readString(out.resolve(file))).getAsJsonObject();
    }

    @Test
    void theDataGeneratorWritesTheModsDataFiles(@TempDir Path out) throws Exception {
        KnotClient.launch();
        KnotClient.runDatagen(out);

        // Recipes are written under the minecraft namespace, not belrorio.
        JsonObject pickaxe = read(out, "data/minecraft/recipes/steel_pickake.json");
        assertEquals("[\"SSS\",\" C \",\" C \"]", pickaxe.get("pattern").toString());
        assertEquals("{\"S\":\"belrorio:steel\",\"C\":\"minecraft:stick\"}", pickaxe.get("key").toString());
        // The ingredients are two iron ingots and two entries of the all_coal tag, marked by the #
        // prefix.
        assertEquals("[\"minecraft:iron_ingot\",\"minecraft:iron_ingot\",\"#belrorio:all_coal\",\"#belrorio:all_coal\"]",
                read(out, "data/minecraft/recipes/crude_steel_from_iron_ingot.json").get("ingredients").toString());

        JsonObject leavesPool = read(out, "data/belrorio/loot_tables/blocks/ginkgo_leaves.json").getAsJsonArray("pools").get(0).getAsJsonObject();
        assertEquals("belrorio:ginkgo_sapling", leavesPool.getAsJsonArray("entries").get(0).getAsJsonObject().get("item").getAsString());
        // The first pool of the leaves table drops a ginkgo sapling under a 0.05 chance.
        assertEquals(0.05f, leavesPool.getAsJsonArray("conditions").get(0).getAsJsonObject().get("chance").getAsFloat());
        assertTrue(Files.readString(out.resolve("data/belrorio/loot_tables/blocks/burnt_log.json")).contains("\"minecraft:charcoal\""));

        // Coal comes before charcoal in the tag, and the log tags for blocks and items must not
        // include any planks.
        assertEquals("[\"minecraft:coal\",\"minecraft:charcoal\"]", read(out, "data/belrorio/tags/items/all_coal.json").get("values").toString());
        for (String kind : new String[]{"blocks", "items"})
            assertFalse(read(out, "data/minecraft/tags/" + kind + "/logs_that_burn.json").get("values").toString().contains("planks"));
        // This tag entry is written by ModPoiTagProvider.
        assertEquals("[\"belrorio:steel_poi\"]",
                read(out, "data/minecraft/tags/point_of_interest_type/acquirable_job_site.json").get("values").toString());

        assertEquals("belrorio:block/ginkgo_log", read(out, "assets/belrorio/blockstates/ginkgo_log.json").get("model").getAsString());
        // The log model's end faces use the separate ginkgo_log_top texture.
        assertEquals("belrorio:block/ginkgo_log_top",
                read(out, "assets/belrorio/models/block/ginkgo_log.json").getAsJsonObject("textures").get("end").getAsString());
        assertEquals("minecraft:item/generated", read(out, "assets/belrorio/models/item/steel_helmet.json").get("parent").getAsString());

        // The last three files come from ModWorldGenerator's copy of the bootstrapped registries.
        assertEquals("belrorio:ginkgo", read(out, "data/belrorio/worldgen/placed_feature/ginkgo_placed.json").get("feature").getAsString());
        assertTrue(Files.exists(out.resolve("data/belrorio/worldgen/configured_feature/ginkgo.json")));
        assertTrue(Files.exists(out.resolve("data/belrorio/dimension_type/burnt_type.json")));
    }
}
