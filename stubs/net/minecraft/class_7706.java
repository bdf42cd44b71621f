// Stand-in for Minecraft's ItemGroups (class_7706), not the game's code: the two group keys the
// mod uses.
package net.minecraft;

public class class_7706 {
    public static final class_2960 field_40202 = new class_2960("combat");
    public static final class_2960 field_41060 = new class_2960("tools_and_utilities");
}
