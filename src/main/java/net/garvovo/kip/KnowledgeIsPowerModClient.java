package net.garvovo.kip;

import net.garvovo.kip.network.SlimeBooleanPayload;
import net.garvovo.kip.util.ModModelPredicateProvider;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;

public class KnowledgeIsPowerModClient implements ClientModInitializer {

	public static long worldSeed = 0;

	@Override
	public void onInitializeClient() {
		// Registers the model predicate providers on the client-side - these show custom behaviors for items
		ModModelPredicateProvider.registerModModelPredicates();

		// Registered as a global receiver, so it applies on any server connection; each payload
		// handles itself using the networking context.
		ClientPlayNetworking.registerGlobalReceiver(SlimeBooleanPayload.ID, (payload, context) -> payload.handlePacket(context));
	}

}
