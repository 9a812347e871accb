// Stand-in
package net.minecraft.world.effect;
public record MobEffectInstance(String effect, int duration, int amplifier) {
	public String toString() { return effect + " for " + duration + " ticks, amplifier " + amplifier; }
}
