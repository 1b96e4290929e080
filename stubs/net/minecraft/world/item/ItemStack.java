// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.HashMap;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	/**
	 * Tags hold only doubles here, unlike CompoundTag.
	 */
	public static class Tag extends HashMap<String, Double> {
		public void m_128347_(String key, double value) { put(key, value); }
	}
	final Item item;
	final Tag tag = new Tag();
	public ItemStack(Item item) { this.item = item; }
	public Item m_41720_() { return item; }
	public Tag m_41784_() { return tag; }
}
