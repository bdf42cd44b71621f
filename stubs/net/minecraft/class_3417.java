// Stand-in for Minecraft's SoundEvents (class_3417), not the game's code: the one equip sound the
// mod names, as a constant.
package net.minecraft;

public class class_3417 {
    public static final class_6880<class_3414> field_15103 = new class_6880<>(new class_3414());
}
