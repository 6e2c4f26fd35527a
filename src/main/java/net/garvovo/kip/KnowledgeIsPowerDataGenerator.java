/*
 * Data generator entrypoint whose callback takes the generator but adds no providers, so nothing
 * is generated.
 */
package net.garvovo.kip;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class KnowledgeIsPowerDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
