// Stand-in for Minecraft's Component: translatable text, resolved through the loaded Language.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	/** The translation, or the key itself where no language file has it. */
	public String getString() {
		return Language.getInstance().getOrDefault(key);
	}
}
