/*
 * Registers one painting variant in the "bald_eyes" namespace. Its size is given in pixels, so 48
 * by 32 makes a painting three blocks wide and two tall at 16 pixels per block.
 */
package net.mcreator.baldeyes.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BaldEyesModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "bald_eyes");
	public static final RegistryObject<PaintingVariant> BALDSLEEP = REGISTRY.register("baldsleep", () -> new PaintingVariant(48, 32));
}
