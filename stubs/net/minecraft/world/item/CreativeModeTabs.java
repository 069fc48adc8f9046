// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

import java.util.List;

public class CreativeModeTabs {
	/**
	 * Plain ResourceLocations here, where the game uses ResourceKey values.
	 */
	public static final ResourceLocation f_256776_ = new ResourceLocation("natural_blocks");
	public static final ResourceLocation f_256791_ = new ResourceLocation("functional_blocks");
	public static final ResourceLocation f_256797_ = new ResourceLocation("combat");
	public static final ResourceLocation f_256968_ = new ResourceLocation("ingredients");
	public static final ResourceLocation f_256731_ = new ResourceLocation("spawn_eggs");
	public static final List<ResourceLocation> KEYS = List.of(f_256776_, f_256791_, f_256797_, f_256968_, f_256731_);
}
