package net.mcreator.depthmeterdirtenedition;

import net.mcreator.depthmeterdirtenedition.init.DepthmeterDirtenEditionModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DepthmeterTest {
	public static void main(String[] args) {
		new DepthmeterDirtenEditionMod();
		Player player = new Player();
		ItemStack stack = new ItemStack(DepthmeterDirtenEditionModItems.DEPTHMETER.get());
		player.offhand = stack;
		player.y = 62.5;
		stack.m_41720_().m_6883_(stack, player.f_19853_, player, 0, false);
		System.out.println(stack.m_41784_() + " " + player.message);
		assert stack.m_41784_().get("CustomModelData") == 5 && player.message.equals("translation.depth62");
	}
}
