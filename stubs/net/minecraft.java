// Stand-in for Minecraft: main() starts the mod and prints the Combat tab.
package net;

import java.util.function.Function;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.swords.SwordsMod;
import net.mcreator.swords.SwordsModClient;

public class minecraft {
	public static void main(String[] args) {
		new SwordsMod().onInitialize();
		new SwordsModClient().onInitializeClient();
		System.out.println(ItemGroupEvents.fill());
	}
	public static class class_1792 {
		public String id;
		public class_1792(class_1793 settings) {
		}
		public static class class_1793 {
			/**
			 * Ignores all three arguments, so no tool stats are applied.
			 */
			public class_1793 method_66333(class_9886 material, float damage, float speed) {
				return this;
			}
			public class_1793 method_24359() {
				return this;
			}
		}
	}
	public static class class_1802 {
		/**
		 * Only stores the id string on the item, while Minecraft's method also adds the item to
		 * the item registry.
		 */
		public static class_1792 method_51348(String id, Function<class_1792.class_1793, class_1792> item, class_1792.class_1793 settings) {
			class_1792 result = item.apply(settings);
			result.id = id;
			return result;
		}
	}
	public static class class_9886 {
		public class_9886(String blocks, int durability, float speed, float bonus, int enchantability, String repair) {
		}
	}
	public static class class_2960 {
		public static String method_60654(String id) {
			return id;
		}
	}
	public static class class_5321 {
		public static String method_29179(String registry, String id) {
			return id;
		}
	}
	public static class class_6862 {
		public static String method_40092(String registry, String id) {
			return id;
		}
	}
	public interface class_7924 {
		String field_41197 = "item";
	}
	public interface class_7706 {
		String field_40202 = "combat";
	}
	public interface class_3481 {
		String field_49926 = "incorrect_for_diamond_tool";
		String field_49927 = "incorrect_for_iron_tool";
	}
}
