// Stand-in for the game: starts the mod and prints each registered item's tooltip.
import com.raldario.kikoz.Kikoz;

import net.minecraft.core.registries.BuiltInRegistries;

public class Example {
    public static void main(String[] args) {
        new Kikoz().onInitialize();
        BuiltInRegistries.ITEM.forEach((name, item) ->
                item.appendHoverText(null, null, null, line -> System.out.println(name + ": " + line), null));
    }
}
