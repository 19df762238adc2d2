/*
 * Declares the block registry for the "bald_eyes" namespace and queues one ore block in it. The
 * block is built only when Forge fires block registration.
 */
package net.mcreator.baldeyes.init;

import net.mcreator.baldeyes.block.SkidibioreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BaldEyesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bald_eyes");
	public static final RegistryObject<Block> SKIDIBIORE = REGISTRY.register("skidibiore", () -> new SkidibioreBlock());
}
