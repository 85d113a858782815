/*
 * Appends the black shard item and then the devil's knife item to one existing item group whenever
 * that group's entries are built.
 */
package net.mcreator.swords.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class SwordsModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(SwordsModItems.BLACK_SHARD);
			tabData.method_45421(SwordsModItems.DEVILS_KNIFE);
		});
	}
}
