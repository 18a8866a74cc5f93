/*
 * Defines a soft yellow block that slows walking, damps jumping and partly blocks light.
 */
package net.mcreator.polipso.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CheeseBlockBlock extends Block {
    /**
     * The properties the registry passes in are amended here. A 0.2 hardness makes the block break
     * almost at once. Speed factor 0.9 and jump factor 0.6 slow and shorten movement on it.
     */
    public CheeseBlockBlock(BlockBehaviour.Properties properties) {
        super(properties
                .mapColor(MapColor.COLOR_YELLOW)
                .sound(SoundType.WET_SPONGE)
                .strength(0.2f, 4f)
                .speedFactor(0.9f)
                .jumpFactor(0.6f)
                .instrument(NoteBlockInstrument.PLING)
        );
    }

    /**
     * Reports a fixed light-blocking level of 9 out of the maximum 15, so light passing through is
     * dimmed but not stopped.
     */
    public int getLightBlock(BlockState state) {
        return 9;
    }
}
