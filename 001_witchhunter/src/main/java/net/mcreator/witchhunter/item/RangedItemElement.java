/*
 * Base for ranged item elements: arrow builds a projectile type bound to an item supplier,
 * initElements queues the item and that type, and the item's release hook calls this element's
 * release, whose default calls shoot. Because ItemRanged is an inner class, each item keeps a link
 * to the element that queued it, so a subclass overriding release changes what its item does.
 */
package net.mcreator.witchhunter.item;

import java.util.function.Supplier;

import net.mcreator.witchhunter.WitchhunterModElements;
import net.mcreator.witchhunter.itemgroup.WitchHunterItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Shared shape of the mod's ranged items: the item, held to charge and let go to fire, and its projectile, drawn as the item.
 */
public abstract class RangedItemElement extends WitchhunterModElements.ModElement {
	private final String name;
	private final EntityType<?> arrow;

	protected RangedItemElement(WitchhunterModElements instance, int sortid, String name, EntityType<?> arrow) {
		super(instance, sortid);
		this.name = name;
		this.arrow = arrow;
	}

	public static EntityType<?> arrow(String name, Supplier<Item> item) {
		// The prefix goes on both the type name and the registry name: "web" becomes
		// "entitybulletweb".
		return EntityType.Builder.<ArrowCustomEntity>func_220322_a((type, world) -> new ArrowCustomEntity(type, world, item), EntityClassification.MISC)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybullet" + name).setRegistryName("entitybullet" + name);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The projectile type was built once at class load, so every call returns the same object.
		elements.entities.add(() -> arrow);
	}

	/**
	 * Runs when the player lets go of the item; by default fires one projectile on the server side.
	 */
	protected void release(World world, LivingEntity entity) {
		// Damage 5 and knockback 5 are fixed, and how long the item was held does not change them.
		if (!world.func_201670_d())
			shoot(arrow, world, entity, 1f, 5, 5);
	}

	public static ArrowCustomEntity shoot(EntityType<?> arrow, World world, LivingEntity entity, float power, double damage, int knockback) {
		// Throws ClassCastException unless the type came from arrow above.
		ArrowCustomEntity entityarrow = (ArrowCustomEntity) arrow.func_200721_a(world);
		entityarrow.func_212361_a(entity);
		// Spawns at the shooter's own coordinates with no height offset, unlike the ranged witch,
		// which adds 1.5.
		entityarrow.func_70107_b(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
		Vector3d look = entity.func_70040_Z();
		// The look vector gives the direction; power is doubled, so the default 1 becomes 2, and
		// the last argument is 0.
		entityarrow.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, power * 2, 0);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		return entityarrow;
	}

	public class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(WitchHunterItemGroup.tab));
			setRegistryName(name);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			// The held stack is returned unchanged.
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Same for every stack; the release path below ignores timeLeft.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entity, int timeLeft) {
			release(world, entity);
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		private final Supplier<Item> item;

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world, Supplier<Item> item) {
			super(type, world);
			this.item = item;
		}

		@Override
		public ItemStack func_184543_l() {
			// Reads the item supplier on every call, so it sees the holder value once Forge has
			// filled it.
			return new ItemStack(item.get());
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet rather than the vanilla one for this modded type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
