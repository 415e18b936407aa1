/*
 * Declares three blocks in a Forge DeferredRegister under the witch_hunter_ namespace, so their
 * IDs take the form witch_hunter_:hard_ground_block.
 */
package net.mcreator.witchhunter.init;

import net.mcreator.witchhunter.block.HardGroundBlockBlock;
import net.mcreator.witchhunter.block.HardWallBlockBlock;
import net.mcreator.witchhunter.block.SilverSourceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WitchHunterModBlocks {
	/**
	 * Entries added here are held as suppliers, and the blocks are built when Forge fires the
	 * block registry event, so RegistryObject.get() fails before that point.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"witch_hunter_");
	/**
	 * Each supplier must create a new instance, since one block object can be registered under
	 * only one name.
	 */
	public static final RegistryObject<Block> HARD_GROUND_BLOCK = REGISTRY.register("hard_ground_block",
			() -> new HardGroundBlockBlock());
	public static final RegistryObject<Block> HARD_WALL_BLOCK = REGISTRY.register("hard_wall_block",
			() -> new HardWallBlockBlock());
	public static final RegistryObject<Block> SILVER_SOURCE = REGISTRY.register("silver_source",
			() -> new SilverSourceBlock());
}
