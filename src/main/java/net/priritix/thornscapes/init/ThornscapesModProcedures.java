/*
 * Instantiates each procedure class of the mod, one after another, when load is called. Each
 * object is created and dropped at once, so whatever a procedure does to take part in the game has
 * to happen inside its constructor. The calls here only make those constructors run, in the listed
 * order, and this class shares no state between them.
 */
package net.priritix.thornscapes.init;

import net.priritix.thornscapes.procedures.BlueflareprojectileProjectileHitsBlockProcedure;
import net.priritix.thornscapes.procedures.BucketofvoidItemIsCraftedsmeltedProcedure;
import net.priritix.thornscapes.procedures.BucketofvoidRightclickedOnBlockProcedure;
import net.priritix.thornscapes.procedures.CloversOnBoneMealSuccessProcedure;
import net.priritix.thornscapes.procedures.CrimsonteleporterEntityCollidesInTheBlockProcedure;
import net.priritix.thornscapes.procedures.FlareprojectileProjectileHitsBlockProcedure;
import net.priritix.thornscapes.procedures.FlareprojectileProjectileHitsLivingEntityProcedure;
import net.priritix.thornscapes.procedures.GlassedVolatilePowderPlayerFinishesUsingItemProcedure;
import net.priritix.thornscapes.procedures.GreenflareprojectileProjectileHitsBlockProcedure;
import net.priritix.thornscapes.procedures.OverworldteleportfailsafeEntityCollidesInTheBlockProcedure;
import net.priritix.thornscapes.procedures.PlacedblueflareClientDisplayRandomTickProcedure;
import net.priritix.thornscapes.procedures.PureLeadPlayerFinishesUsingItemProcedure;
import net.priritix.thornscapes.procedures.PurpleflareprojectileProjectileHitsBlockProcedure;
import net.priritix.thornscapes.procedures.RedgroundedflareClientDisplayRandomTickProcedure;
import net.priritix.thornscapes.procedures.RedgroundedflareUpdateTickProcedure;
import net.priritix.thornscapes.procedures.TossableredflarePlayerFinishesUsingItemProcedure;
import net.priritix.thornscapes.procedures.TransflareprojectileProjectileHitsBlockProcedure;
import net.priritix.thornscapes.procedures.VoidfallEffectExpiresProcedure;
import net.priritix.thornscapes.procedures.VoidfallEffectStartedapplied1Procedure;
import net.priritix.thornscapes.procedures.VoidfallEffectStartedappliedProcedure;
import net.priritix.thornscapes.procedures.VoidfallenEffectExpiresProcedure;
import net.priritix.thornscapes.procedures.VoidliquidEntityCollidesInTheBlockProcedure;
import net.priritix.thornscapes.procedures.WaltedfaestoneEntityWalksOnTheBlockProcedure;
import net.priritix.thornscapes.procedures.WeepingVinesMobplayerCollidesWithPlantProcedure;
import net.priritix.thornscapes.procedures.YellowflareprojectileProjectileHitsBlockProcedure;

public class ThornscapesModProcedures {
	/**
	 * Twenty-five constructors run here, one for each imported procedure class. Deleting a line
	 * means that procedure's constructor never runs. A new procedure needs both an import and a
	 * call added here.
	 */
	public static void load() {
		// The result of each new expression is not stored, so this class keeps no reference to any
		// procedure object.
		new WeepingVinesMobplayerCollidesWithPlantProcedure();
		new GlassedVolatilePowderPlayerFinishesUsingItemProcedure();
		new PureLeadPlayerFinishesUsingItemProcedure();
		new FlareprojectileProjectileHitsBlockProcedure();
		new FlareprojectileProjectileHitsLivingEntityProcedure();
		new TossableredflarePlayerFinishesUsingItemProcedure();
		new BlueflareprojectileProjectileHitsBlockProcedure();
		new PurpleflareprojectileProjectileHitsBlockProcedure();
		new YellowflareprojectileProjectileHitsBlockProcedure();
		new GreenflareprojectileProjectileHitsBlockProcedure();
		new RedgroundedflareUpdateTickProcedure();
		new RedgroundedflareClientDisplayRandomTickProcedure();
		// VoidfallenEffectExpiresProcedure is a different class from
		// VoidfallEffectExpiresProcedure further down, and both are constructed.
		new VoidfallenEffectExpiresProcedure();
		new VoidliquidEntityCollidesInTheBlockProcedure();
		new BucketofvoidRightclickedOnBlockProcedure();
		new BucketofvoidItemIsCraftedsmeltedProcedure();
		new PlacedblueflareClientDisplayRandomTickProcedure();
		new TransflareprojectileProjectileHitsBlockProcedure();
		new CloversOnBoneMealSuccessProcedure();
		// VoidfallEffectStartedappliedProcedure and VoidfallEffectStartedapplied1Procedure are
		// separate classes and both are constructed; the second runs two lines later, after
		// VoidfallEffectExpiresProcedure.
		new VoidfallEffectStartedappliedProcedure();
		new VoidfallEffectExpiresProcedure();
		new VoidfallEffectStartedapplied1Procedure();
		new CrimsonteleporterEntityCollidesInTheBlockProcedure();
		new OverworldteleportfailsafeEntityCollidesInTheBlockProcedure();
		new WaltedfaestoneEntityWalksOnTheBlockProcedure();
	}
}
