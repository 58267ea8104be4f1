// Game stand-in: the launcher.
package net.minecraftforge.userdev;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;
public class LaunchTesting {
	static final Object[][] REGISTRIES = {{Item.class, ForgeRegistries.ITEMS}, {EntityType.class, ForgeRegistries.ENTITIES},
			{SoundEvent.class, ForgeRegistries.SOUND_EVENTS}};
	/**
	 * Prints the mod's registered entries and returns, whereas Forge's launcher goes on to start
	 * the game.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (Object[] registry : REGISTRIES)
			for (ForgeRegistryEntry<?> entry : ((ForgeRegistry<?>) registry[1]).getValues())
				if (entry.getRegistryName().toString().startsWith(FMLJavaModLoadingContext.modId + ":"))
					System.out.println(((Class<?>) registry[0]).getSimpleName() + " " + entry.getRegistryName());
	}
	public static void load() throws Exception {
		ModFileScanData data = new ModFileScanData();
		List<Field> holders = new ArrayList<>();
		Class<?> mod = null;
		ModList.get().getAllScanData().add(data);
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Path root = Paths.get(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator)
			if (file.toString().endsWith(".class")) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
				for (Annotation annotation : type.getDeclaredAnnotations())
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()),
							Type.getType(type)));
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						holders.add(field);
				if (type.isAnnotationPresent(Mod.class))
					mod = type;
			}
		FMLJavaModLoadingContext.modId = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Object[] registry : REGISTRIES)
			bus.post(new RegistryEvent.Register((Class<?>) registry[0], (ForgeRegistry) registry[1]));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			unsafe.ensureClassInitialized(field.getDeclaringClass());
			// The annotation value must be a full name here, whereas Forge also fills in the
			// namespace from a class-level holder.
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			for (Object[] registry : REGISTRIES) {
				Object value = ((ForgeRegistry<?>) registry[1]).getValue(name);
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
	}
}
