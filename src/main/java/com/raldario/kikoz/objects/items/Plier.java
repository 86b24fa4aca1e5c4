/*
 * Adds one gray description line to this item's hover tooltip, taking the text from a translation
 * key so each language file supplies its own wording.
 */
package com.raldario.kikoz.objects.items;

import java.util.function.Consumer;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;

public class Plier extends Item {
    public Plier(Properties properties) {
        super(properties);
    }

    @Override
    public void appendHoverText(ItemStack stack, TooltipContext tooltip, TooltipDisplay display, Consumer<Component> list, TooltipFlag flag) {
        // Stack, context, display and flag are ignored, so every stack of this item shows the same
        // single line.
        list.accept(getDescription().withStyle(ChatFormatting.GRAY));
    }

    public MutableComponent getDescription() {
        return Component.translatable("raldario.pliers.desc");
    }
}
