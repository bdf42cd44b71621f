// Stand-in for Fabric Loader's ModInitializer, not Fabric's code: the interface only.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
