// Stand-in for Minecraft 1.20.1's net.minecraft.client.main.Main: loads the mod as the client, fires the game's loading events in order and prints what the mod registered.
package net.minecraft.client.main;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Unlike Minecraft's client entry point, which starts the game, main here loads the mod, posts
 * registry, attribute and renderer events, then prints the mod's registry entries, tabs, effects,
 * attributes and renderers.
 */
public class Main {
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	private static IEventBus bus;

	public static synchronized IEventBus load() {
		// Later calls return the first bus without posting the events again.
		if (bus != null)
			return bus;
		IEventBus modBus = ModLoader.load(Dist.CLIENT);
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, Registry.of(Registries.f_279569_)))
			modBus.post(new RegisterEvent(registry.key));
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		DefaultAttributes.SUPPLIERS.putAll(attributes);
		ModLoader.commonSetup();
		modBus.post(renderers);
		bus = modBus;
		return bus;
	}

	public static void main(String[] args) {
		load();
		String mod = ModLoader.modId();
		for (Registry<?> registry : Registry.ALL.values()) {
			List<String> ids = registry.entries.keySet().stream().filter(id -> id.m_135827_().equals(mod)).map(ResourceLocation::toString).toList();
			System.out.println(registry.key.location().m_135815_() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		Registry.of(Registries.f_279569_).entries.forEach((id, tab) -> {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("tab " + id + " \"" + tab.m_40786_().getString() + "\" icon " + ForgeRegistries.ITEMS.m_7981_(tab.m_40787_().m_41720_()) + ", "
					+ tab.m_260957_().size() + " entries");
		});
		ForgeRegistries.MOB_EFFECTS.entries.forEach((id, effect) -> System.out.println("effect " + id + " \"" + Component.m_237115_(effect.m_19481_()).getString() + "\""));
		System.out.println("attributes" + listed(DefaultAttributes.SUPPLIERS.keySet(), mod));
		System.out.println("renderers" + listed(renderers.renderers.keySet(), mod));
	}

	private static String listed(Collection<? extends EntityType<?>> types, String mod) {
		List<String> ids = types.stream().map(ForgeRegistries.ENTITY_TYPES::m_7981_).filter(id -> id != null && id.m_135827_().equals(mod)).map(ResourceLocation::m_135815_).toList();
		return " (" + ids.size() + "): " + String.join(", ", ids);
	}
}
