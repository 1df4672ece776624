// Stand-in of the game host (Minecraft): the effects that the armour gives.
package net.minecraft.world.effect;

/**
 * Each effect here is a bare object with no category, colour or registration, unlike the game's
 * registered effects.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect();
	public static final MobEffect f_19603_ = new MobEffect();
	public static final MobEffect f_19617_ = new MobEffect();
	public static final MobEffect f_19592_ = new MobEffect();
	public static final MobEffect f_19593_ = new MobEffect();
	public static final MobEffect f_19607_ = new MobEffect();
	public static final MobEffect f_19598_ = new MobEffect();
	public static final MobEffect f_19616_ = new MobEffect();
	public static final MobEffect f_19609_ = new MobEffect();
	public static final MobEffect f_19621_ = new MobEffect();
	public static final MobEffect f_19611_ = new MobEffect();
	public static final MobEffect f_19605_ = new MobEffect();
	public static final MobEffect f_19606_ = new MobEffect();
	public static final MobEffect f_19618_ = new MobEffect();
	public static final MobEffect f_19591_ = new MobEffect();
	public static final MobEffect f_19600_ = new MobEffect();
	public static final MobEffect f_19608_ = new MobEffect();
}
