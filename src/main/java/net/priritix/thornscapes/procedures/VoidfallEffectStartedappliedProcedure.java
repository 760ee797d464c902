/*
 * Decides whether the effect triggers on this tick, with the interval halving for each amplifier
 * level.
 */
package net.priritix.thornscapes.procedures;

public class VoidfallEffectStartedappliedProcedure {
	public static boolean execute(double amplifier, double duration) {
		double baserate = 0;
		double rate = 0;
		baserate = 50;
		rate = baserate / Math.pow(2, amplifier);
		// At amplifier 0 it fires when duration%50 is 10; from amplifier 3 the floor is 6, so it
		// always returns true.
		if (Math.floor(rate) > 10) {
			return (duration % Math.floor(rate) == 10);
		}
		return true;
	}
}
