/*
 * JUnit tests that load the mod once through StandInLoader, then check registry sizes, block items
 * against block ids, spawn-egg targets, the monsters' attributes and spawn rules, renderer wiring
 * and the fusing menu's reach.
 */
package net.quadavel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.quadavel.client.renderer.AgonitePeseantRenderer;
import net.quadavel.client.renderer.MesmerRenderer;
import net.quadavel.client.renderer.SpellNectarRenderer;
import net.quadavel.init.QuadaVelModEntities;
import net.quadavel.init.QuadaVelModItems;
import net.quadavel.init.QuadaVelModMenus;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class QuadaVelModTest {
	@BeforeAll
	static void start() throws Exception {
		StandInLoader.load();
	}

	@Test
	void everyIdIsRegistered() {
		// Counts follow the order of StandInLoader.REGISTRIES, so adding or removing any
		// registered entry changes one number here.
		assertEquals(List.of(15, 42, 1, 3, 11, 1), StandInLoader.REGISTRIES.stream().map(Map::size).toList());
	}

	@Test
	void blockItemsTakeTheirBlocksIdsAndEggsTheirMobs() throws Exception {
		// For each item id, being a BlockItem must coincide with a block having that id; on
		// failure the id is the message.
		ForgeRegistries.ITEMS.forEach((id, item) -> assertEquals(ForgeRegistries.BLOCKS.containsKey(id), item instanceof BlockItem, id::toString));
		// getDefaultType is protected, so reflection reads which type each spawn egg holds.
		Method type = ForgeSpawnEggItem.class.getDeclaredMethod("getDefaultType");
		type.setAccessible(true);
		assertEquals(QuadaVelModEntities.MESMER.get(), type.invoke(QuadaVelModItems.MESMER_SPAWN_EGG.get()));
		assertEquals(QuadaVelModEntities.AGONITE_PESEANT.get(), type.invoke(QuadaVelModItems.AGONITE_PESEANT_SPAWN_EGG.get()));
	}

	@Test
	void monstersGetAttributesAndSpawnRules() {
		List<?> monsters = List.of(QuadaVelModEntities.MESMER.get(), QuadaVelModEntities.AGONITE_PESEANT.get());
		// List equality is order-sensitive, so MESMER must be registered before AGONITE_PESEANT in
		// both maps.
		assertEquals(monsters, List.copyOf(StandInLoader.ATTRIBUTES.keySet()));
		assertEquals(monsters, List.copyOf(SpawnPlacements.RULES.keySet()));
	}

	@Test
	void eachEntityTypeHasItsRenderer() {
		// Each provider is called with a null context; this works only because the renderer
		// constructors merely forward it.
		assertEquals(List.of(MesmerRenderer.class, SpellNectarRenderer.class, AgonitePeseantRenderer.class), StandInLoader.RENDERERS.values().stream().map(renderer -> renderer.m_174009_(null).getClass()).toList());
	}

	@Test
	void fusingMenuIsValidWithinEightBlocksOfItsTable() {
		var menu = QuadaVelModMenus.FUSING_GUI.get().create(1, null, new FriendlyByteBuf().m_130064_(new BlockPos(4, 64, -9)));
		// The centre is (4.5, 64.5, -8.5); x 12.5 gives a squared distance of 64 and passes, while
		// x 13.5 gives 81 and fails.
		assertTrue(menu.m_6875_(new Player(12.5, 64.5, -8.5)));
		assertFalse(menu.m_6875_(new Player(13.5, 64.5, -8.5)));
	}
}
