/*
 * Makes a block item whose hover tooltip gains one gray line with the translated description,
 * while placing the block stays with the inherited block item.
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

public class BlockItemWithInfo extends BlockItem {
    public BlockItemWithInfo(Block block, Properties prop) {
        super(block, prop);
    }

    /**
     * The signature matches the inherited tooltip hook, so this overrides it even without the
     * annotation, and the same line is added for every stack.
     */
    public void appendHoverText(ItemStack stack, TooltipContext tooltip, TooltipDisplay display, Consumer<Component> list, TooltipFlag flag) {
        list.accept(getDescription().withStyle(ChatFormatting.GRAY));
    }

    public MutableComponent getDescription() {
        return Component.translatable("raldario.bridges.desc");
    }
}
