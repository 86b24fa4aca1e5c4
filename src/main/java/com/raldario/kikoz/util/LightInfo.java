/*
 * Block item that appends a single gray description line to its tooltip, read from a translation
 * key, and otherwise behaves as the inherited block item.
 */
package com.raldario.kikoz.util;

import java.util.function.Consumer;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.block.Block;

public class LightInfo extends BlockItem {
    public LightInfo(Block block, Properties prop) {
        super(block, prop);
    }

    public void appendHoverText(ItemStack stack, TooltipContext tooltip, TooltipDisplay display, Consumer<Component> list, TooltipFlag flag) {
        list.accept(getDescription().withStyle(ChatFormatting.GRAY));
    }

    /**
     * A new translatable component is built on each call, so the gray style applied in the tooltip
     * hook changes only that one instance.
     */
    public MutableComponent getDescription() {
        return Component.translatable("raldario.light.desc");
    }
}
