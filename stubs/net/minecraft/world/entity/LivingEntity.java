// Game stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	ItemStack mainHand = ItemStack.f_41583_;
	protected LivingEntity(EntityType<?> t, Level l) { super(t, l); }
	public ItemStack m_21205_() { return mainHand; }
	/**
	 * Hand is ignored; always the main hand.
	 */
	public void m_21008_(InteractionHand h, ItemStack s) { mainHand = s; }
}
