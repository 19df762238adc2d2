// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Each of these only yields a registry key, unlike Forge's, which also store entries.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = () -> key("sound_event");
	public static final IForgeRegistry<Block> BLOCKS = () -> key("block");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = () -> key("entity_type");
	public static final IForgeRegistry<Item> ITEMS = () -> key("item");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = () -> key("painting_variant");

	private static <T> ResourceKey<Registry<T>> key(String name) { return ResourceKey.m_135788_(new ResourceLocation(name)); }
}
