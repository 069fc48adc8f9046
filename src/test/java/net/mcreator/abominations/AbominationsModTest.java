/*
 * JUnit 5 tests that boot the mod once, then drive a ServerLevel by hand and inspect its entity
 * list, block states, string log and client particle list. JUnit builds a new instance for each
 * test method by default, so level, player and pos start fresh in every test, while registrations
 * from the static boot are shared. tick steps the level a fixed number of times, and count tallies
 * the list elements of a given class, subclasses included.
 */
package net.mcreator.abominations;

import net.mcreator.abominations.client.particle.*;
import net.mcreator.abominations.entity.*;
import net.mcreator.abominations.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class AbominationsModTest {
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);
	final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void boot() throws Exception {
		// This must be static because JUnit requires @BeforeAll methods to be static under the
		// default per-method lifecycle; it runs once, so registration happens a single time for
		// the whole class.
		ModLoader.boot();
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	long count(List<?> list, Class<?> type) {
		return list.stream().filter(type::isInstance).count();
	}

	@Test
	void loadingRegistersEverythingAndFillsTheTabs() {
		// ALL holds registries in creation order, and ForgeRegistries creates them as block, item,
		// entity type, mob effect, particle type, sound event. The six counts of abominations ids
		// therefore read as 7 blocks, 17 items, 7 entity types, 2 effects, 2 particle types and 5
		// sounds. The preregistered beehive sound is left out because its namespace is minecraft.
		assertEquals(List.of(7L, 17L, 7L, 2L, 2L, 5L), ForgeRegistry.ALL.subList(0, 6).stream().map(r -> r.entries.keySet().stream().filter(id -> id.m_135827_().equals("abominations")).count()).toList());
		// distinct collapses an item that appears in several tabs, so 17 means 17 different items,
		// the same as the item count above.
		assertEquals(17, ModLoader.TABS.values().stream().flatMap(List::stream).distinct().count());
		// Concatenation calls toString on both lookups, so assertNotNull itself cannot fail. The
		// check works by throwing instead: requireNonNull throws when a type has no default
		// attributes, and a NullPointerException is thrown when a type has no renderer provider.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries.values())
			assertNotNull(DefaultAttributes.m_22297_(type).toString() + RegisterRenderers.PROVIDERS.get(type).toString());
	}

	@Test
	void erradicaterLitWithFlintAndSteelFallsAndBlowsUp100TicksLater() {
		Block erradicater = AbominationsModBlocks.ERRADICATER.get();
		level.m_7731_(pos, erradicater.m_49966_(), 3);
		// Using the block with an empty hand, and null for the other arguments, must change
		// nothing: the log is still empty 100 ticks later.
		erradicater.m_6227_(null, level, pos, player, null, null);
		tick(100);
		assertEquals(List.of(), level.log);
		// Puts two of item f_42409_ in inventory slot 0 and uses the block again; exactly one of
		// them must be consumed.
		ItemStack flint = player.m_150109_().items[0] = new ItemStack(Items.f_42409_, 2);
		erradicater.m_6227_(null, level, pos, player, null, null);
		assertEquals(1, flint.m_41613_());
		// The first entity in the level must be a FallingBlockEntity that carries the
		// erradicater's state.
		assertEquals(erradicater, ((FallingBlockEntity) level.entities.get(0)).blockState.m_60734_());
		// The alarm sound must be the third log entry. Ninety-nine more ticks must add nothing,
		// leaving three entries. The hundredth tick adds the nuke sound, then explosions logged as
		// 50.0, 30.0, 10.0 and 1.0 at indices 3 to 7, plus 25 BsfrParticles on the client.
		assertEquals("sound abominations:alarmmss", level.log.get(2));
		tick(99);
		assertEquals(3, level.log.size());
		tick(1);
		assertEquals(List.of("sound abominations:nukee", "explosion 50.0", "explosion 30.0", "explosion 10.0", "explosion 1.0"), level.log.subList(3, 8));
		assertEquals(25, count(level.client.particles, BsfrParticle.class));
	}

	@Test
	void placedNestLetsOutAClimbingWorm() {
		level.m_7731_(pos, AbominationsModBlocks.PARASITIC_WORM_NEST.get().m_49966_(), 3);
		// Ticks until any entity exists or 50000 ticks pass; if none appears, entities.get(0)
		// throws.
		for (int i = 0; i < 50000 && level.entities.isEmpty(); i++)
			level.tick();
		assertEquals(1.0, ((ParasiticWormEntity) level.entities.get(0)).dy);
		// There must be exactly two log entries: level event 2001 with the m_49956_ id of the
		// state now at pos, then the beehive exit sound.
		assertEquals(List.of("event 2001 " + Block.m_49956_(level.m_8055_(pos)), "sound minecraft:block.beehive.exit"), level.log);
	}

	@Test
	void parasiteMotherLaysAnEggWhereSheStands() {
		AbominationsModEntities.PARASITE_MOTHER.get().m_262496_(level, pos, MobSpawnType.MOB_SUMMONED);
		// Stops at the first log entry or after 20000 ticks; the block at the summon position must
		// then be a parasite egg.
		for (int i = 0; i < 20000 && level.log.isEmpty(); i++)
			level.tick();
		assertEquals(AbominationsModBlocks.PARASITE_EGG.get(), level.m_8055_(pos).m_60734_());
	}

	@Test
	void putridMeatEaterTurnsIntoAnAbominationWhenInfectedRunsOut() {
		level.m_7967_(player);
		ItemStack meat = new ItemStack(AbominationsModItems.PUTRID_MEAT.get());
		// Calls m_5922_ on the stack's item directly, with no hand or use step in between.
		meat.m_41720_().m_5922_(meat, level, player);
		var infected = player.m_21124_(AbominationsModMobEffects.INFECTED.get());
		// Infected must last 100 ticks at amplifier 1. MobEffectInstance.tick decrements before
		// comparing, so a duration of 100 returns false on its 100th call. After exactly 100 ticks
		// the player must report m_21224_ true, with one AbominationEntity, ten BloodParticles and
		// the fireinthehole sound.
		assertEquals(List.of(100, 1), List.of(infected.m_19557_(), infected.m_19564_()));
		tick(100);
		assertTrue(player.m_21224_());
		assertEquals(1, count(level.entities, AbominationEntity.class));
		assertEquals(10, count(level.client.particles, BloodParticle.class));
		assertTrue(level.log.contains("sound abominations:fireinthehole"));
	}

	@Test
	void abominableAxeHitMakesTheTargetBleed() {
		// The DEVOURER target is never added to the level, and m_7579_ gets a null stack. Bleeding
		// must then last 200 ticks at amplifier 1.
		LivingEntity target = AbominationsModEntities.DEVOURER.get().m_20615_(level);
		((SwordItem) AbominationsModItems.ABOMINABLE_AXE.get()).m_7579_(null, target, player);
		var bleeding = target.m_21124_(AbominationsModMobEffects.BLEEDING.get());
		assertEquals(List.of(200, 1), List.of(bleeding.m_19557_(), bleeding.m_19564_()));
	}

	@Test
	void everyMobRendersIdleAndThenTheAnimationItIsTold() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries.values()) {
			// Each registered type is spawned at pos and cast to AbstractAbominationsEntity, so a
			// type that builds any other entity fails here. Renderers are built with a null
			// context.
			var mob = (AbstractAbominationsEntity) type.m_262496_(level, pos, MobSpawnType.MOB_SUMMONED);
			var renderer = (GeoEntityRenderer<AbstractAbominationsEntity>) RegisterRenderers.PROVIDERS.get(type).m_174009_(null);
			// A fresh mob renders only idle; after setAnimation("walk") and one tick it must
			// render only walk.
			assertEquals(List.of("idle"), renderer.render(mob));
			mob.setAnimation("walk");
			tick(1);
			assertEquals(List.of("walk"), renderer.render(mob));
		}
	}
}
