/*
 * Holds the mod's tunable numbers as static fields and fills them once from a config file.
 * registerConfigs creates a ModConfigProvider and calls createConfigs, which gives it a key, a
 * default and a type tag for each setting. It then hands the provider to SimpleConfig to request
 * the config named emeraldequipmentconfig, and assignConfigs copies each stored value into its
 * upper-case field. The default fields feed both the provider entries and the getOrDefault
 * fallbacks. Until registerConfigs runs, every upper-case field holds Java's zero value, and
 * ItemInit reads these fields directly while its static item fields are built.
 */
package com.drabenex.emeraldequipment.config;

import com.mojang.datafixers.util.Pair;

public class ModConfigs {

	/**
	 * Set by registerConfigs and null before that, so assignConfigs can only run after the request
	 * has returned.
	 */
	public static SimpleConfig CONFIG;
	/**
	 * Replaced by a new provider on each registerConfigs call and then refilled by createConfigs,
	 * so entries never carry over from an earlier call.
	 */
	private static ModConfigProvider configs;

	// Tool Materials configs
	public static int MINING_LEVEL;
	public static int DURABILITY;
	public static double MINING_SPEED;
	public static double ATTACK_DAMAGE;
	public static int ENCHANTABILITY;

	// Tool Materials
	public static int defaultMiningLevel = 3;
	/**
	 * The defaults are read only inside registerConfigs, both as provider entries and as
	 * fallbacks. Changing one after registration leaves the loaded field unchanged.
	 */
	public static int defaultDurability = 320;
	public static double defaultMiningSpeed = 14;
	public static double defaultAttackDamage = 5.5d;
	public static int defaultEnchantability = 22;

	// Max damage multiplier for armor configs
	public static int MAX_DAMAGE_MULTIPLIER_HELMET;
	/**
	 * ItemInit hands each multiplier to its armor piece's class_8051 value through method_56690,
	 * and the result goes to method_7895. All four default to 20.
	 */
	public static int MAX_DAMAGE_MULTIPLIER_CHESTPLATE;
	public static int MAX_DAMAGE_MULTIPLIER_LEGGINGS;
	public static int MAX_DAMAGE_MULTIPLIER_BOOTS;

	// Max damage multiplier for armor
	public static int defaultMaxDamageHelm = 20;
	public static int defaultMaxDamageChest = 20;
	public static int defaultMaxDamageLeggs = 20;
	public static int defaultMaxDamageBoots = 20;

	// Armor value configs
	public static int ARMOR_VALUE_HELM;
	public static int ARMOR_VALUE_CHEST;
	public static int ARMOR_VALUE_LEGGS;
	public static int ARMOR_VALUE_BOOTS;
	public static int ARMOR_VALUE_HORSE;

	// Armor value
	public static int defaularmorValueHelm = 3;
	public static int defaularmorValueChest = 5;
	public static int defaularmorValueLeggs = 4;
	public static int defaularmorValueBoots = 2;
	public static int defaularmorValueHorse = 8;

	// Enchantability
	public static int ARMOR_ENCHATABILITY;
	public static int defaultArmorEnchant = 24;

	// Toughness and knockback resistance
	public static double ARMOR_TOUGHNESS;
	public static double ARMOR_KNOCKBACK_RESIST;
	public static double defaultArmorToughness = 0.5;
	/**
	 * The int literal 0 is widened to 0.0 here.
	 */
	public static double defaultArmorKnockbackResist = 0;

	// Tool attack damage
	public static int ATTACK_DAMAGE_SWORD;
	public static double ATTACK_DAMAGE_SHOVEL;
	public static double ATTACK_DAMAGE_PICKAXE;
	public static double ATTACK_DAMAGE_AXE;
	public static double ATTACK_DAMAGE_HOE;
	
	/**
	 * Sword damage is an int while the other four tool damages are doubles. ItemInit passes it
	 * uncast to the sword's method_57394 and casts the doubles to float.
	 */
	public static int defaultAttackDamageSword = 0;
	public static double defaultAttackDamageShovel = -1.5;
	public static double defaultAttackDamagePickaxe = -2.0;
	public static double defaultAttackDamageAxe = 2.5;
	public static double defaultAttackDamageHoe = -5.5;

	// Attack speed configs
	public static double ATTACK_SPEED_SWORD;
	public static double ATTACK_SPEED_SHOVEL;
	public static double ATTACK_SPEED_PICKAXE;
	public static double ATTACK_SPEED_AXE;
	public static double ATTACK_SPEED_HOE;
	
	// Tool attack speed
	public static double defaultAttackSpeedSword = -2.4;
	public static double defaultAttackSpeedShovel = -3.0;
	public static double defaultAttackSpeedPickaxe = -2.8;
	public static double defaultAttackSpeedAxe = -3.0;
	/**
	 * The literal -0 is the int zero, widened to 0.0, so the hoe's default speed is plain positive
	 * zero.
	 */
	public static double defaultAttackSpeedHoe = -0;
	
	/**
	 * Used to create and load the config with all of the config values
	 */
	public static void registerConfigs() {
		// createConfigs must run after this line and before the request, so the provider already
		// holds every entry when SimpleConfig receives it.
		configs = new ModConfigProvider();
		createConfigs();

		// CONFIG must be set here before assignConfigs, which calls getOrDefault on it once per
		// field.
		CONFIG = SimpleConfig.of("emeraldequipmentconfig").provider(configs).request();

		// Only after this step do the upper-case fields stop being zero, and the shown code reads
		// them nowhere earlier.
		assignConfigs();
	}

	/**
	 * Used to create the configs for the register config method
	 */
	private static void createConfigs() {
		// Each entry pairs a key with its default and a type tag. The keys must match those read
		// in assignConfigs character for character, because a key read there but absent from the
		// file returns the default passed alongside it.
		configs.addKeyValuePair(new Pair<>("emeraldequipment.mining.level", defaultMiningLevel), "int");
		configs.addKeyValuePair(new Pair<>("emeraldequipment.durability", defaultDurability), "int");
		configs.addKeyValuePair(new Pair<>("emeraldequipment.mining.speed", defaultMiningSpeed), "double");
		configs.addKeyValuePair(new Pair<>("emeraldequipment.attack.damage", defaultAttackDamage), "double");
		configs.addKeyValuePair(new Pair<>("emeraldequipment.enchantability", defaultEnchantability), "int");

		configs.addKeyValuePair(new Pair<>("emeraldequipment.maxdamage.helm", defaultMaxDamageHelm), "int");
		configs.addKeyValuePair(new Pair<>("emeraldequipment.maxdamage.chest", defaultMaxDamageChest), "int");
		configs.addKeyValuePair(new Pair<>("emeraldequipment.maxdamage.leggs", defaultMaxDamageLeggs), "int");
		configs.addKeyValuePair(new Pair<>("emeraldequipment.maxdamage.boots", defaultMaxDamageBoots), "int");

		configs.addKeyValuePair(new Pair<>("emeraldequipment.armorvalue.helm", defaularmorValueHelm), "int");
		configs.addKeyValuePair(new Pair<>("emeraldequipment.armorvalue.chest", defaularmorValueChest), "int");
		configs.addKeyValuePair(new Pair<>("emeraldequipment.armorvalue.leggs", defaularmorValueLeggs), "int");
		configs.addKeyValuePair(new Pair<>("emeraldequipment.armorvalue.boots", defaularmorValueBoots), "int");
		configs.addKeyValuePair(new Pair<>("emeraldequipment.armorvalue.horse", defaularmorValueHorse), "int");

		configs.addKeyValuePair(new Pair<>("emeraldequipment.armor.enchantability", defaultArmorEnchant), "double");

		configs.addKeyValuePair(new Pair<>("emeraldequipment.armor.toughness", defaultArmorToughness), "double");
		configs.addKeyValuePair(new Pair<>("emeraldequipment.armor.knockback.resistance", defaultArmorKnockbackResist), "double");

		// The sword damage entry is tagged int to match its int field and default. The remaining
		// damage and speed entries are tagged double.
		configs.addKeyValuePair(new Pair<>("emeraldequipment.attack.damage.sword", defaultAttackDamageSword), "int");
		configs.addKeyValuePair(new Pair<>("emeraldequipment.attack.damage.shovel", defaultAttackDamageShovel), "double");
		configs.addKeyValuePair(new Pair<>("emeraldequipment.attack.damage.pickaxe", defaultAttackDamagePickaxe), "double");
		configs.addKeyValuePair(new Pair<>("emeraldequipment.attack.damage.axe", defaultAttackDamageAxe), "double");
		configs.addKeyValuePair(new Pair<>("emeraldequipment.attack.damage.hoe", defaultAttackDamageHoe), "double");

		configs.addKeyValuePair(new Pair<>("emeraldequipment.attack.speed.sword", defaultAttackSpeedSword), "double");
		configs.addKeyValuePair(new Pair<>("emeraldequipment.attack.speed.shovel", defaultAttackSpeedShovel), "double");
		configs.addKeyValuePair(new Pair<>("emeraldequipment.attack.speed.pickaxe", defaultAttackSpeedPickaxe), "double");
		configs.addKeyValuePair(new Pair<>("emeraldequipment.attack.speed.axe", defaultAttackSpeedAxe), "double");
		configs.addKeyValuePair(new Pair<>("emeraldequipment.attack.speed.hoe", defaultAttackSpeedHoe), "double");

	}

	/**
	 * Used to assign the loaded config values to the static fields in the ModConfigs class
	 */
	private static void assignConfigs() {
		// Each line passes the same default that createConfigs registered for that key, so a
		// missing key yields the value the provider entry starts with. Example: if the file has no
		// mining level key, MINING_LEVEL becomes 3.
		MINING_LEVEL = CONFIG.getOrDefault("emeraldequipment.mining.level", defaultMiningLevel);
		DURABILITY = CONFIG.getOrDefault("emeraldequipment.durability", defaultDurability);
		MINING_SPEED = CONFIG.getOrDefault("emeraldequipment.mining.speed", defaultMiningSpeed);
		ATTACK_DAMAGE = CONFIG.getOrDefault("emeraldequipment.attack.damage", defaultAttackDamage);
		ENCHANTABILITY = CONFIG.getOrDefault("emeraldequipment.enchantability", defaultEnchantability);

		MAX_DAMAGE_MULTIPLIER_HELMET = CONFIG.getOrDefault("emeraldequipment.maxdamage.helm", defaultMaxDamageHelm);
		MAX_DAMAGE_MULTIPLIER_CHESTPLATE = CONFIG.getOrDefault("emeraldequipment.maxdamage.chest", defaultMaxDamageChest);
		MAX_DAMAGE_MULTIPLIER_LEGGINGS = CONFIG.getOrDefault("emeraldequipment.maxdamage.leggs", defaultMaxDamageLeggs);
		MAX_DAMAGE_MULTIPLIER_BOOTS = CONFIG.getOrDefault("emeraldequipment.maxdamage.boots", defaultMaxDamageBoots);

		ARMOR_VALUE_HELM = CONFIG.getOrDefault("emeraldequipment.armorvalue.helm", defaularmorValueHelm);
		ARMOR_VALUE_CHEST = CONFIG.getOrDefault("emeraldequipment.armorvalue.chest", defaularmorValueChest);
		ARMOR_VALUE_LEGGS = CONFIG.getOrDefault("emeraldequipment.armorvalue.leggs", defaularmorValueLeggs);
		ARMOR_VALUE_BOOTS = CONFIG.getOrDefault("emeraldequipment.armorvalue.boots", defaularmorValueBoots);
		ARMOR_VALUE_HORSE = CONFIG.getOrDefault("emeraldequipment.armorvalue.horse", defaularmorValueHorse);

		ARMOR_ENCHATABILITY = CONFIG.getOrDefault("emeraldequipment.armor.enchantability", defaultArmorEnchant);

		ARMOR_TOUGHNESS = CONFIG.getOrDefault("emeraldequipment.armor.toughness", defaultArmorToughness);
		ARMOR_KNOCKBACK_RESIST = CONFIG.getOrDefault("emeraldequipment.armor.knockback.resistance", defaultArmorKnockbackResist);

		ATTACK_DAMAGE_SWORD = CONFIG.getOrDefault("emeraldequipment.attack.damage.sword", defaultAttackDamageSword);
		ATTACK_DAMAGE_SHOVEL = CONFIG.getOrDefault("emeraldequipment.attack.damage.shovel", defaultAttackDamageShovel);
		ATTACK_DAMAGE_PICKAXE = CONFIG.getOrDefault("emeraldequipment.attack.damage.pickaxe", defaultAttackDamagePickaxe);
		ATTACK_DAMAGE_AXE = CONFIG.getOrDefault("emeraldequipment.attack.damage.axe", defaultAttackDamageAxe);
		ATTACK_DAMAGE_HOE = CONFIG.getOrDefault("emeraldequipment.attack.damage.hoe", defaultAttackDamageHoe);

		ATTACK_SPEED_SWORD = CONFIG.getOrDefault("emeraldequipment.attack.speed.sword", defaultAttackSpeedSword);
		ATTACK_SPEED_SHOVEL = CONFIG.getOrDefault("emeraldequipment.attack.speed.shovel", defaultAttackSpeedShovel);
		ATTACK_SPEED_PICKAXE = CONFIG.getOrDefault("emeraldequipment.attack.speed.pickaxe", defaultAttackSpeedPickaxe);
		ATTACK_SPEED_AXE = CONFIG.getOrDefault("emeraldequipment.attack.speed.axe", defaultAttackSpeedAxe);
		ATTACK_SPEED_HOE = CONFIG.getOrDefault("emeraldequipment.attack.speed.hoe", defaultAttackSpeedHoe);
		// The count is the size of the provider's list that createConfigs filled, where 27 entries
		// are added. It is not the number of assignments made in this method.
		System.out.println("All " + configs.getConfigsList().size() + " have been set properly");
	}
}
