/*
 * Registers the mod's two items with the item registry when load() is called, and keeps each one
 * in a public static field that stays null until then. Each item gets its own new default settings
 * object.
 */
package net.mcreator.swords.init;

import net.mcreator.swords.item.BlackShardItem;
import net.mcreator.swords.item.DevilsKnifeItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class SwordsModItems {
	public static class_1792 BLACK_SHARD;
	public static class_1792 DEVILS_KNIFE;
	public static void load() {
		BLACK_SHARD = class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60654("swords:black_shard")), BlackShardItem::new, new class_1792.class_1793());
		DEVILS_KNIFE = class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60654("swords:devils_knife")), DevilsKnifeItem::new, new class_1792.class_1793());
	}
}
