/*
 * Collects the mod's elements by scanning its own mod file for classes marked with ModElement.Tag,
 * building each through a constructor that takes this object, then sorting by sort id. Each
 * element then adds block, item and entity suppliers to the shared lists here, which the mod class
 * drains during registry events.
 */
package net.mcreator.witchhunter;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class WitchhunterModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public WitchhunterModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("witchhunter").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Loading the class by name runs its static initialisers, so static entity
					// types declared on tagged classes are built at this point.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A tagged class with no public constructor taking this type, or whose constructor
			// throws, stops loading here.
			throw new RuntimeException(e);
		}
		// Ascending sort id: blocks 1 to 4, items 6 to 11, witches 20 to 27, so suppliers enter
		// the lists in that order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final WitchhunterModElements elements;
		protected final int sortid;

		public ModElement(WitchhunterModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
