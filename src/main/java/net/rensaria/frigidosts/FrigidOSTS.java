package net.rensaria.frigidosts;

import net.rensaria.frigidosts.event.ModSounds;
import net.rensaria.frigidosts.init.ModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must match the mod id declared in the mod metadata and the namespace of the registered
 * entries.
 */
@Mod(FrigidOSTS.MODID)
public class FrigidOSTS {

    public static final String MODID = "frigidosts";

    public FrigidOSTS()
    {
        // Register the setup method for modloading
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        modEventBus.addListener(this::commonSetup);
        // This listener on the mod bus is what delivers the tab-contents event, which is a mod-bus
        // event.
        modEventBus.addListener(this::onCreativeModeTab);


        // Register ourselves for server and other game events we are interested in
        MinecraftForge.EVENT_BUS.register(this);

        // Register the Deferred Registers to the mod event bus so items and sounds get registered
        ModItems.register(modEventBus);
        // Deferred registers must be attached in the constructor, before the registry events fire,
        // or the items and sounds are never registered.
        ModSounds.register(modEventBus);
    }

    private void commonSetup(final FMLCommonSetupEvent event) {
    }

    @SubscribeEvent
    public void onCreativeModeTab(BuildCreativeModeTabContentsEvent event) {
        // This event fires once per tab, so each branch matches a single tab key and leaves every
        // other tab unchanged.
        if (event.getTabKey() == CreativeModeTabs.f_256869_) {
            // A fresh stack is built each time the event fires, so no stack instance is shared
            // between tabs.
            ItemStack capraStack = ModItems.MUSIC_DISC_CAPRA.get().m_5456_().m_7968_();
            // Place the disc right after the vanilla disc, with the same visibility
            event.getEntries().putAfter(Items.f_283830_.m_7968_(), capraStack, event.getEntries().get(Items.f_283830_.m_7968_()));
        }
        if (event.getTabKey() == CreativeModeTabs.f_256968_) {
            ItemStack capraFragmentStack = ModItems.DISC_FRAGMENT_CAPRA.get().m_5456_().m_7968_();
            // Place the fragment right after the vanilla item, with the same visibility
            event.getEntries().putAfter(Items.f_220218_.m_7968_(), capraFragmentStack, event.getEntries().get(Items.f_220218_.m_7968_()));
        }
    }

    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
    }

    // You can use EventBusSubscriber to automatically register all static methods in the class annotated with @SubscribeEvent
    @Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
        }
    }
}
