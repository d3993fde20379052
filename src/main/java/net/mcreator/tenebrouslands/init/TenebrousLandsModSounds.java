/*
 * Declares the mod's sound events through a Forge DeferredRegister bound to the tenebrous_lands
 * namespace. Each static field registers a name with a supplier that builds a SoundEvent whose id
 * repeats that name, so tenebrous_lands:abaddon is both the registry key and the sound's own
 * location. The suppliers do not run when the class loads. They run once REGISTRY has been
 * attached to a mod event bus and the sound event registry is filled, and only after that can the
 * RegistryObject fields be resolved.
 */
package net.mcreator.tenebrouslands.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TenebrousLandsModSounds {
	/**
	 * The namespace here and in every ResourceLocation below must stay identical, or a
	 * SoundEvent's own location would differ from the key it is stored under.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tenebrous_lands");
	/**
	 * Each registry name must be unique within REGISTRY and valid as a lowercase ResourceLocation
	 * path, because it becomes the path of the registry key.
	 */
	public static final RegistryObject<SoundEvent> CREEPYWHISPERING = REGISTRY.register("creepywhispering", () -> new SoundEvent(new ResourceLocation("tenebrous_lands", "creepywhispering")));
	public static final RegistryObject<SoundEvent> STALKERLIVING = REGISTRY.register("stalkerliving", () -> new SoundEvent(new ResourceLocation("tenebrous_lands", "stalkerliving")));
	public static final RegistryObject<SoundEvent> DEATHANGEL = REGISTRY.register("deathangel", () -> new SoundEvent(new ResourceLocation("tenebrous_lands", "deathangel")));
	public static final RegistryObject<SoundEvent> LIVING = REGISTRY.register("living", () -> new SoundEvent(new ResourceLocation("tenebrous_lands", "living")));
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death", () -> new SoundEvent(new ResourceLocation("tenebrous_lands", "death")));
	public static final RegistryObject<SoundEvent> ABADDON = REGISTRY.register("abaddon", () -> new SoundEvent(new ResourceLocation("tenebrous_lands", "abaddon")));
	public static final RegistryObject<SoundEvent> DEMEGON = REGISTRY.register("demegon", () -> new SoundEvent(new ResourceLocation("tenebrous_lands", "demegon")));
	public static final RegistryObject<SoundEvent> TARTARUS = REGISTRY.register("tartarus", () -> new SoundEvent(new ResourceLocation("tenebrous_lands", "tartarus")));
	public static final RegistryObject<SoundEvent> DEATHORHONOR = REGISTRY.register("deathorhonor", () -> new SoundEvent(new ResourceLocation("tenebrous_lands", "deathorhonor")));
	public static final RegistryObject<SoundEvent> STALKERDEATH = REGISTRY.register("stalkerdeath", () -> new SoundEvent(new ResourceLocation("tenebrous_lands", "stalkerdeath")));
	public static final RegistryObject<SoundEvent> ANGELBREATH = REGISTRY.register("angelbreath", () -> new SoundEvent(new ResourceLocation("tenebrous_lands", "angelbreath")));
	public static final RegistryObject<SoundEvent> SCARECROW = REGISTRY.register("scarecrow", () -> new SoundEvent(new ResourceLocation("tenebrous_lands", "scarecrow")));
	public static final RegistryObject<SoundEvent> SKINWALKER = REGISTRY.register("skinwalker", () -> new SoundEvent(new ResourceLocation("tenebrous_lands", "skinwalker")));
	/**
	 * Same pattern as the entries above: "deathss" becomes both the key and the location
	 * tenebrous_lands:deathss.
	 */
	public static final RegistryObject<SoundEvent> DEATHSS = REGISTRY.register("deathss", () -> new SoundEvent(new ResourceLocation("tenebrous_lands", "deathss")));
}
