// Stand-in for Minecraft's Registries (class_7923), not the game's code: the two registries the
// mod uses.
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_1792> field_41178 = new class_2378<>();
    public static final class_2378<class_1741> field_48976 = new class_2378<>();
}
