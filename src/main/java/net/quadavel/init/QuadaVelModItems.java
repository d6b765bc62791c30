/*
 * Registers every item in the shared namespace: plain items built by their own constructors, block
 * items made by block() from entries in QuadaVelModBlocks, and two spawn eggs tied to entity types
 * in QuadaVelModEntities. All creation is deferred into suppliers. Those suppliers run during the
 * item registry event, which Forge fires after blocks and entity types are registered, so the
 * get() calls inside them resolve. Not every block gets an item here: the restricted portal, end
 * fluid and void dimension portal blocks have no block() entry.
 */
package net.quadavel.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.quadavel.item.AgoniteAppleItem;
import net.quadavel.item.AgoniteArmorItem;
import net.quadavel.item.AgoniteFragmentItem;
import net.quadavel.item.AgoniteItem;
import net.quadavel.item.AgonitePickaxeItem;
import net.quadavel.item.AgoniteRemnantItem;
import net.quadavel.item.AgoniteRodItem;
import net.quadavel.item.AgoniteSwordItem;
import net.quadavel.item.AgonyDiscItem;
import net.quadavel.item.BeuniteGemItem;
import net.quadavel.item.BeuniteWaderItem;
import net.quadavel.item.CacaDiscItem;
import net.quadavel.item.CrystalsDiscItem;
import net.quadavel.item.DeadAgoniteSwordItem;
import net.quadavel.item.DeepDiscItem;
import net.quadavel.item.EndFluidItem;
import net.quadavel.item.EnderDustItem;
import net.quadavel.item.FiestaDiscItem;
import net.quadavel.item.GlowingScytheItem;
import net.quadavel.item.JuicyDiscItem;
import net.quadavel.item.RESTRICTEDItem;
import net.quadavel.item.SoulOfAgonyItem;
import net.quadavel.item.SpellNectarItem;
import net.quadavel.item.TaintedAgoniteSwordItem;
import net.quadavel.item.VoidDimensionItem;

public class QuadaVelModItems {
	/**
	 * This register must use the same namespace as QuadaVelModBlocks so each block item ends up
	 * with the same full id as its block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_agonite_mod");
	/**
	 * Reading QuadaVelModBlocks here loads that class first. Only its RegistryObject is
	 * touched now; the Block itself is fetched later inside the supplier.
	 */
	public static final RegistryObject<Item> REMNANT_ORE = block(QuadaVelModBlocks.REMNANT_ORE);
	/**
	 * Each block() call registers a new name in this register, so wrapping the same block twice
	 * would throw on the duplicate name.
	 */
	public static final RegistryObject<Item> BLOCK_OF_AGONITE = block(QuadaVelModBlocks.BLOCK_OF_AGONITE);
	/**
	 * Plain items are registered by hand with literal names; these must stay lowercase and unique
	 * within this register.
	 */
	public static final RegistryObject<Item> AGONITE_REMNANT = REGISTRY.register("agonite_remnant", AgoniteRemnantItem::new);
	public static final RegistryObject<Item> AGONITE = REGISTRY.register("agonite", AgoniteItem::new);
	public static final RegistryObject<Item> AGONITE_SWORD = REGISTRY.register("agonite_sword", AgoniteSwordItem::new);
	public static final RegistryObject<Item> CRYING_END_STONE = block(QuadaVelModBlocks.CRYING_END_STONE);
	public static final RegistryObject<Item> BEUNITE_ORE = block(QuadaVelModBlocks.BEUNITE_ORE);
	/**
	 * Each armour slot is its own nested class of AgoniteArmorItem and gets its own id.
	 */
	public static final RegistryObject<Item> AGONITE_ARMOR_HELMET = REGISTRY.register("agonite_armor_helmet", AgoniteArmorItem.Helmet::new);
	public static final RegistryObject<Item> AGONITE_ARMOR_CHESTPLATE = REGISTRY.register("agonite_armor_chestplate", AgoniteArmorItem.Chestplate::new);
	public static final RegistryObject<Item> AGONITE_ARMOR_LEGGINGS = REGISTRY.register("agonite_armor_leggings", AgoniteArmorItem.Leggings::new);
	public static final RegistryObject<Item> AGONITE_ARMOR_BOOTS = REGISTRY.register("agonite_armor_boots", AgoniteArmorItem.Boots::new);
	public static final RegistryObject<Item> ENDER_DUST = REGISTRY.register("ender_dust", EnderDustItem::new);
	public static final RegistryObject<Item> BLOCK_OF_AGONITE_REMNANTS = block(QuadaVelModBlocks.BLOCK_OF_AGONITE_REMNANTS);
	public static final RegistryObject<Item> END_ROSE = block(QuadaVelModBlocks.END_ROSE);
	public static final RegistryObject<Item> DEEP_END_STONE = block(QuadaVelModBlocks.DEEP_END_STONE);
	public static final RegistryObject<Item> AGONITE_PICKAXE = REGISTRY.register("agonite_pickaxe", AgonitePickaxeItem::new);
	/**
	 * This item is separate from the restricted_portal block, which gets no block item.
	 */
	public static final RegistryObject<Item> RESTRICTED = REGISTRY.register("restricted", RESTRICTEDItem::new);
	public static final RegistryObject<Item> AGONITE_APPLE = REGISTRY.register("agonite_apple", AgoniteAppleItem::new);
	public static final RegistryObject<Item> UNSTABLE_END_STONE = block(QuadaVelModBlocks.UNSTABLE_END_STONE);
	/**
	 * The bucket has its own id instead of a block() entry for END_FLUID, so the fluid block never
	 * gets an item of the same name.
	 */
	public static final RegistryObject<Item> END_FLUID_BUCKET = REGISTRY.register("end_fluid_bucket", EndFluidItem::new);
	public static final RegistryObject<Item> BEUNITE_GEM = REGISTRY.register("beunite_gem", BeuniteGemItem::new);
	public static final RegistryObject<Item> FUSING_TABLE = block(QuadaVelModBlocks.FUSING_TABLE);
	public static final RegistryObject<Item> TAINTED_AGONITE_SWORD = REGISTRY.register("tainted_agonite_sword", TaintedAgoniteSwordItem::new);
	public static final RegistryObject<Item> AGONITE_FRAGMENT = REGISTRY.register("agonite_fragment", AgoniteFragmentItem::new);
	public static final RegistryObject<Item> BLOCK_OF_BEUNITE = block(QuadaVelModBlocks.BLOCK_OF_BEUNITE);
	/**
	 * A standalone item, not a block item for VOID_DIMENSION_PORTAL.
	 */
	public static final RegistryObject<Item> VOID_DIMENSION = REGISTRY.register("void_dimension", VoidDimensionItem::new);
	public static final RegistryObject<Item> GLOWING_OBSIDIAN = block(QuadaVelModBlocks.GLOWING_OBSIDIAN);
	/**
	 * The RegistryObject is passed as a supplier, so the entity type is resolved lazily; the
	 * colours are ARGB ints, for example -16777216 is 0xFF000000 and -6750208 is 0xFF990000.
	 */
	public static final RegistryObject<Item> MESMER_SPAWN_EGG = REGISTRY.register("mesmer_spawn_egg", () -> new ForgeSpawnEggItem(QuadaVelModEntities.MESMER, -16777216, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_OF_AGONY = REGISTRY.register("soul_of_agony", SoulOfAgonyItem::new);
	public static final RegistryObject<Item> SPELL_NECTAR = REGISTRY.register("spell_nectar", SpellNectarItem::new);
	public static final RegistryObject<Item> AGONITE_ROD = REGISTRY.register("agonite_rod", AgoniteRodItem::new);
	/**
	 * Only the boots slot of BeuniteWaderItem is registered.
	 */
	public static final RegistryObject<Item> BEUNITE_WADER_BOOTS = REGISTRY.register("beunite_wader_boots", BeuniteWaderItem.Boots::new);
	public static final RegistryObject<Item> AGONY_DISC = REGISTRY.register("agony_disc", AgonyDiscItem::new);
	public static final RegistryObject<Item> FIESTA_DISC = REGISTRY.register("fiesta_disc", FiestaDiscItem::new);
	public static final RegistryObject<Item> DEEP_DISC = REGISTRY.register("deep_disc", DeepDiscItem::new);
	public static final RegistryObject<Item> CRYSTALS_DISC = REGISTRY.register("crystals_disc", CrystalsDiscItem::new);
	public static final RegistryObject<Item> CACA_DISC = REGISTRY.register("caca_disc", CacaDiscItem::new);
	public static final RegistryObject<Item> JUICY_DISC = REGISTRY.register("juicy_disc", JuicyDiscItem::new);
	public static final RegistryObject<Item> DEAD_AGONITE_SWORD = REGISTRY.register("dead_agonite_sword", DeadAgoniteSwordItem::new);
	public static final RegistryObject<Item> UNSTABLE_AGONITE_BLOCK = block(QuadaVelModBlocks.UNSTABLE_AGONITE_BLOCK);
	public static final RegistryObject<Item> GLOWING_SCYTHE = REGISTRY.register("glowing_scythe", GlowingScytheItem::new);
	/**
	 * Colours as hex: -1 is 0xFFFFFFFF and -10092544 is 0xFF660000; the entity type is again
	 * passed lazily through its RegistryObject.
	 */
	public static final RegistryObject<Item> AGONITE_PESEANT_SPAWN_EGG = REGISTRY.register("agonite_peseant_spawn_egg",
			() -> new ForgeSpawnEggItem(QuadaVelModEntities.AGONITE_PESEANT, -1, -10092544, new Item.Properties()));

	/**
	 * The item name is computed from the block entry's id rather than written out, so each block
	 * item keeps the block's name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs only inside the supplier, at item registration, when the block already
		// exists; calling it outside the supplier would fail during class loading.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
