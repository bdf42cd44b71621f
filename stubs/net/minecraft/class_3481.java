// Stand-in for Minecraft's BlockTags (class_3481), not the game's code: the one tag the mod names,
// the blocks its tool tier cannot mine, as a constant.
package net.minecraft;

public class class_3481 {
    public static final class_6862<class_2248> field_49926 = new class_6862<>();
}
