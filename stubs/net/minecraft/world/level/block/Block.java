// Game stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public class Block {
	/**
	 * Properties are discarded here, unlike the game.
	 */
	public Block(BlockBehaviour.Properties p) {}
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos pos, Player p, InteractionHand h, BlockHitResult hit) { return InteractionResult.PASS; }
}
