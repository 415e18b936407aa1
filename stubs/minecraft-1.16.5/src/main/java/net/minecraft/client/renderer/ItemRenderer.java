// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.ItemRenderer: records each item stack drawn.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.item.ItemStack;

public class ItemRenderer {
	public final List<ItemStack> drawn = new ArrayList<>();

	/**
	 * Only records the stack and ignores the other arguments; Minecraft draws the item model.
	 */
	public void func_229110_a_(ItemStack stack, int light, int overlay, MatrixStack matrixStack, IRenderTypeBuffer buffer) {
		drawn.add(stack);
	}
}
