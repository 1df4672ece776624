/*
 * Registers an integer game rule, nukeItemDrop, in the misc category with a default of 100; the
 * key is used to read its per-world value.
 */
package net.mcreator.deeptoolsmod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeepToolsModModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> NUKEITEMDROP = GameRules.m_46189_("nukeItemDrop", GameRules.Category.MISC, GameRules.IntegerValue.m_46312_(100));
}
