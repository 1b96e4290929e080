// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
public class Player extends LivingEntity {
	public String message;
	/**
	 * The actionBar flag is ignored here, though Minecraft uses it to choose where the message
	 * shows.
	 */
	public void m_5661_(Component component, boolean actionBar) { message = component.getString(); }
}
