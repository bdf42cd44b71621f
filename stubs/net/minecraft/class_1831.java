// Stand-in for Minecraft's ToolItem (class_1831), not the game's code: it keeps its material and
// takes the material's durability as max damage when the settings set none.
package net.minecraft;

public class class_1831 extends class_1792 {
    public final class_1832 material;

    public class_1831(class_1832 material, class_1792.class_1793 settings) {
        super(settings.maxDamage == 0 ? settings.method_7895(material.method_8025()) : settings);
        this.material = material;
    }
}
