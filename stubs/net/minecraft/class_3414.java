// Stand-in for Minecraft's SoundEvent (class_3414), not the game's code: no sound is played.
package net.minecraft;

public class class_3414 {
}
