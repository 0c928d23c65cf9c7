/*
 * Data-generation provider for the point-of-interest tag registry. It puts the steelsmith's job
 * site into the vanilla tag that DatagenTest reads back as acquirable_job_site, where it is listed
 * as belrorio:steel_poi.
 */
package name.belrorio.datagen;

import java.util.concurrent.CompletableFuture;

import name.belrorio.villager.Modvillagers;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_4158;
import net.minecraft.class_7225;
import net.minecraft.class_7473;
import net.minecraft.class_7924;

/**
 * Makes the steel block a job site that an unemployed villager can take.
 */
public class ModPoiTagProvider extends FabricTagProvider<class_4158> {
    public ModPoiTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, class_7924.field_41212, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Reading STEEL_POI initialises Modvillagers, so the job site is registered before the tag
        // names it.
        getOrCreateTagBuilder(class_7473.field_39262).add(Modvillagers.STEEL_POI);
    }
}
