// Stand-in for Minecraft's ItemConvertible (class_1935), not the game's code: a marker only.
package net.minecraft;

public interface class_1935 {
}
