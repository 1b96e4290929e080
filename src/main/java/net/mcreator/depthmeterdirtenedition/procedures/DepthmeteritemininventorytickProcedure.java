/*
 * Writes a CustomModelData number into the stack, chosen from fixed bands of entity.m_20186_().
 * Then, for a player whose m_21206_() stack is the depthmeter, it sends a translated label
 * followed by that value.
 */
package net.mcreator.depthmeterdirtenedition.procedures;

import java.text.DecimalFormat;

import net.mcreator.depthmeterdirtenedition.init.DepthmeterDirtenEditionModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DepthmeteritemininventorytickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Pick the item's model variant from the holder's height
		if (entity.m_20186_() >= 120) {
			itemstack.m_41784_().m_128347_("CustomModelData", 3);
		} else if (entity.m_20186_() >= 63 && entity.m_20186_() < 120) {
			itemstack.m_41784_().m_128347_("CustomModelData", 4);
		} else if (entity.m_20186_() >= 62 && entity.m_20186_() < 63) {
			// Only values from 62 up to just under 63 get 5, while 50 to 62 and 63 to 120 both get
			// 4; for example, 62.5 gives 5 and 61.9 gives 4.
			itemstack.m_41784_().m_128347_("CustomModelData", 5);
		} else if (entity.m_20186_() >= 50 && entity.m_20186_() < 62) {
			itemstack.m_41784_().m_128347_("CustomModelData", 4);
		} else if (entity.m_20186_() < 50 && entity.m_20186_() > 0) {
			itemstack.m_41784_().m_128347_("CustomModelData", 1);
		} else if (entity.m_20186_() <= 0) {
			// Exactly 0 lands here, because the band above needs a value strictly over 0.
			itemstack.m_41784_().m_128347_("CustomModelData", 2);
		}
		// Show the current height to a player holding the depthmeter in the off hand
		if ((entity instanceof LivingEntity living ? living.m_21206_() : ItemStack.f_41583_).m_41720_() == DepthmeterDirtenEditionModItems.DEPTHMETER.get()) {
			// The "##" pattern drops the fraction and rounds half-even, so 62.5 shows as 62 and
			// 63.5 as 64.
			if (entity instanceof Player player && !player.f_19853_.m_5776_())
				player.m_5661_(Component.m_237113_(Component.m_237115_("translation.depth").getString()
						+ new DecimalFormat("##").format(entity.m_20186_())), true);
		}
	}
}
