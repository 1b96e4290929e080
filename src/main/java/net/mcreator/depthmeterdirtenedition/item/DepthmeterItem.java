/*
 * An item built with default properties whose per-tick inventory hook hands the holding entity and
 * the stack to a procedure.
 */
package net.mcreator.depthmeterdirtenedition.item;

import net.mcreator.depthmeterdirtenedition.procedures.DepthmeteritemininventorytickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DepthmeterItem extends Item {
	public DepthmeterItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The world, slot and selected arguments are not passed on, so the procedure sees only the
		// entity and this stack.
		DepthmeteritemininventorytickProcedure.execute(entity, itemstack);
	}
}
