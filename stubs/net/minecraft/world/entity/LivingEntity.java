// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
	public ItemStack offhand = ItemStack.f_41583_;
	public ItemStack m_21206_() { return offhand; }
}
