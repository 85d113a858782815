/*
 * Item type that adds a fixed material and two numeric settings to caller-supplied properties
 * before handing them to the base constructor.
 */
package net.mcreator.swords.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class BlackShardItem extends class_1792 {
	/**
	 * Static, so it is built once and shared by every instance; its final argument looks up a tag
	 * by the id swords:black_shard_repair_items.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1225, 15f, 0, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("swords:black_shard_repair_items")));
	public BlackShardItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 15, -1f).method_24359());
	}
}
