// Stand-in for Fabric API; fill() plays the game filling a tab.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.class_1792;

public class ItemGroupEvents {
	private static ArrayList<Consumer<Entries>> listeners = new ArrayList<>();
	/**
	 * Ignores the tab argument, while Fabric API keeps a separate event for each tab.
	 */
	public static ItemGroupEvents modifyEntriesEvent(String tab) {
		return new ItemGroupEvents();
	}
	public void register(Consumer<Entries> listener) {
		listeners.add(listener);
	}
	public static Entries fill() {
		Entries entries = new Entries();
		for (Consumer<Entries> listener : listeners)
			listener.accept(entries);
		return entries;
	}
	public static class Entries extends ArrayList<String> {
		public void method_45421(class_1792 item) {
			add(item.id);
		}
	}
}
