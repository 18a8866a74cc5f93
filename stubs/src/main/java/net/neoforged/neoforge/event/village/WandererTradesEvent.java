// Stand-in.
package net.neoforged.neoforge.event.village;

import java.util.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.bus.api.*;

public class WandererTradesEvent extends Event {
	/**
	 * Starts empty, while NeoForge's list holds the vanilla trades.
	 */
	private final List<BasicItemListing> genericTrades = new ArrayList<>();
	public List<BasicItemListing> getGenericTrades() { return genericTrades; }
}
