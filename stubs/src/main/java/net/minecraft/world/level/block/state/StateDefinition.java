// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.*;

public record StateDefinition<O, S>(S any) {
	public static class Builder<O, S> {
		// Each added property, with no value yet.
		public final Map<EnumProperty<?>, Object> properties = new HashMap<>();

		/**
		 * A repeated property passes silently here, while Minecraft's builder throws
		 * IllegalArgumentException for a duplicate name.
		 */
		public Builder<O, S> add(EnumProperty<?>... added) {
			for (EnumProperty<?> property : added)
				properties.put(property, null);
			return this;
		}
	}
}
