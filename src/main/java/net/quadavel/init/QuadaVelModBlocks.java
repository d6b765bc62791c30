/*
 * Declares the mod's block register for the "the_agonite_mod" namespace and fifteen block entries,
 * each a constructor reference that the register holds as a supplier. No block is built while this
 * class loads; the constructors run only when Forge fires the block registry event for a register
 * attached to the mod event bus. Until then, calling get() on any of these RegistryObjects fails.
 * Other init classes read these fields, for example to build block items.
 */
package net.quadavel.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.quadavel.block.BeuniteBlock;
import net.quadavel.block.BlockOfAgoniteBlock;
import net.quadavel.block.BlockOfAgoniteRemnantsBlock;
import net.quadavel.block.BlockOfBeuniteBlock;
import net.quadavel.block.CryingEndStoneBlock;
import net.quadavel.block.DeepEndStoneBlock;
import net.quadavel.block.EndFluidBlock;
import net.quadavel.block.EndRoseBlock;
import net.quadavel.block.FusingTableBlock;
import net.quadavel.block.GlowingObsidianBlock;
import net.quadavel.block.RESTRICTEDPortalBlock;
import net.quadavel.block.RemnantOreBlock;
import net.quadavel.block.UnstableAgoniteBlockBlock;
import net.quadavel.block.UnstableEndStoneBlock;
import net.quadavel.block.VoidDimensionPortalBlock;

public class QuadaVelModBlocks {
	/**
	 * The namespace string must match the one used by the other registers so that block and item
	 * ids share one mod id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_agonite_mod");
	/**
	 * Each name must be unique within this register; registering the same name twice throws at
	 * once, during class loading.
	 */
	public static final RegistryObject<Block> REMNANT_ORE = REGISTRY.register("remnant_ore", RemnantOreBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_AGONITE = REGISTRY.register("block_of_agonite", BlockOfAgoniteBlock::new);
	public static final RegistryObject<Block> CRYING_END_STONE = REGISTRY.register("crying_end_stone", CryingEndStoneBlock::new);
	public static final RegistryObject<Block> BEUNITE_ORE = REGISTRY.register("beunite_ore", BeuniteBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_AGONITE_REMNANTS = REGISTRY.register("block_of_agonite_remnants", BlockOfAgoniteRemnantsBlock::new);
	public static final RegistryObject<Block> END_ROSE = REGISTRY.register("end_rose", EndRoseBlock::new);
	public static final RegistryObject<Block> DEEP_END_STONE = REGISTRY.register("deep_end_stone", DeepEndStoneBlock::new);
	/**
	 * Registry names must be lowercase, so the id is "restricted_portal" even though the class
	 * name is in capitals.
	 */
	public static final RegistryObject<Block> RESTRICTED_PORTAL = REGISTRY.register("restricted_portal", RESTRICTEDPortalBlock::new);
	public static final RegistryObject<Block> UNSTABLE_END_STONE = REGISTRY.register("unstable_end_stone", UnstableEndStoneBlock::new);
	/**
	 * Unlike most entries, this block gets no block item from QuadaVelModItems, which registers
	 * "end_fluid_bucket" directly instead.
	 */
	public static final RegistryObject<Block> END_FLUID = REGISTRY.register("end_fluid", EndFluidBlock::new);
	public static final RegistryObject<Block> FUSING_TABLE = REGISTRY.register("fusing_table", FusingTableBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_BEUNITE = REGISTRY.register("block_of_beunite", BlockOfBeuniteBlock::new);
	public static final RegistryObject<Block> VOID_DIMENSION_PORTAL = REGISTRY.register("void_dimension_portal", VoidDimensionPortalBlock::new);
	public static final RegistryObject<Block> GLOWING_OBSIDIAN = REGISTRY.register("glowing_obsidian", GlowingObsidianBlock::new);
	public static final RegistryObject<Block> UNSTABLE_AGONITE_BLOCK = REGISTRY.register("unstable_agonite_block", UnstableAgoniteBlockBlock::new);
}
