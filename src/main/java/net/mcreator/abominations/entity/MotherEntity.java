/*
 * The mother mob type: both constructors end in the shared base with texture name mother, and
 * createAttributes fixes its stats.
 */
package net.mcreator.abominations.entity;

import net.mcreator.abominations.init.AbominationsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MotherEntity extends AbstractAbominationsEntity {
	public MotherEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the type comes from the registry entry.
		this(AbominationsModEntities.MOTHER.get(), world);
	}

	public MotherEntity(EntityType<MotherEntity> type, Level world) {
		super(type, world, "mother");
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Passed as speed 0.25, health 100, armor 4, damage 8 and follow range 32.
		return createAttributes(0.25, 100, 4, 8, 32);
	}
}
