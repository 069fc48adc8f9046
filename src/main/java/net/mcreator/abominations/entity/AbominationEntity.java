/*
 * The abomination mob type: both constructors end in the shared base with texture name
 * abomination, and createAttributes fixes its stats.
 */
package net.mcreator.abominations.entity;

import net.mcreator.abominations.init.AbominationsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AbominationEntity extends AbstractAbominationsEntity {
	public AbominationEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the type comes from the registry entry, so both paths
		// build the same entity.
		this(AbominationsModEntities.ABOMINATION.get(), world);
	}

	public AbominationEntity(EntityType<AbominationEntity> type, Level world) {
		super(type, world, "abomination");
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Passed as speed 0.3, health 40, armor 2, damage 6 and follow range 32.
		return createAttributes(0.3, 40, 2, 6, 32);
	}
}
