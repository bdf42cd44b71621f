// Stand-in launcher, not the game's code: it does the game's part of starting this mod and no
// more. It reads fabric.mod.json from the classpath, creates its main entrypoint and calls
// onInitialize(), builds the COMBAT and TOOLS groups by running their listeners, and shows each
// item the mod registered with what the game would show of it.
package launcher;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.StringJoiner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1831;
import net.minecraft.class_1935;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_9285;

public class StubLauncher {
    private static final DecimalFormat NUMBER = new DecimalFormat("0.##", DecimalFormatSymbols.getInstance(Locale.ROOT));

    public static void main(String[] args) throws Exception {
        initialize();
        for (class_2960 group : List.of(class_7706.field_40202, class_7706.field_41060)) {
            System.out.println("Group " + group + ":");
            for (class_1935 item : groupItems(group)) {
                System.out.println("  " + idOf(item));
            }
        }
        System.out.println("Items:");
        for (Map.Entry<class_2960, class_1792> entry : class_7923.field_41178.entries.entrySet()) {
            if (entry.getKey().namespace().equals("emeraldequipment")) {
                System.out.println("  " + describe(entry.getKey(), entry.getValue()));
            }
        }
    }

    /** Reads fabric.mod.json from the classpath, creates its main entrypoint and calls onInitialize(). */
    public static void initialize() throws Exception {
        String json;
        try (InputStream in = StubLauncher.class.getResourceAsStream("/fabric.mod.json")) {
            json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // Only the first string in the "main" array is taken, built with its no-argument
        // constructor. Fabric Loader runs every main entrypoint listed, and it also accepts object
        // entries and "::" member references, which this pattern does not match.
        Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(json);
        if (!main.find()) {
            throw new IllegalStateException("fabric.mod.json names no main entrypoint");
        }
        ((ModInitializer) Class.forName(main.group(1)).getDeclaredConstructor().newInstance()).onInitialize();
    }

    /** The items of a creative group, built by running its listeners. */
    public static List<class_1935> groupItems(class_2960 group) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(group).listeners.forEach(listener -> listener.modifyEntries(entries));
        return entries.items;
    }

    private static class_2960 idOf(class_1935 item) {
        return class_7923.field_41178.entries.entrySet().stream().filter(entry -> entry.getValue() == item)
                .map(Map.Entry::getKey).findFirst().orElse(null);
    }

    private static String describe(class_2960 id, class_1792 item) {
        StringJoiner line = new StringJoiner(", ", id + ": ", "");
        if (item.settings.maxDamage > 0) {
            line.add("max damage " + item.settings.maxDamage);
        }
        class_9285 modifiers = item.settings.attributeModifiers;
        if (modifiers != null) {
            line.add("attack damage " + NUMBER.format(modifiers.attackDamage()));
            line.add("attack speed " + NUMBER.format(modifiers.attackSpeed()));
        }
        if (item instanceof class_1831 tool) {
            line.add("enchantability " + tool.material.method_8026());
        }
        if (item instanceof class_1738 armor) {
            class_1741 material = armor.material.value();
            line.add("defense " + material.defense().get(armor.type));
            line.add("toughness " + NUMBER.format(material.toughness()));
            line.add("knockback resistance " + NUMBER.format(material.knockbackResistance()));
            line.add("enchantability " + material.enchantability());
        }
        return line.toString();
    }
}
