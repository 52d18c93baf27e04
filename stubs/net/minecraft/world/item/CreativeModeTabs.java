// Stand-in for net.minecraft.world.item.CreativeModeTabs: the vanilla tabs the code names (empty), registered under their minecraft: ids.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = reg("building_blocks"), f_256776_ = reg("natural_blocks"),
			f_256869_ = reg("tools_and_utilities"), f_256797_ = reg("combat"), f_256839_ = reg("food_and_drinks"),
			f_256968_ = reg("ingredients"), f_256731_ = reg("spawn_eggs");

	private static ResourceKey<CreativeModeTab> reg(String id) {
		ResourceLocation loc = new ResourceLocation(id);
		// Loading this class registers these tabs; the game registers its tabs during bootstrap
		// instead.
		ForgeRegistry.of(Registries.f_279569_).register(loc, CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + id)).m_257652_());
		return ResourceKey.m_135785_(Registries.f_279569_, loc);
	}
}
