/*
 * The parasitic worm mob type: both constructors end in the shared base with texture name
 * parasiticworm, and createAttributes fixes its stats.
 */
package net.mcreator.abominations.entity;

import net.mcreator.abominations.init.AbominationsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ParasiticWormEntity extends AbstractAbominationsEntity {
	public ParasiticWormEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the type comes from the registry entry.
		this(AbominationsModEntities.PARASITIC_WORM.get(), world);
	}

	public ParasiticWormEntity(EntityType<ParasiticWormEntity> type, Level world) {
		super(type, world, "parasiticworm");
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Passed as speed 0.3, health 6, armor 0, damage 1 and follow range 16, the weakest set in
		// this package.
		return createAttributes(0.3, 6, 0, 1, 16);
	}
}
