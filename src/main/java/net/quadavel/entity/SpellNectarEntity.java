/*
 * Throwable projectile that adds no flight or impact code; it supplies only its type through two
 * constructors and its displayed item through the m_7881_ override.
 */
package net.quadavel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.quadavel.init.QuadaVelModEntities;
import net.quadavel.init.QuadaVelModItems;

public class SpellNectarEntity extends ThrowableItemProjectile {
	/**
	 * The packet is not read; the type always comes from QuadaVelModEntities.SPELL_NECTAR.
	 */
	public SpellNectarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(QuadaVelModEntities.SPELL_NECTAR.get(), world);
	}

	public SpellNectarEntity(EntityType<SpellNectarEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Looks up QuadaVelModItems.SPELL_NECTAR on every call rather than keeping a reference.
	 */
	@Override
	protected Item m_7881_() {
		return QuadaVelModItems.SPELL_NECTAR.get();
	}
}
