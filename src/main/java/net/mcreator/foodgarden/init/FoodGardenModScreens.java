/*
 * On the client only, links the cabinet menu type to CabinetScreen so that opening that menu shows
 * this screen. The link is made inside enqueueWork because client setup handlers can run off the
 * main thread. CABINET.get() works here because registries are filled before client setup.
 */
package net.mcreator.foodgarden.init;

import net.mcreator.foodgarden.client.gui.CabinetScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FoodGardenModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FoodGardenModMenus.CABINET.get(), CabinetScreen::new);
		});
	}
}
