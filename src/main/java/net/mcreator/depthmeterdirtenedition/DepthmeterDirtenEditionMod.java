/*
 * Mod entry point under the id depthmeter_dirten_edition; its constructor hands the mod's item
 * register to the mod event bus so the registered items get created.
 */
package net.mcreator.depthmeterdirtenedition;

import net.mcreator.depthmeterdirtenedition.init.DepthmeterDirtenEditionModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("depthmeter_dirten_edition")
public class DepthmeterDirtenEditionMod {
	public DepthmeterDirtenEditionMod() {
		DepthmeterDirtenEditionModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
