/*
 * Gathers the mod's registrable pieces in public lists that the mod class later reads. The
 * constructor makes three sound events from fixed names. It then instantiates every class that the
 * loader's scan data shows annotated with ModElement.Tag, sorts them by sortid and calls each
 * one's initElements, so an element's setup runs only after all elements exist.
 */
package net.mcreator.coronacraft_by_keeta_lampoviy;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class CoronaCraftElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public CoronaCraftElements() {
		for (String sound : new String[]{"coronavirus_ambient", "coronavirus_hurt", "coronavirus_death"})
			sounds.add(new SoundEvent(new ResourceLocation("coronacraft2_example:" + sound)).setRegistryName(sound));
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(tag))
					try {
						// A tagged class needs a public constructor taking this type and must
						// extend ModElement. Otherwise the reflective failure is rethrown
						// unchecked or the cast throws, which stops mod construction.
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(CoronaCraftElements.class).newInstance(this));
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
		// Stable ascending sort: the tab and procedure elements here run as sortid 1, 5, 6, 7, 9,
		// 10, and equal ids keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final CoronaCraftElements elements;
		protected final int sortid;
		public ModElement(CoronaCraftElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
