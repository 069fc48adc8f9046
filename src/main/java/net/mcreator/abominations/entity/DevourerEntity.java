/*
 * The devourer mob type: both constructors end in the shared base with texture name devourer, and
 * createAttributes fixes its stats.
 */
package net.mcreator.abominations.entity;

import net.mcreator.abominations.init.AbominationsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DevourerEntity extends AbstractAbominationsEntity {
	public DevourerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the type comes from the registry entry.
		this(AbominationsModEntities.DEVOURER.get(), world);
	}

	public DevourerEntity(EntityType<DevourerEntity> type, Level world) {
		super(type, world, "devourer");
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Passed as speed 0.35, health 30, armor 0, damage 5 and follow range 32.
		return createAttributes(0.35, 30, 0, 5, 32);
	}
}
