// Stand-in for Minecraft's TagKey (class_6862), not the game's code: a constant with no contents.
package net.minecraft;

public class class_6862<T> {
}
