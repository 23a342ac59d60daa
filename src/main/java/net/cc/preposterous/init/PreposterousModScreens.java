/*
 * On the client only, pairs the water bottle filler menu type with WaterBottleFillerGUIScreen.
 * When the server opens that menu, the client builds this screen from the menu, the player
 * inventory and the title.
 */
package net.cc.preposterous.init;

import net.cc.preposterous.client.gui.WaterBottleFillerGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PreposterousModScreens {
    @SubscribeEvent
    public static void clientLoad(RegisterMenuScreensEvent event) {
        event.register(PreposterousModMenus.WATER_BOTTLE_FILLER_GUI.get(), WaterBottleFillerGUIScreen::new);
    }
}
