/*
 * Runs the mod's initializer, gathers the tooltip lines each registered item adds, and expects one
 * gray translation key per item, in registration order.
 */
package com.raldario.kikoz;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.minecraft.core.registries.BuiltInRegistries;

public class KikozTest {
    @Test
    public void registersEachItemWithItsGrayTooltipLine() {
        new Kikoz().onInitialize();
        List<Object> lines = new ArrayList<>();
        // Every tooltip argument except the line sink is null.
        BuiltInRegistries.ITEM.values().forEach(item -> item.appendHoverText(null, null, null, lines::add, null));
        assertEquals("[GRAY raldario.pliers.desc, GRAY raldario.bridges.desc, GRAY raldario.light.desc]", lines.toString());
    }
}
