// Game host stand-in.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Item {
	/**
	 * Ignores properties; Minecraft's Item takes stack size and rarity from them.
	 */
	public Item(Properties properties) {
	}

	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	public String toString() {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == this).findFirst().map(entry -> "" + entry.getKey()).orElse("?");
	}

	public static class Properties {
		public Properties m_41487_(int stackSize) {
			return this;
		}

		public Properties m_41486_() {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
