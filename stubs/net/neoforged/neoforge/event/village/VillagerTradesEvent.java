// Stand-in for NeoForge.
package net.neoforged.neoforge.event.village;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.neoforged.bus.api.Event;

/**
 * Builds its own unmodifiable Map.of with empty lists for levels 1 to 5, while NeoForge's event
 * wraps the game's existing trade map.
 */
public class VillagerTradesEvent extends Event {
	private final VillagerProfession type;
	private final Map<Integer, List<ItemListing>> trades = Map.of(1, new ArrayList<>(), 2, new ArrayList<>(), 3, new ArrayList<>(), 4, new ArrayList<>(), 5, new ArrayList<>());

	public VillagerTradesEvent(VillagerProfession type) {
		this.type = type;
	}

	public VillagerProfession getType() {
		return type;
	}

	public Map<Integer, List<ItemListing>> getTrades() {
		return trades;
	}
}
