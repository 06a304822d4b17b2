// Stand-in for Minecraft's MutableComponent (1.20.1).
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) {
		this.text = text;
	}

	// no language is loaded: a translatable component reads as its key, as vanilla does for a missing translation
	@Override
	public String getString() {
		return text;
	}
}
