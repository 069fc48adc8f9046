// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public record AttributeMap(AttributeSupplier supplier) {
	public double getValue(Attribute attribute) {
		return supplier.getValue(attribute);
	}
}
