// Stand-in for Minecraft's item.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.component.TooltipDisplay;

public class Item {
    /**
     * Properties are ignored here, whereas Minecraft's Item constructor reads settings from them,
     * such as stack size.
     */
    public Item(Properties properties) {
    }

    public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> tooltip, TooltipFlag flag) {
    }

    public static class Properties {
    }

    public interface TooltipContext {
    }
}
