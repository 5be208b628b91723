// Stand-in for Minecraft's TranslatableComponent; with no language loaded, its text is its key.
package net.minecraft.network.chat;

public record TranslatableComponent(String key) implements Component {
	@Override
	public String getString() {
		return key;
	}
}
