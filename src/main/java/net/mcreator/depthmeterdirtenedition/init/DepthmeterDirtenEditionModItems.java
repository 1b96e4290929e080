/*
 * Registers the depthmeter item with Forge through a deferred register under the
 * depthmeter_dirten_edition namespace; the depthmeter procedure compares stacks against
 * DEPTHMETER.
 */
package net.mcreator.depthmeterdirtenedition.init;

import net.mcreator.depthmeterdirtenedition.item.DepthmeterItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DepthmeterDirtenEditionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "depthmeter_dirten_edition");
	/**
	 * The supplier builds a fresh DepthmeterItem when Forge fires registration; get() only works
	 * after REGISTRY has been attached.
	 */
	public static final RegistryObject<Item> DEPTHMETER = REGISTRY.register("depthmeter", () -> new DepthmeterItem());
}
