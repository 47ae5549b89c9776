/*
 * Exposes three static entry points: the config directory lookup, handling of a level added to a
 * running server, and common setup. Each forwards its arguments unchanged to the static method of
 * the same name in HexkeysAbstractionsImpl and returns that method's result. Callers therefore
 * depend only on this class, and the platform implementation supplies the behavior.
 */
package dev.ralrelix.hexkeys;

import dev.architectury.injectables.annotations.ExpectPlatform;
import dev.ralrelix.hexkeys.forge.HexkeysAbstractionsImpl;

import java.nio.file.Path;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;

public class HexkeysAbstractions {

    // Bodies delegate to the platform-specific implementation.
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static Path getConfigDirectory() {
        return HexkeysAbstractionsImpl.getConfigDirectory();
    }

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static void processAddingDim(MinecraftServer server, ServerLevel world) {
        HexkeysAbstractionsImpl.processAddingDim(server, world);
    }

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static void commonSetup() {
        HexkeysAbstractionsImpl.commonSetup();
    }
}
