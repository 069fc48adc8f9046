/*
 * Registers every item of the mod: six spawn eggs tied to entity types, block items for all seven
 * blocks, and three standalone items. The spawn eggs take the entity RegistryObject itself, not
 * its value, so they can be declared before the entity registry is filled. Block items are made
 * through one helper that reuses each block's own registry name, which keeps item and block ids
 * aligned.
 */
package net.mcreator.abominations.init;

import net.mcreator.abominations.item.AbominableAxeItem;
import net.mcreator.abominations.item.PutridMeatItem;
import net.mcreator.abominations.item.ToothItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbominationsModItems {
	/**
	 * Kept first among the fields because the register calls and the block() helper below read it
	 * during static initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "abominations");
	/**
	 * The entity RegistryObject is passed as a supplier, so the egg resolves its entity type
	 * lazily. The two ints are the egg's colours; every spawn egg here passes a different pair.
	 */
	public static final RegistryObject<Item> PARASITIC_WORM_SPAWN_EGG = REGISTRY.register("parasitic_worm_spawn_egg",
			() -> new ForgeSpawnEggItem(AbominationsModEntities.PARASITIC_WORM, -10005430, -2293760, new Item.Properties()));
	public static final RegistryObject<Item> PARASITIC_WORM_NEST = block(AbominationsModBlocks.PARASITIC_WORM_NEST);
	public static final RegistryObject<Item> ABOMINATION_SPAWN_EGG = REGISTRY.register("abomination_spawn_egg",
			() -> new ForgeSpawnEggItem(AbominationsModEntities.ABOMINATION, -3407872, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> DEVOURER_SPAWN_EGG = REGISTRY.register("devourer_spawn_egg",
			() -> new ForgeSpawnEggItem(AbominationsModEntities.DEVOURER, -13434880, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> GREAT_EATER_SPAWN_EGG = REGISTRY.register("great_eater_spawn_egg",
			() -> new ForgeSpawnEggItem(AbominationsModEntities.GREAT_EATER, -6750208, -39322, new Item.Properties()));
	public static final RegistryObject<Item> MOTHER_SPAWN_EGG = REGISTRY.register("mother_spawn_egg",
			() -> new ForgeSpawnEggItem(AbominationsModEntities.MOTHER, -10092544, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> MODDY_SPAWN_EGG = REGISTRY.register("moddy_spawn_egg",
			() -> new ForgeSpawnEggItem(AbominationsModEntities.MODDY, -13434880, -14221312, new Item.Properties()));
	public static final RegistryObject<Item> RED_SPINES = block(AbominationsModBlocks.RED_SPINES);
	public static final RegistryObject<Item> RED_PLANT = block(AbominationsModBlocks.RED_PLANT);
	public static final RegistryObject<Item> RED_ROOT_BLOCK = block(AbominationsModBlocks.RED_ROOT_BLOCK);
	public static final RegistryObject<Item> COOCON_BLOCK = block(AbominationsModBlocks.COOCON_BLOCK);
	public static final RegistryObject<Item> PARASITE_EGG = block(AbominationsModBlocks.PARASITE_EGG);
	public static final RegistryObject<Item> PARASITE_MOTHER_SPAWN_EGG = REGISTRY.register("parasite_mother_spawn_egg",
			() -> new ForgeSpawnEggItem(AbominationsModEntities.PARASITE_MOTHER, -10868696, -13293541, new Item.Properties()));
	/**
	 * These three items are built by their own classes with no arguments, so their properties come
	 * entirely from those constructors.
	 */
	public static final RegistryObject<Item> ABOMINABLE_AXE = REGISTRY.register("abominable_axe", () -> new AbominableAxeItem());
	public static final RegistryObject<Item> TOOTH = REGISTRY.register("tooth", () -> new ToothItem());
	public static final RegistryObject<Item> PUTRID_MEAT = REGISTRY.register("putrid_meat", () -> new PutridMeatItem());
	public static final RegistryObject<Item> ERRADICATER = block(AbominationsModBlocks.ERRADICATER);

	/**
	 * Takes the block's registry path through m_135815_ and registers a BlockItem under the same
	 * name. block.get() runs only inside the supplier, after the block registry is filled, so
	 * calling this while fields initialise never touches an unregistered block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
