/*
 * Mod start-up hook; the items load before the tabs, so the item fields are set when the tab setup
 * runs.
 */
package net.mcreator.swords;

import net.fabricmc.api.ModInitializer;
import net.mcreator.swords.init.SwordsModItems;
import net.mcreator.swords.init.SwordsModTabs;

public class SwordsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		SwordsModItems.load();
		SwordsModTabs.load();
	}
}
