/*
 * A harmful mob effect with colour -6750208 and no overrides.
 */
package net.mcreator.abominations.potion;

import net.minecraft.world.effect.*;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
