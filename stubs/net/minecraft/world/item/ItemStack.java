// Game stand-in.
package net.minecraft.world.item;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	final Item item;
	int count;
	public ItemStack(Item i, int n) { item = i; count = n; }
	/**
	 * Empty stacks give null here, not air.
	 */
	public Item m_41720_() { return count > 0 ? item : null; }
	public void m_41774_(int n) { count -= n; }
}
