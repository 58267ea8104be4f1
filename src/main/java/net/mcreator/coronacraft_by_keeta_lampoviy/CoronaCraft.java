/*
 * Mod entry point: the field initializer builds one CoronaCraftElements, which scans and sets up
 * every tagged element, before the constructor registers this object on the mod event bus. Each
 * registry event then registers what that object holds. Item and entity suppliers are called only
 * at that moment, while sounds are passed as already-built objects. At common setup, every
 * element's init runs in sortid order.
 */
package net.mcreator.coronacraft_by_keeta_lampoviy;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("coronacraft2_example")
public class CoronaCraft {
	public final CoronaCraftElements elements = new CoronaCraftElements();
	public CoronaCraft() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.sounds.forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}
}
