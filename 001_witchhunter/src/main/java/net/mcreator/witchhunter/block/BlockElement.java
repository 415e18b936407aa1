/*
 * Base for plain block elements: the constructor keeps the name and material, and initElements
 * queues two suppliers, the block and its block item, which run only when the registry events
 * fire.
 */
package net.mcreator.witchhunter.block;

import net.mcreator.witchhunter.WitchhunterModElements;
import net.mcreator.witchhunter.itemgroup.WitchHunterItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Shared shape of the mod's plain blocks: the block, and its block item in the mod's tab under the same name.
 */
public abstract class BlockElement extends WitchhunterModElements.ModElement {
	private final String name;
	private final Material material;

	protected BlockElement(WitchhunterModElements instance, int sortid, String name, Material material) {
		super(instance, sortid);
		this.name = name;
		this.material = material;
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(material)).setRegistryName(name));
		// The item looks its block up by namespaced name at item registration, so it relies on the
		// block of the same name already being registered; Forge fires the block event before the
		// item event.
		elements.items.add(() -> new BlockItem(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("witchhunter", name)),
				new Item.Properties().func_200916_a(WitchHunterItemGroup.tab)).setRegistryName(name));
	}
}
