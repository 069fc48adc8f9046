// Minecraft stand-in.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;

import java.util.List;

public record SpriteSet(List<ResourceLocation> sprites) {}
