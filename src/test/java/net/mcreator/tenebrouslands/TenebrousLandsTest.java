/*
 * JUnit checks of the mod, run through ModHost. The mod is loaded once, then each test sends text
 * commands and inspects the host's replies and numbered entities. Entities are numbered from 1 in
 * the order the host first sees them, and commands name them by that number.
 */
package net.mcreator.tenebrouslands;

import static org.junit.jupiter.api.Assertions.*;

import host.ModHost;
import java.lang.reflect.Field;
import java.util.List;
import net.mcreator.tenebrouslands.entity.*;
import net.mcreator.tenebrouslands.init.*;
import net.mcreator.tenebrouslands.procedures.WendigoOnInitialSpawnProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class TenebrousLandsTest {
	/**
	 * Order matters: spawned in turn into a fresh host, these become entities 1 to 9, and the
	 * loops below rely on that.
	 */
	static final List<String> MONSTERS = List.of("shiva", "wendigo", "abaddon", "demogon", "tartarus", "stalker", "eynelvoonge", "scarecrow", "skinwalker");
	/**
	 * JUnit makes a new instance for each test method, so each test starts with an empty level and
	 * numbering from 1.
	 */
	final ModHost host = new ModHost();

	@BeforeAll
	static void load() throws Exception {
		ModHost.loadMod();
	}

	@SuppressWarnings("unchecked")
	<T extends Entity> T spawn(String args) {
		host.run("spawn " + args);
		return (T) host.entities.get(host.entities.size() - 1);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static void assertRegistered(Class<?> init, ForgeRegistry registry, int count) throws Exception {
		// Each public RegistryObject field of the init class must be registered under its own id.
		// The registry's total size must then equal count, so any extra entry fails.
		for (Field field : init.getFields())
			if (field.get(null) instanceof RegistryObject<?> object)
				assertEquals(object.getId(), registry.getKey(object.get()));
		assertEquals(count, registry.getKeys().size());
	}

	@Test
	void registersEverySoundEntityTypeAndItemUnderItsName() throws Exception {
		assertRegistered(TenebrousLandsModSounds.class, ForgeRegistries.SOUND_EVENTS, 14);
		assertRegistered(TenebrousLandsModEntities.class, ForgeRegistries.ENTITY_TYPES, 11);
		assertRegistered(TenebrousLandsModItems.class, ForgeRegistries.ITEMS, 20);
	}

	@Test
	void tickHandsEachRequestedAnimationToTheControllerOnce() {
		for (int n = 1; n <= 9; n++) {
			spawn(MONSTERS.get(n - 1));
			host.run("animate " + n + " attack");
		}
		String first = host.run("tick"), second = host.run("tick");
		// Every description line ends with the pattern, so 9 matches give 10 pieces. Split drops
		// the trailing empty piece, leaving 9.
		assertEquals(9, first.split("synced undefined, health [0-9.]+, effects \\[\\], controller plays attack \\(PLAY_ONCE\\) \\(newly set\\)").length, first);
		// Here the phrase never ends a line, so 9 occurrences give 10 pieces, hence the minus one.
		assertEquals(9, second.split("animationprocedure empty").length - 1, second);
		assertFalse(second.contains("newly set"), second);
		ShivaEntity shiva = (ShivaEntity) host.entities.get(0);
		shiva.animationprocedure = "walk";
		// A bare tick event must leave the field as it was set.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(shiva));
		assertEquals("walk", shiva.animationprocedure);
	}

	@Test
	void wendigoSpawnAndStalkerTouchAnimateOnlyTheirOwnType() {
		assertEquals("demonstration pose", this.<WendigoEntity>spawn("wendigo").animationprocedure);
		StalkerEntity stalker = spawn("stalker");
		ShivaEntity shiva = spawn("shiva");
		WendigoOnInitialSpawnProcedure.execute(shiva);
		// Entity 2 is the stalker and 3 the shiva, since the wendigo took 1.
		host.run("touch 2");
		host.run("touch 3");
		assertEquals("attack2", stalker.animationprocedure);
		assertEquals("empty", shiva.animationprocedure);
	}

	@Test
	void everyMonsterRendererFindsItsThreeModelFiles() {
		for (int n = 1; n <= 9; n++) {
			spawn(MONSTERS.get(n - 1));
			// The reply ends with " found", so three found resources split into exactly three
			// pieces.
			assertEquals(3, host.run("render " + n).split(" found").length);
		}
	}

	@Test
	void siegeArmourTakesItsValuesBySlotIndex() {
		int[][] defenseAndDurability = {{4, 325}, {6, 375}, {8, 400}, {4, 275}};
		// Listed feet to head, the slot-index order the value rows follow. Only index 1, the
		// leggings, may end in layer_2.png.
		List<RegistryObject<?>> pieces = List.of(TenebrousLandsModItems.SIEGE_ARMOR_BOOTS, TenebrousLandsModItems.SIEGE_ARMOR_LEGGINGS, TenebrousLandsModItems.SIEGE_ARMOR_CHESTPLATE, TenebrousLandsModItems.SIEGE_ARMOR_HELMET);
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) pieces.get(i).get();
			assertEquals(defenseAndDurability[i][0], armor.m_40401_().m_7365_(armor.m_40402_()));
			assertEquals(defenseAndDurability[i][1], armor.m_41462_());
			assertEquals(i == 1, armor.getArmorTexture(null, null, null, null).endsWith("layer_2.png"));
		}
	}

	@Test
	void siegeSwordStrengthensItsTargetAndUndeadSwordSummonsAStalker() {
		spawn("shiva 3 64 5");
		// Entity 1 sits at 3 64 5, so the stalker the undead sword summons must appear as #2 at
		// that same spot.
		assertTrue(host.run("hit siege_sword 1").endsWith("effects [strength x 2, 100 ticks, resistance x 1, 100 ticks]"));
		assertTrue(host.run("hit undead_sword 1").contains("new #2 tenebrous_lands:stalker at 3.0 64.0 5.0"));
	}

	@Test
	void thrownItemsPoisonOrHurtWhatTheyLandOnAndVanish() {
		ShivaEntity shiva = spawn("shiva");
		// Both throws target entity 1. The potion becomes #2 and the nov_a #3, and the single
		// potion leaves 0 in hand.
		assertTrue(host.run("use poison_potion 1").contains("0 left in hand"));
		host.run("use nov_a 1");
		assertEquals("[poison x 2, 100 ticks]", shiva.m_21220_().toString());
		assertEquals(55f, shiva.m_21223_());
		assertTrue(host.entities.get(1).m_213877_() && host.entities.get(2).m_213877_());
	}

	@Test
	void everySpawnEggSpawnsItsOwnMonster() {
		for (int n = 1; n <= 9; n++)
			assertTrue(host.run("use " + MONSTERS.get(n - 1) + "_spawn_egg").contains("new #" + n + " tenebrous_lands:" + MONSTERS.get(n - 1) + " "));
	}
}
