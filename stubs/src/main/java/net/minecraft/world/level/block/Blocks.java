// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block SNIFFER_EGG = block("sniffer_egg"), ZOMBIE_HEAD = block("zombie_head"), COBWEB = block("cobweb"), TORCHFLOWER = block("torchflower"),
			PITCHER_PLANT = block("pitcher_plant"), DIRT = block("dirt"), GRAVEL = block("gravel"), FIREFLY_BUSH = block("firefly_bush"), TWISTING_VINES = block("twisting_vines"),
			SCULK = block("sculk"), COMMAND_BLOCK = block("command_block"), GRASS_BLOCK = block("grass_block"), MYCELIUM = block("mycelium"),
			AMETHYST_BLOCK = block("amethyst_block"), BUDDING_AMETHYST = block("budding_amethyst");

	private static Block block(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		Block block = new Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, id)));
		// Each block also gets its BlockItem here; Minecraft makes those in Items.
		new BlockItem(block, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id)));
		return block;
	}
}
