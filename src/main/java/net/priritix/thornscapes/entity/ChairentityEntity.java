/*
 * Defines a mob that players mount: interacting with it makes the player ride it, and most damage
 * is refused. A static init registers a spawn entry for it in every biome. createAttributes
 * supplies a builder with most of its values set to 0.
 */
package net.priritix.thornscapes.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1314;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1686;
import net.minecraft.class_1687;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5483;
import net.priritix.thornscapes.init.ThornscapesModEntities;

public class ChairentityEntity extends class_1314 {
    public ChairentityEntity(class_1299<ChairentityEntity> type, class_1937 world) {
        super(type, world);
        // Applied right after super, so every new instance starts with field_6194 at 0 and a fixed
        // literal name.
        field_6194 = 0;
        method_5977(true);
        method_5665(class_2561.method_43470("This is an entity test"));
        method_5880(true);
    }

    public class_1310 method_6046() {
        return class_1310.field_6290;
    }

    public double method_5678() {
        return -0.35D;
    }

    /**
     * Returns null, so no sound event is given for any damage source; method_6002 does the same.
     */
    public class_3414 method_6011(class_1282 ds) {
        return null;
    }

    public class_3414 method_6002() {
        return null;
    }

    // Most damage sources are ignored; only the remaining ones reach the default handling
    public boolean method_5643(class_1282 damagesource, float amount) {
        // The immediate source is read once here, but the checks below call method_5526 again;
        // both give the entity that dealt the hit directly.
        class_1297 immediatesourceentity = damagesource.method_5526();

        if (damagesource.method_5526() instanceof class_1665) {
            return false;
        }
        if (damagesource.method_5526() instanceof class_1657) {
            return false;
        }
        if (damagesource.method_5526() instanceof class_1686 || damagesource.method_5526() instanceof class_1295) {
            return false;
        }
        if (damagesource.method_33329()) {
            return false;
        }
        if (damagesource.equals(class_1282.field_5848)) {
            return false;
        }
        if (damagesource.equals(class_1282.field_5859)) {
            return false;
        }

        if (damagesource.equals(class_1282.field_5861)) {
            return false;
        }
        if (damagesource.method_5535()) {
            return false;
        }
        if (damagesource.method_5533()) {
            return false;
        }
        if (damagesource.equals(class_1282.field_5865)) {
            return false;
        }
        if (damagesource.equals(class_1282.field_5856)) {
            return false;
        }
        if (damagesource.equals(class_1282.field_5850)) {
            return false;
        }
        if (immediatesourceentity instanceof class_1687) {
            return false;
        }
        // Only sources that passed every check above reach the superclass, which may still reject
        // them.
        return super.method_5643(damagesource, amount);
    }

    @Override
    public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
        // The result is fixed before super runs: success depends on whether the world is client
        // side, and super's own result is thrown away.
        class_1269 retval = (class_1269.method_29236(method_37908().method_8608()));
        super.method_5992((sourceentity), (hand));
        // The player starts riding this entity after the superclass has handled the interaction,
        // on both client and server.
        sourceentity.method_5804(this);
        return retval;
    }

    public boolean method_6094() {
        return true;
    }

    public boolean method_5675() {
        return false;
    }

    public static void init() {
        // Adds a spawn entry in the ADDITIONS phase to every biome picked by BiomeSelectors.all(),
        // with weight 20 and a group size of exactly 1 (min 1, max 1), in spawn group field_17715.
        BiomeModifications.create(new class_2960("thornscapes", "chairentity_entity_spawn"))
                .add(ModificationPhase.ADDITIONS, BiomeSelectors.all(),
                        context -> context.getSpawnSettings().addSpawn(class_1311.field_17715,
                                new class_5483.class_1964(ThornscapesModEntities.CHAIRENTITY, 20, 1, 1)));
    }

    public static class_5132.class_5133 createAttributes() {
        // Starts from class_1308's default builder and overrides five attributes: four set to 0
        // and field_23716 set to 10.
        class_5132.class_5133 builder = class_1308.method_26828();
        builder = builder.method_26868(class_5134.field_23719, 0);
        builder = builder.method_26868(class_5134.field_23716, 10);
        builder = builder.method_26868(class_5134.field_23724, 0);
        builder = builder.method_26868(class_5134.field_23721, 0);
        builder = builder.method_26868(class_5134.field_23717, 0);
        return builder;
    }
}
