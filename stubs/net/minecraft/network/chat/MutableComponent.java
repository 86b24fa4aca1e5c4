// Stand-in for Minecraft's styled text component.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
    private final String key;
    private ChatFormatting style;

    MutableComponent(String key) {
        this.key = key;
    }

    public MutableComponent withStyle(ChatFormatting style) {
        // Replaces any earlier style, whereas Minecraft's withStyle merges the formatting into the
        // existing style.
        this.style = style;
        return this;
    }

    @Override
    public String toString() {
        // Gives text such as "GRAY raldario.pliers.desc", which the test compares against;
        // Minecraft's component prints differently.
        return style + " " + key;
    }
}
