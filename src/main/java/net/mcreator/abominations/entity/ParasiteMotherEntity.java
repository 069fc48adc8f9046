/*
 * The parasite mother mob type: it uses the shared base with texture name parasitemother, fixes
 * its stats, and on every base update also runs ParasiteMotherOnEntityTickUpdateProcedure at its
 * current level and position.
 */
package net.mcreator.abominations.entity;

import net.mcreator.abominations.init.AbominationsModEntities;
import net.mcreator.abominations.procedures.ParasiteMotherOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ParasiteMotherEntity extends AbstractAbominationsEntity {
	public ParasiteMotherEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the type comes from the registry entry.
		this(AbominationsModEntities.PARASITE_MOTHER.get(), world);
	}

	public ParasiteMotherEntity(EntityType<ParasiteMotherEntity> type, Level world) {
		super(type, world, "parasitemother");
	}

	@Override
	public void m_6075_() {
		// The inherited update runs first, so the procedure sees the position left by it.
		super.m_6075_();
		ParasiteMotherOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Passed as speed 0.2, health 50, armor 2, damage 4 and follow range 24.
		return createAttributes(0.2, 50, 2, 4, 24);
	}
}
