/*
 * Built like the black shard item, but with its own material constants, its own tag id and its own
 * two numeric settings.
 */
package net.mcreator.swords.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class DevilsKnifeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 4782, 7f, 0, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("swords:devils_knife_repair_items")));
	public DevilsKnifeItem(class_1792.class_1793 properties) {
		// Both chained calls yield a properties builder, so the base constructor receives the
		// builder with the material and settings already applied.
		super(properties.method_66333(TOOL_MATERIAL, 10, -2.8f).method_24359());
	}
}
