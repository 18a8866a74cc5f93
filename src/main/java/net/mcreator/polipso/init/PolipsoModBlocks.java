/*
 * Declares the mod's block register in the "polipso" namespace and four block holders. Each
 * holder's factory runs only when the block registry event fires. It then builds default block
 * properties keyed by the holder's id and passes them to that block's constructor. PolipsoModItems
 * reads these holders to make matching block items.
 */
package net.mcreator.polipso.init;

import java.util.function.Function;
import net.mcreator.polipso.block.CheeseBlockBlock;
import net.mcreator.polipso.block.ImposterPlushieBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PolipsoModBlocks {
	/**
	 * Must stay above the holders: static fields initialise top to bottom, and register() uses
	 * this field.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "polipso");
	public static final DeferredHolder<Block, Block> IMPOSTER_PLUSHIE = register("imposter_plushie", ImposterPlushieBlock::new);
	public static final DeferredHolder<Block, Block> RAT_HOLE = register("rat_hole", Block::new);
	public static final DeferredHolder<Block, Block> CHEESE_BLOCK = register("cheese_block", CheeseBlockBlock::new);
	public static final DeferredHolder<Block, Block> PENICILLIUM = register("penicillium", Block::new);

	// A block throws without its id.
	private static DeferredHolder<Block, Block> register(String name, Function<BlockBehaviour.Properties, Block> block) {
		return REGISTRY.register(name, id -> block.apply(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, id))));
	}
}
