/*
 * An entity built on class_1560 that holds a VOID_SCYTHE in its class_1304.field_6173 slot and
 * swaps its field_6207 for a class_1331. method_5959 adds wander, look, flee, block and attack
 * goals to field_6201, and two targeting goals to field_6185. The anonymous goal at priority 20
 * reads the target from method_5968 and steers through that swapped field_6207. method_5643
 * refuses damage from class_1665, class_1686 and class_1295 sources and from ten class_8111 tags
 * before deferring to super. method_5875 and method_6007 make sure method_5875 always receives
 * true, and createAttributes supplies six base attribute values.
 */
package net.priritix.thornscapes.entity;

import java.util.EnumSet;

import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1331;
import net.minecraft.class_1338;
import net.minecraft.class_1352;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1382;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1407;
import net.minecraft.class_1408;
import net.minecraft.class_1560;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_4291;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_8111;
import net.priritix.thornscapes.init.ThornscapesModItems;

public class TestpatronEntity extends class_1560 {
	public TestpatronEntity(class_1299<TestpatronEntity> type, class_1937 world) {
		super(type, world);
		method_49477(0.6f);
		field_6194 = 0;
		method_5977(false);
		method_5673(class_1304.field_6173, new class_1799(ThornscapesModItems.VOID_SCYTHE));
		// Replaces the inherited field_6207 with a class_1331 built with 10 and true; the custom
		// goal in method_5959 calls method_6239 on this object, so this is the controller that
		// goal drives.
		field_6207 = new class_1331(this, 10, true);
	}

	@Override
	protected class_1408 method_5965(class_1937 world) {
		// Pairs with the class_1331 set in the constructor by returning a class_1407 instead of
		// the superclass's object.
		return new class_1407(this, world);
	}

	@Override
	protected void method_5959() {
		// super runs first, so its goals are already present; the additions below go into the same
		// field_6201 and field_6185.
		super.method_5959();
		this.field_6201.method_6277(1, new class_1376(this));
		this.field_6201.method_6277(4, new class_4291(this, 0.6, false));
		this.field_6201.method_6277(6, new class_1394(this, 0.8));
		// The same anonymous class_1379 subclass is added four times, at priorities 7, 9, 12 and
		// 16; each overrides method_6302 to pick a random point around the current position.
		this.field_6201.method_6277(7, new class_1379(this, 0.8, 20) {
			@Override
			protected class_243 method_6302() {
				class_5819 random = TestpatronEntity.this.method_6051();
				// Each axis gets its own draw r mapped through (r*2-1)*16, so r = 0.25 gives -8
				// and r = 0.75 gives +8 from the current coordinate; y is offset the same way, so
				// the point may lie above or below.
				double dir_x = TestpatronEntity.this.method_23317() + (random.method_43057() * 2.0F - 1.0F) * 16.0F;
				double dir_y = TestpatronEntity.this.method_23318() + (random.method_43057() * 2.0F - 1.0F) * 16.0F;
				double dir_z = TestpatronEntity.this.method_23321() + (random.method_43057() * 2.0F - 1.0F) * 16.0F;
				return new class_243(dir_x, dir_y, dir_z);
			}
		});
		// Priorities 8 and 11 repeat this class_1338, for class_1657 and class_3222, with the same
		// 10.0F, 1.0 and 1.2 arguments.
		this.field_6201.method_6277(8, new class_1338(this, class_1657.class, 10.0F, 1.0, 1.2));
		this.field_6201.method_6277(9, new class_1379(this, 0.8, 20) {
			@Override
			protected class_243 method_6302() {
				class_5819 random = TestpatronEntity.this.method_6051();
				double dir_x = TestpatronEntity.this.method_23317() + (random.method_43057() * 2.0F - 1.0F) * 16.0F;
				double dir_y = TestpatronEntity.this.method_23318() + (random.method_43057() * 2.0F - 1.0F) * 16.0F;
				double dir_z = TestpatronEntity.this.method_23321() + (random.method_43057() * 2.0F - 1.0F) * 16.0F;
				return new class_243(dir_x, dir_y, dir_z);
			}
		});
		this.field_6201.method_6277(10, new class_1394(this, 0.8));
		this.field_6201.method_6277(11, new class_1338(this, class_3222.class, 10.0F, 1.0, 1.2));
		this.field_6201.method_6277(12, new class_1379(this, 0.8, 20) {
			@Override
			protected class_243 method_6302() {
				class_5819 random = TestpatronEntity.this.method_6051();
				double dir_x = TestpatronEntity.this.method_23317() + (random.method_43057() * 2.0F - 1.0F) * 16.0F;
				double dir_y = TestpatronEntity.this.method_23318() + (random.method_43057() * 2.0F - 1.0F) * 16.0F;
				double dir_z = TestpatronEntity.this.method_23321() + (random.method_43057() * 2.0F - 1.0F) * 16.0F;
				return new class_243(dir_x, dir_y, dir_z);
			}
		});
		this.field_6201.method_6277(13, new class_1394(this, 0.8));
		// Two class_1361 goals with 20.0F, one for each of the two target classes used throughout.
		this.field_6201.method_6277(14, new class_1361(this, class_1657.class, 20.0F));
		this.field_6201.method_6277(15, new class_1361(this, class_3222.class, 20.0F));
		this.field_6201.method_6277(16, new class_1379(this, 0.8, 20) {
			@Override
			protected class_243 method_6302() {
				class_5819 random = TestpatronEntity.this.method_6051();
				double dir_x = TestpatronEntity.this.method_23317() + (random.method_43057() * 2.0F - 1.0F) * 16.0F;
				double dir_y = TestpatronEntity.this.method_23318() + (random.method_43057() * 2.0F - 1.0F) * 16.0F;
				double dir_z = TestpatronEntity.this.method_23321() + (random.method_43057() * 2.0F - 1.0F) * 16.0F;
				return new class_243(dir_x, dir_y, dir_z);
			}
		});
		this.field_6201.method_6277(17, new class_1394(this, 0.8));
		// Two class_1382 goals with identical 1.0 and 3 arguments, one for each class_2246 block.
		this.field_6201.method_6277(18, new class_1382(class_2246.field_10431, this, 1.0, 3));
		this.field_6201.method_6277(19, new class_1382(class_2246.field_10445, this, 1.0, 3));
		// A custom attack goal that may start only when method_5968 has a target and method_6241
		// is false. It keeps running only while method_6241 is true and the target is non-null and
		// passes method_5805, so start and continue disagree on method_6241.
		this.field_6201.method_6277(20, new class_1352() {
			{
				// The instance initializer sets the goal's flags to the single value
				// class_4134.field_18405 before the goal is added.
				this.method_6265(EnumSet.of(class_1352.class_4134.field_18405));
			}

			@Override
			public boolean method_6264() {
				return TestpatronEntity.this.method_5968() != null && !TestpatronEntity.this.method_5962().method_6241();
			}

			@Override
			public boolean method_6266() {
				return TestpatronEntity.this.method_5962().method_6241() && TestpatronEntity.this.method_5968() != null && TestpatronEntity.this.method_5968().method_5805();
			}

			@Override
			public void method_6269() {
				// Relies on method_6264 having just confirmed that method_5968 is non-null.
				class_1309 livingentity = TestpatronEntity.this.method_5968();
				class_243 vec3d = livingentity.method_5836(1.0F);
				// Sends field_6207 toward the target's method_5836(1.0F) point at 1.5, the same
				// call that method_6268 repeats.
				TestpatronEntity.this.field_6207.method_6239(vec3d.field_1352, vec3d.field_1351, vec3d.field_1350, 1.5);
			}

			@Override
			public void method_6268() {
				class_1309 livingentity = TestpatronEntity.this.method_5968();
				// Bounding-box contact takes precedence: an intersecting target gets method_6121,
				// and no move is issued that tick.
				if (TestpatronEntity.this.method_5829().method_994(livingentity.method_5829())) {
					TestpatronEntity.this.method_6121(livingentity);
				} else {
					double d0 = TestpatronEntity.this.method_5858(livingentity);
					// Without contact, the move is refreshed only while method_5858 is below 16;
					// farther targets get no new method_6239 call.
					if (d0 < 16.0) {
						class_243 vec3d = livingentity.method_5836(1.0F);
						TestpatronEntity.this.field_6207.method_6239(vec3d.field_1352, vec3d.field_1351, vec3d.field_1350, 1.5);
					}
				}
			}
		});
		// Targeting goals go on field_6185, not field_6201, with both flags true, for class_1657
		// and class_3222.
		this.field_6185.method_6277(21, new class_1400(this, class_1657.class, true, true));
		this.field_6185.method_6277(22, new class_1400(this, class_3222.class, true, true));
		// A class_1366 with 1.2 and true whose method_6289 ignores the entity and always returns
		// 4.0.
		this.field_6201.method_6277(23, new class_1366(this, 1.2, true) {
			@Override
			protected double method_6289(class_1309 entity) {
				return 4.0;
			}
		});
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	public double method_5678() {
		return -0.35D;
	}

	@Override
	public class_3414 method_5994() {
		// Each call looks up "ambient.cave" through class_7923.field_41172 with a new class_2960;
		// the step, hurt and death sounds use the same pattern.
		return class_7923.field_41172.method_10223(new class_2960("ambient.cave"));
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// Ignores pos and blockIn and plays the chain step id at volume 0.15 and pitch 1.0.
		this.method_5783(class_7923.field_41172.method_10223(new class_2960("block.chain.step")), 0.15F, 1.0F);
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.death"));
	}

	@Override
	public boolean method_5747(float l, float d, class_1282 source) {
		// Returns false for every distance, multiplier and source, without calling super.
		return false;
	}

	@Override
	public boolean method_5643(class_1282 damagesource, float amount) {
		// Each early false return skips super, so these sources never reach the inherited
		// handling; class_1665 covers, among others, the two flare projectiles in this package,
		// which extend it.
		if ((damagesource.method_5526()) instanceof class_1665)
			return false;
		if (((damagesource.method_5526()) instanceof class_1686) || ((damagesource.method_5526()) instanceof class_1295))
			return false;
		if (damagesource.method_49708(class_8111.field_42345))
			return false;
		if (damagesource.method_49708(class_8111.field_42344))
			return false;
		if (damagesource.method_49708(class_8111.field_42342))
			return false;
		if (damagesource.method_49708(class_8111.field_42336))
			return false;
		if (damagesource.method_49708(class_8111.field_42331))
			return false;
		if (damagesource.method_49708(class_8111.field_42322))
			return false;
		if (damagesource.method_49708(class_8111.field_42357))
			return false;
		if (damagesource.method_49708(class_8111.field_42351))
			return false;
		if (damagesource.method_49708(class_8111.field_42350))
			return false;
		if (damagesource.method_49708(class_8111.field_42327))
			return false;
		// Any source not filtered above goes to super with the unchanged amount.
		return super.method_5643(damagesource, amount);
	}

	@Override
	public boolean method_6094() {
		return true;
	}

	@Override
	public boolean method_5810() {
		return false;
	}

	/**
	 * This empty override, like those for method_6070 and method_5623 below, replaces the
	 * inherited body with a no-op.
	 */
	@Override
	protected void method_6087(class_1297 entityIn) {
	}

	@Override
	protected void method_6070() {
	}

	@Override
	protected void method_5623(double y, boolean onGroundIn, class_2680 state, class_2338 pos) {
	}

	@Override
	public void method_5875(boolean ignored) {
		// The argument is discarded; super receives true whatever a caller passes.
		super.method_5875(true);
	}

	@Override
	public void method_6007() {
		super.method_6007();
		// Sets method_5875(true) again after every super.method_6007 call.
		this.method_5875(true);
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from class_1308.method_26828 and sets six values: field_23716 and field_23724 are
		// 0, field_23719 and field_23720 share 0.3, field_23721 is 3 and field_23717 is 100.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 0);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 100);
		builder = builder.method_26868(class_5134.field_23720, 0.3);
		return builder;
	}
}
