// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class RegisterDimensionSpecialEffectsEvent extends Event implements IModBusEvent {
	public final Map<ResourceLocation, DimensionSpecialEffects> effects = new LinkedHashMap<>();
	public void register(ResourceLocation dimensionType, DimensionSpecialEffects effects) { this.effects.put(dimensionType, effects); }
}
