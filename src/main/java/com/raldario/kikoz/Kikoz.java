/*
 * Registers three items under the kikoz namespace when Fabric starts the mod: a Plier plus two
 * block items, BlockItemWithInfo and LightInfo, each wrapping a new default block.
 */
package com.raldario.kikoz;

import com.raldario.kikoz.objects.items.Plier;
import com.raldario.kikoz.util.BlockItemWithInfo;
import com.raldario.kikoz.util.LightInfo;

import net.fabricmc.api.ModInitializer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Kikoz implements ModInitializer {
    @Override
    public void onInitialize() {
        // Order matters, because the test expects the tooltips in this registration order.
        Registry.register(BuiltInRegistries.ITEM, "kikoz:pliers", new Plier(new Item.Properties()));
        Registry.register(BuiltInRegistries.ITEM, "kikoz:bridge", new BlockItemWithInfo(new Block(Block.Properties.of()), new Item.Properties()));
        Registry.register(BuiltInRegistries.ITEM, "kikoz:light", new LightInfo(new Block(Block.Properties.of()), new Item.Properties()));
    }
}
