// Stand-in for Minecraft 1.16.5's net.minecraft.util.ActionResult: the outcome of using an item, with the resulting stack.
package net.minecraft.util;

public class ActionResult<T> {
	public final ActionResultType type;
	public final T result;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
		this.result = result;
	}
}
