// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId) {
	@Override public String toString() { return descriptionId; }
}
