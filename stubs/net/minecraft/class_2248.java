// Stand-in for Minecraft's Block (class_2248), not the game's code: a type only.
package net.minecraft;

public class class_2248 {
}
