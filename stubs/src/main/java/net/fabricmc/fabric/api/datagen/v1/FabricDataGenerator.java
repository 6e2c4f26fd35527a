// Fabric API stand-in.
package net.fabricmc.fabric.api.datagen.v1;

public final class FabricDataGenerator {}
