/*
 * Block that opens a container screen titled "Summoning Altar" when a server-side player uses it.
 * The menu comes from createMenu, which subclasses override to swap the menu class. The block
 * position travels as extra data in a fresh buffer, so the menu can read x, y and z back in the
 * same order.
 */
package net.mcreator.greatersandgod.block;

import io.netty.buffer.*;

import net.mcreator.greatersandgod.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class SumminingaltarBlock extends Block {
	public SumminingaltarBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Players that are not ServerPlayer open nothing, yet the method still returns SUCCESS.
		if (entity instanceof ServerPlayer _player) {
			NetworkHooks.openScreen(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Summoning Altar");
				}

				@Override
				public SummoningaltarMenu m_7208_(int id, Inventory inventory, Player player) {
					// Writes pos as x, y, z; the menu constructor reads them back in that order.
					return createMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	protected SummoningaltarMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new SummoningaltarMenu(id, inventory, extraData);
	}
}
