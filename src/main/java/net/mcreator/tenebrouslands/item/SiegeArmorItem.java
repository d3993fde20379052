/*
 * Defines four armor pieces that share one abstract base, whose constructor builds an anonymous
 * ArmorMaterial and hands it to ArmorItem together with the slot and properties. Each constructor
 * call creates its own material instance, but all instances return identical tables, sound, name
 * and constants. Each nested subclass fixes its equipment slot, places itself in the mod's
 * creative tab, and returns a hard-coded texture path regardless of stack, entity or type.
 */
package net.mcreator.tenebrouslands.item;

import net.mcreator.tenebrouslands.init.TenebrousLandsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SiegeArmorItem extends ArmorItem {
	public SiegeArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Reads the slot's index into a four-entry table and scales the entry by 25; an
				// index of 0 gives 13 * 25 = 325, and an index of 3 gives 11 * 25 = 275. An index
				// outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as above, but reads from its own table without scaling.
				return (new int[]{4, 6, 8, 4})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// Looked up in the Forge sound registry on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.place"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "siege_armor";
			}

			public float m_6651_() {
				return 3.2F;
			}

			public float m_6649_() {
				return 0.2F;
			}
		}, slot, properties);
	}

	public static class Helmet extends SiegeArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TenebrousLandsModTabs.TAB_TENEBROUS_LANDS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tenebrous_lands:textures/models/armor/medieval_netherite__layer_1.png";
		}
	}

	public static class Chestplate extends SiegeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TenebrousLandsModTabs.TAB_TENEBROUS_LANDS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tenebrous_lands:textures/models/armor/medieval_netherite__layer_1.png";
		}
	}

	public static class Leggings extends SiegeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TenebrousLandsModTabs.TAB_TENEBROUS_LANDS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings use the layer_2 texture, while the other three pieces share layer_1.
			return "tenebrous_lands:textures/models/armor/medieval_netherite__layer_2.png";
		}
	}

	public static class Boots extends SiegeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TenebrousLandsModTabs.TAB_TENEBROUS_LANDS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tenebrous_lands:textures/models/armor/medieval_netherite__layer_1.png";
		}
	}
}
