// Stand-in for Fabric's mod entry point.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
