/*
 * Registers the mod's entity types under the thornscapes namespace and keeps each resulting type
 * in a public static field for other code to reference. load() builds the patron type with
 * Fabric's entity builder, runs its init hook and registers its default attributes, then registers
 * six projectile types through one shared builder helper. The fields stay null until load() has
 * run, so it must be called before any of them is read.
 */
package net.priritix.thornscapes.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;
import net.priritix.thornscapes.entity.BlueflareprojectileEntity;
import net.priritix.thornscapes.entity.FlareprojectileEntity;
import net.priritix.thornscapes.entity.GreenflareprojectileEntity;
import net.priritix.thornscapes.entity.PurpleflareprojectileEntity;
import net.priritix.thornscapes.entity.TestpatronEntity;
import net.priritix.thornscapes.entity.TransflareprojectileEntity;
import net.priritix.thornscapes.entity.YellowflareprojectileEntity;

public class ThornscapesModEntities {

    public static class_1299<TestpatronEntity> TESTPATRON;
    public static class_1299<FlareprojectileEntity> REDFLAREPROJECTILE;
	public static class_1299<BlueflareprojectileEntity> BLUEFLAREPROJECTILE;
	public static class_1299<PurpleflareprojectileEntity> PURPLEFLAREPROJECTILE;
	public static class_1299<YellowflareprojectileEntity> YELLOWFLAREPROJECTILE;
	public static class_1299<GreenflareprojectileEntity> GREENFLAREPROJECTILE;
	public static class_1299<TransflareprojectileEntity> TRANSFLAREPROJECTILE;	


    public static void load() {
        // The patron is a 0.6 by 1.8 block box, immune to fire, tracked to clients within 100
        // blocks, with forced velocity updates sent every 3 ticks.
        TESTPATRON = class_2378.method_10230(class_7923.field_41177, new class_2960("thornscapes", "testpatron"), FabricEntityTypeBuilder.create(class_1311.field_6302, TestpatronEntity::new)
                .dimensions(new class_4048(0.6f, 1.8f, true)).fireImmune().trackRangeBlocks(100).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
        TestpatronEntity.init();
        // Attributes are registered against the TESTPATRON field, so this must come after the
        // assignment above, or a null type would be passed.
        FabricDefaultAttributeRegistry.register(TESTPATRON, TestpatronEntity.createAttributes());

		// Each projectile gets its own id but the same size and tracking settings from
		// createArrowEntityType; only the constructor passed in differs.
		REDFLAREPROJECTILE = class_2378.method_10230(class_7923.field_41177, new class_2960("thornscapes", "redflareprojectile"),
                createArrowEntityType(FlareprojectileEntity::new));
		BLUEFLAREPROJECTILE = class_2378.method_10230(class_7923.field_41177, new class_2960("thornscapes", "blueflareprojectile"),
                createArrowEntityType(BlueflareprojectileEntity::new));
		PURPLEFLAREPROJECTILE = class_2378.method_10230(class_7923.field_41177, new class_2960("thornscapes", "purpleflareprojectile"),
                createArrowEntityType(PurpleflareprojectileEntity::new));
		YELLOWFLAREPROJECTILE = class_2378.method_10230(class_7923.field_41177, new class_2960("thornscapes", "yellowflareprojectile"),
                createArrowEntityType(YellowflareprojectileEntity::new));
		GREENFLAREPROJECTILE = class_2378.method_10230(class_7923.field_41177, new class_2960("thornscapes", "greenflareprojectile"),
                createArrowEntityType(GreenflareprojectileEntity::new));
		TRANSFLAREPROJECTILE = class_2378.method_10230(class_7923.field_41177, new class_2960("thornscapes", "transflareprojectile"),
                createArrowEntityType(TransflareprojectileEntity::new));
    }

	/**
	 * Builds an unregistered type from any entity constructor: a 0.5 by 0.5 box, tracked within 1
	 * block and updated every 64 ticks. The caller registers the result.
	 */
	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5f, 0.5f)).trackRangeBlocks(1).trackedUpdateRate(64).build();
	}	

}
