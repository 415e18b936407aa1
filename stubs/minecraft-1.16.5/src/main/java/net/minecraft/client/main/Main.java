// Stand-in for Minecraft 1.16.5's net.minecraft.client.main.Main: loads the mod as the client, fires the loading events and prints the registrations.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Main {
	/**
	 * Only these four registries get Register events here, while Forge fires one for every
	 * registry.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES);
	private static IEventBus bus;

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ":");
			for (Object entry : registry.getValues())
				if (((ForgeRegistryEntry<?>) entry).getRegistryName().func_110624_b().equals(ModLoader.modId()))
					System.out.println("  " + ((ForgeRegistryEntry<?>) entry).getRegistryName());
		}
		System.out.println("Renderers:");
		RenderingRegistry.entityRenderers.keySet().forEach(type -> System.out.println("  " + type.getRegistryName()));
	}

	public static synchronized IEventBus load() {
		if (bus == null) {
			bus = ModLoader.load(Dist.CLIENT);
			for (IForgeRegistry<?> registry : REGISTRIES) {
				bus.post(new RegistryEvent.Register<>(registry));
				fillObjectHolders(registry);
			}
			bus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.attributes));
			ModLoader.commonSetup();
			bus.post(new ModelRegistryEvent());
		}
		return bus;
	}

	private static void fillObjectHolders(IForgeRegistry<?> registry) {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (ModFileScanData.AnnotationData data : ModList.get().getModFileById(ModLoader.modId()).getFile().getScanResult().getAnnotations()) {
				if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
					continue;
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
				if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
