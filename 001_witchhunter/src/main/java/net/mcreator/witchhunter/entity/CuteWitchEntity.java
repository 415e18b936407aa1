/*
 * Ranged witch at sort id 22: it registers its own monster type plus a projectile type drawn as
 * MagicalEssenceItem.block, and swaps the shared melee goal for a ranged goal that fires that
 * projectile at players.
 */
package net.mcreator.witchhunter.entity;

import net.mcreator.witchhunter.WitchhunterModElements;
import net.mcreator.witchhunter.entity.renderer.CuteWitchRenderer;
import net.mcreator.witchhunter.item.MagicalEssenceItem;
import net.mcreator.witchhunter.item.RangedItemElement;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@WitchhunterModElements.ModElement.Tag
public class CuteWitchEntity extends WitchEntityElement {
	public static EntityType entity = monster(CustomEntity::new, "cute_witch", 0.6f, 1.8f);
	/**
	 * The item is read through a supplier because the holder field is still null while this class
	 * initialises.
	 */
	public static EntityType arrow = RangedItemElement.arrow("cute_witch", () -> MagicalEssenceItem.block);

	public CuteWitchEntity(WitchhunterModElements instance) {
		super(instance, 22, () -> entity);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CuteWitchRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		super.initElements();
		// Runs after the base adds the witch type, so the projectile type follows it in the entity
		// list.
		elements.entities.add(() -> arrow);
	}

	public static class CustomEntity extends WitchEntityElement.CustomEntity implements IRangedAttackMob {
		public CustomEntity(EntityType<? extends CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected void func_184651_r() {
			// Overriding without calling the base means the melee goal is never added here.
			field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10));
			field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, false));
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// The cast holds because arrow was built by RangedItemElement.arrow, whose factory
			// makes ArrowCustomEntity.
			RangedItemElement.ArrowCustomEntity entityarrow = (RangedItemElement.ArrowCustomEntity) arrow.func_200721_a(field_70170_p);
			entityarrow.func_212361_a(this);
			entityarrow.func_70107_b(func_226277_ct_(), func_226278_cu_() + 1.5, func_226281_cx_());
			double dx = target.func_226277_ct_() - func_226277_ct_();
			double dz = target.func_226281_cx_() - func_226281_cx_();
			double dy = target.func_226278_cu_() - func_226278_cu_();
			// The aim is lifted by a fifth of the horizontal distance: dx 6 and dz 8 give 10, so 2
			// is added to dy.
			entityarrow.func_70186_c(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12);
			field_70170_p.func_217376_c(entityarrow);
		}
	}
}
