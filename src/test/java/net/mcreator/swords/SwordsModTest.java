/*
 * Starts the mod and checks that the collected tab entries list the black shard id first, then the
 * devils knife id.
 */
package net.mcreator.swords;

import static org.junit.Assert.assertEquals;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import org.junit.Test;

public class SwordsModTest {
	@Test
	public void combatTabListsBothSwords() {
		new SwordsMod().onInitialize();
		assertEquals("[swords:black_shard, swords:devils_knife]", ItemGroupEvents.fill().toString());
	}
}
