/*
 * Declares the mod's seven blocks in one Forge DeferredRegister under the "abominations" id. Each
 * entry holds a supplier rather than a block, so the block objects are built only when Forge fills
 * the block registry. The RegistryObject fields are what the items file reads to make matching
 * block items.
 */
package net.mcreator.abominations.init;

import net.mcreator.abominations.block.CooconBlockBlock;
import net.mcreator.abominations.block.ErradicaterBlock;
import net.mcreator.abominations.block.ParasiteEggBlock;
import net.mcreator.abominations.block.ParasiticWormNestBlock;
import net.mcreator.abominations.block.RedPlantBlock;
import net.mcreator.abominations.block.RedRootBlockBlock;
import net.mcreator.abominations.block.RedSpinesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbominationsModBlocks {
	/**
	 * Static fields initialise top to bottom. This register must stay above every entry that calls
	 * REGISTRY.register, or those calls would run against a null field.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "abominations");
	/**
	 * The string becomes the registry path and, through the item helper, the path of the matching
	 * block item.
	 */
	public static final RegistryObject<Block> PARASITIC_WORM_NEST = REGISTRY.register("parasitic_worm_nest", () -> new ParasiticWormNestBlock());
	public static final RegistryObject<Block> RED_SPINES = REGISTRY.register("red_spines", () -> new RedSpinesBlock());
	public static final RegistryObject<Block> RED_PLANT = REGISTRY.register("red_plant", () -> new RedPlantBlock());
	public static final RegistryObject<Block> RED_ROOT_BLOCK = REGISTRY.register("red_root_block", () -> new RedRootBlockBlock());
	public static final RegistryObject<Block> COOCON_BLOCK = REGISTRY.register("coocon_block", () -> new CooconBlockBlock());
	public static final RegistryObject<Block> PARASITE_EGG = REGISTRY.register("parasite_egg", () -> new ParasiteEggBlock());
	public static final RegistryObject<Block> ERRADICATER = REGISTRY.register("erradicater", () -> new ErradicaterBlock());
}
