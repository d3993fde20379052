/*
 * Registers the mod's items under tenebrous_lands: a set of item classes and one spawn egg for
 * each of the nine monsters. Each entry's supplier runs only when the DeferredRegister fires, so
 * no item is constructed when the class loads. These entries exist only once REGISTRY is attached
 * to the mod event bus.
 */
package net.mcreator.tenebrouslands.init;

import net.mcreator.tenebrouslands.item.AshScytheItem;
import net.mcreator.tenebrouslands.item.AxeOfTheForgottenItem;
import net.mcreator.tenebrouslands.item.NovAItem;
import net.mcreator.tenebrouslands.item.PoisonPotionItem;
import net.mcreator.tenebrouslands.item.SiegeArmorItem;
import net.mcreator.tenebrouslands.item.SiegeSwordItem;
import net.mcreator.tenebrouslands.item.UndeadSwordItem;
import net.mcreator.tenebrouslands.item.ZenyrItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TenebrousLandsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tenebrous_lands");
	/**
	 * Item names are kept apart from entity names, so "poison_potion" here and
	 * "projectile_poison_potion" in the entity register do not clash. Within this register, a
	 * repeated name is rejected.
	 */
	public static final RegistryObject<Item> POISON_POTION = REGISTRY.register("poison_potion", () -> new PoisonPotionItem());
	public static final RegistryObject<Item> UNDEAD_SWORD = REGISTRY.register("undead_sword", () -> new UndeadSwordItem());
	/**
	 * Spawn eggs take the RegistryObject rather than its value, so the entity type is looked up
	 * lazily and need not exist when the item is built. The two ints are the egg's background and
	 * highlight colors as signed ints: -16777216 is 0xFF000000, whose low 24 bits give black.
	 */
	public static final RegistryObject<Item> SHIVA_SPAWN_EGG = REGISTRY.register("shiva_spawn_egg",
			() -> new ForgeSpawnEggItem(TenebrousLandsModEntities.SHIVA, -13421773, -13434676, new Item.Properties()

					.m_41491_(TenebrousLandsModTabs.TAB_TENEBROUS_LANDS)));
	/**
	 * Every spawn egg passes TAB_TENEBROUS_LANDS through the same Properties call, so all nine
	 * eggs are set up the same way.
	 */
	public static final RegistryObject<Item> WENDIGO_SPAWN_EGG = REGISTRY.register("wendigo_spawn_egg",
			() -> new ForgeSpawnEggItem(TenebrousLandsModEntities.WENDIGO, -16777216, -3407872, new Item.Properties().m_41491_(TenebrousLandsModTabs.TAB_TENEBROUS_LANDS)));
	public static final RegistryObject<Item> ABADDON_SPAWN_EGG = REGISTRY.register("abaddon_spawn_egg",
			() -> new ForgeSpawnEggItem(TenebrousLandsModEntities.ABADDON, -1, -16750951, new Item.Properties().m_41491_(TenebrousLandsModTabs.TAB_TENEBROUS_LANDS)));
	public static final RegistryObject<Item> DEMOGON_SPAWN_EGG = REGISTRY.register("demogon_spawn_egg",
			() -> new ForgeSpawnEggItem(TenebrousLandsModEntities.DEMOGON, -16777216, -6736897, new Item.Properties().m_41491_(TenebrousLandsModTabs.TAB_TENEBROUS_LANDS)));
	public static final RegistryObject<Item> TARTARUS_SPAWN_EGG = REGISTRY.register("tartarus_spawn_egg",
			() -> new ForgeSpawnEggItem(TenebrousLandsModEntities.TARTARUS, -13434829, -3407872, new Item.Properties().m_41491_(TenebrousLandsModTabs.TAB_TENEBROUS_LANDS)));
	public static final RegistryObject<Item> STALKER_SPAWN_EGG = REGISTRY.register("stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(TenebrousLandsModEntities.STALKER, -16777216, -16737895, new Item.Properties().m_41491_(TenebrousLandsModTabs.TAB_TENEBROUS_LANDS)));
	public static final RegistryObject<Item> NOV_A = REGISTRY.register("nov_a", () -> new NovAItem());
	public static final RegistryObject<Item> EYNELVOONGE_SPAWN_EGG = REGISTRY.register("eynelvoonge_spawn_egg",
			() -> new ForgeSpawnEggItem(TenebrousLandsModEntities.EYNELVOONGE, -13434727, -10066330, new Item.Properties().m_41491_(TenebrousLandsModTabs.TAB_TENEBROUS_LANDS)));
	public static final RegistryObject<Item> AXE_OF_THE_FORGOTTEN = REGISTRY.register("axe_of_the_forgotten", () -> new AxeOfTheForgottenItem());
	public static final RegistryObject<Item> ASH_SCYTHE = REGISTRY.register("ash_scythe", () -> new AshScytheItem());
	public static final RegistryObject<Item> SCARECROW_SPAWN_EGG = REGISTRY.register("scarecrow_spawn_egg",
			() -> new ForgeSpawnEggItem(TenebrousLandsModEntities.SCARECROW, -13421773, -3394816, new Item.Properties().m_41491_(TenebrousLandsModTabs.TAB_TENEBROUS_LANDS)));
	public static final RegistryObject<Item> SKINWALKER_SPAWN_EGG = REGISTRY.register("skinwalker_spawn_egg",
			() -> new ForgeSpawnEggItem(TenebrousLandsModEntities.SKINWALKER, -16777216, -6723841, new Item.Properties().m_41491_(TenebrousLandsModTabs.TAB_TENEBROUS_LANDS)));
	public static final RegistryObject<Item> SIEGE_SWORD = REGISTRY.register("siege_sword", () -> new SiegeSwordItem());
	/**
	 * The four armor pieces are separate nested classes of SiegeArmorItem, and each is registered
	 * under its own entry.
	 */
	public static final RegistryObject<Item> SIEGE_ARMOR_HELMET = REGISTRY.register("siege_armor_helmet", () -> new SiegeArmorItem.Helmet());
	public static final RegistryObject<Item> SIEGE_ARMOR_CHESTPLATE = REGISTRY.register("siege_armor_chestplate", () -> new SiegeArmorItem.Chestplate());
	public static final RegistryObject<Item> SIEGE_ARMOR_LEGGINGS = REGISTRY.register("siege_armor_leggings", () -> new SiegeArmorItem.Leggings());
	public static final RegistryObject<Item> SIEGE_ARMOR_BOOTS = REGISTRY.register("siege_armor_boots", () -> new SiegeArmorItem.Boots());
	/**
	 * A new item goes in as another REGISTRY.register field, and its name must be a valid
	 * lowercase resource path.
	 */
	public static final RegistryObject<Item> ZENYR = REGISTRY.register("zenyr", () -> new ZenyrItem());
}
