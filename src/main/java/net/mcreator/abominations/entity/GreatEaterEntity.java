/*
 * The great eater mob type: both constructors end in the shared base with texture name greateater,
 * and createAttributes fixes its stats.
 */
package net.mcreator.abominations.entity;

import net.mcreator.abominations.init.AbominationsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GreatEaterEntity extends AbstractAbominationsEntity {
	public GreatEaterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the type comes from the registry entry.
		this(AbominationsModEntities.GREAT_EATER.get(), world);
	}

	public GreatEaterEntity(EntityType<GreatEaterEntity> type, Level world) {
		super(type, world, "greateater");
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Passed as speed 0.25, health 80, armor 4, damage 10 and follow range 32.
		return createAttributes(0.25, 80, 4, 10, 32);
	}
}
