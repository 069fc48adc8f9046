/*
 * The moddy mob type: both constructors end in the shared base with texture name modyy, and
 * createAttributes fixes its stats.
 */
package net.mcreator.abominations.entity;

import net.mcreator.abominations.init.AbominationsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ModdyEntity extends AbstractAbominationsEntity {
	public ModdyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the type comes from the registry entry.
		this(AbominationsModEntities.MODDY.get(), world);
	}

	public ModdyEntity(EntityType<ModdyEntity> type, Level world) {
		super(type, world, "modyy");
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Passed as speed 0.2, health 120, armor 6, damage 12 and follow range 48.
		return createAttributes(0.2, 120, 6, 12, 48);
	}
}
