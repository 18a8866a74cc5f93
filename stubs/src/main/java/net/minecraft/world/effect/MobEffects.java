// Stand-in: effects by id.
package net.minecraft.world.effect;

public class MobEffects {
	public static final String SPEED = "speed", WEAKNESS = "weakness", NAUSEA = "nausea", HASTE = "haste";
}
