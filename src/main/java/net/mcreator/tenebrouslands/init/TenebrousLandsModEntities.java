/*
 * Declares the mod's entity types, two MISC-category entities and nine monsters, and registers
 * them under the tenebrous_lands namespace through a DeferredRegister. It also listens on the mod
 * event bus. Common setup runs each monster's static init, and attribute creation attaches each
 * monster's attribute set. The renderer and spawn-egg registrations read the public RegistryObject
 * fields, so a new mob needs an entry here plus matching lines in init and registerAttributes.
 */
package net.mcreator.tenebrouslands.init;

import net.mcreator.tenebrouslands.entity.AbaddonEntity;
import net.mcreator.tenebrouslands.entity.DemogonEntity;
import net.mcreator.tenebrouslands.entity.EynelvoongeEntity;
import net.mcreator.tenebrouslands.entity.NovAEntity;
import net.mcreator.tenebrouslands.entity.PoisonPotionEntity;
import net.mcreator.tenebrouslands.entity.ScarecrowEntity;
import net.mcreator.tenebrouslands.entity.ShivaEntity;
import net.mcreator.tenebrouslands.entity.SkinwalkerEntity;
import net.mcreator.tenebrouslands.entity.StalkerEntity;
import net.mcreator.tenebrouslands.entity.TartarusEntity;
import net.mcreator.tenebrouslands.entity.WendigoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TenebrousLandsModEntities {
	/**
	 * This field must stay above the fields that call register, because static fields initialize
	 * in textual order and register reads REGISTRY. The entries only come into being once this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tenebrous_lands");
	/**
	 * The two MISC entries use an update interval of 1 tick, against 3 for the monsters, and have
	 * velocity updates sent to clients. setCustomClientFactory gives the client a constructor for
	 * building the entity.
	 */
	public static final RegistryObject<EntityType<PoisonPotionEntity>> POISON_POTION = register("projectile_poison_potion", EntityType.Builder.<PoisonPotionEntity>m_20704_(PoisonPotionEntity::new, MobCategory.MISC).setCustomClientFactory(PoisonPotionEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * All monsters share a tracking range of 64 and an update interval of 3. Among them, the two
	 * floats in the final call differ only for STALKER.
	 */
	public static final RegistryObject<EntityType<ShivaEntity>> SHIVA = register("shiva",
			EntityType.Builder.<ShivaEntity>m_20704_(ShivaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShivaEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WendigoEntity>> WENDIGO = register("wendigo",
			EntityType.Builder.<WendigoEntity>m_20704_(WendigoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WendigoEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AbaddonEntity>> ABADDON = register("abaddon",
			EntityType.Builder.<AbaddonEntity>m_20704_(AbaddonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AbaddonEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DemogonEntity>> DEMOGON = register("demogon",
			EntityType.Builder.<DemogonEntity>m_20704_(DemogonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DemogonEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TartarusEntity>> TARTARUS = register("tartarus",
			EntityType.Builder.<TartarusEntity>m_20704_(TartarusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TartarusEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StalkerEntity>> STALKER = register("stalker",
			EntityType.Builder.<StalkerEntity>m_20704_(StalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StalkerEntity::new).m_20719_()
					.m_20699_(1f, 3.4f));
	public static final RegistryObject<EntityType<NovAEntity>> NOV_A = register("projectile_nov_a", EntityType.Builder.<NovAEntity>m_20704_(NovAEntity::new, MobCategory.MISC)
			.setCustomClientFactory(NovAEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Unlike the six monster chains above, this chain and the two below it have no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<EynelvoongeEntity>> EYNELVOONGE = register("eynelvoonge",
			EntityType.Builder.<EynelvoongeEntity>m_20704_(EynelvoongeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EynelvoongeEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScarecrowEntity>> SCARECROW = register("scarecrow",
			EntityType.Builder.<ScarecrowEntity>m_20704_(ScarecrowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScarecrowEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkinwalkerEntity>> SKINWALKER = register("skinwalker",
			EntityType.Builder.<SkinwalkerEntity>m_20704_(SkinwalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkinwalkerEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier, so the EntityType is only built when the DeferredRegister
	 * fires. The same registry name is passed to the builder's final call. DeferredRegister
	 * rejects a name that is registered twice.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the nine init calls to the main thread until after the parallel setup
		// phase, where they run one after another in this order.
		event.enqueueWork(() -> {
			ShivaEntity.init();
			WendigoEntity.init();
			AbaddonEntity.init();
			DemogonEntity.init();
			TartarusEntity.init();
			StalkerEntity.init();
			EynelvoongeEntity.init();
			ScarecrowEntity.init();
			SkinwalkerEntity.init();
		});
	}

	/**
	 * Only the nine monsters receive attributes here; the MISC entries get none. Calling get on
	 * each RegistryObject needs the entity types to be registered already, which holds by the time
	 * this event is posted.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes builder is finished with m_22265_, and the result is stored
		// against its entity type.
		event.put(SHIVA.get(), ShivaEntity.createAttributes().m_22265_());
		event.put(WENDIGO.get(), WendigoEntity.createAttributes().m_22265_());
		event.put(ABADDON.get(), AbaddonEntity.createAttributes().m_22265_());
		event.put(DEMOGON.get(), DemogonEntity.createAttributes().m_22265_());
		event.put(TARTARUS.get(), TartarusEntity.createAttributes().m_22265_());
		event.put(STALKER.get(), StalkerEntity.createAttributes().m_22265_());
		event.put(EYNELVOONGE.get(), EynelvoongeEntity.createAttributes().m_22265_());
		event.put(SCARECROW.get(), ScarecrowEntity.createAttributes().m_22265_());
		event.put(SKINWALKER.get(), SkinwalkerEntity.createAttributes().m_22265_());
	}
}
