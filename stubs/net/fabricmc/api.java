// Stand-in for the Fabric loader's API.
package net.fabricmc;

public interface api {
    interface ModInitializer { void onInitialize(); }
}
