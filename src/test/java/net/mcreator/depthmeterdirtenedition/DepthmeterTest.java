/*
 * Plain main method checked with assert: builds the mod so items exist, puts a depthmeter in a
 * player's offhand, ticks it at two heights and checks the results.
 */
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
		// Each pair is a height and the CustomModelData value expected after one tick at that
		// height.
		for (double[] pair : new double[][] {{120, 3}, {62.5, 5}}) {
			player.y = pair[0];
			stack.m_41720_().m_6883_(stack, null, player, 0, false);
			assert stack.m_41784_().get("CustomModelData") == pair[1];
		}
		// The message comes from the last tick, at height 62.5.
		assert player.message.equals("translation.depth62");
	}
}
