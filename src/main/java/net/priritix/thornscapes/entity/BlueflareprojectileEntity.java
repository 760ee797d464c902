/*
 * Projectile entity that reports TOSSABLEBLUEFLARE as its item, sends entity hits to the procedure
 * shared by all four flares and block hits to its own blue procedure, and is launched through
 * shoot. Each overridden hook runs the inherited version first, then its extra step. shoot builds
 * the entity from the shooter, aims it, sets flags, damage and knockback, adds it to the world and
 * plays "entity.creeper.primed" at the shooter.
 */
package net.priritix.thornscapes.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.priritix.thornscapes.init.ThornscapesModEntities;
import net.priritix.thornscapes.init.ThornscapesModItems;
import net.priritix.thornscapes.procedures.BlueflareprojectileProjectileHitsBlockProcedure;
import net.priritix.thornscapes.procedures.FlareprojectileProjectileHitsLivingEntityProcedure;

public class BlueflareprojectileEntity extends class_1665 implements class_3856 {
	/**
	 * Created once when the class loads, so TOSSABLEBLUEFLARE must already be assigned;
	 * method_7495 and method_7445 both return this same instance, not a copy.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(ThornscapesModItems.TOSSABLEBLUEFLARE);

	public BlueflareprojectileEntity(class_1299<? extends BlueflareprojectileEntity> type, class_1937 world) {
		super(type, world);
	}

	public BlueflareprojectileEntity(class_1299<? extends BlueflareprojectileEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	@Override
	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected class_1799 method_7445() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// Reads method_6022 on the hit entity, subtracts one and writes it back through
		// method_6097, so 3 becomes 2 and 0 becomes -1.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		// The target from method_17782 goes to FlareprojectileProjectileHitsLivingEntityProcedure,
		// shared by every flare colour.
		FlareprojectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.method_17782());
	}

	@Override
	public void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		// Passes this entity's world and the integer x, y and z of the struck block position.
		BlueflareprojectileProjectileHitsBlockProcedure.execute(this.method_37908(), blockHitResult.method_17777().method_10263(), blockHitResult.method_17777().method_10264(),
				blockHitResult.method_17777().method_10260());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// After the inherited update, when the inherited field_7588 flag is true the entity calls
		// method_31472 on itself.
		if (this.field_7588) {
			this.method_31472();
		}
	}

	public static BlueflareprojectileEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		// Defaults: power 1, damage 5, knockback 5.
		return shoot(world, entity, source, 1f, 5, 5);
	}

	public static BlueflareprojectileEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		BlueflareprojectileEntity entityarrow = new BlueflareprojectileEntity(ThornscapesModEntities.BLUEFLAREPROJECTILE, entity, world);
		// Direction comes from the shooter's method_5828(1) vector; the fourth argument is power
		// times two, so the default power of 1 gives 2, and the last is 0.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(true);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		// The last argument is 1/(r*0.5+1) + power/2 with r from random.method_43057(); with r =
		// 0.5 and power 1 it is 1/1.25 + 0.5 = 1.3.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("entity.creeper.primed")), class_3419.field_15248, 1,
				1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
