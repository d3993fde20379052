// Host example, a stand-in of Forge's loader and the game: loads the mod, then runs stdin's commands.
package host;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ModHost {
	public final ServerLevel level = new ServerLevel();
	public final Player player = new Player(level);
	public final List<Entity> entities = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		loadMod();
		ModHost host = new ModHost();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println("> " + line.trim() + "\n" + host.run(line));
	}

	// FML's part: the mod's classes are found, the mod built and its subscribers joined.
	public static void loadMod() throws Exception {
		Path root = Path.of(ModHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/tenebrouslands"))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModHost.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public String run(String line) {
		String[] a = line.trim().split("\\s+");
		try {
			return switch (a[0]) {
				case "list" -> list();
				case "spawn" -> spawn(a);
				case "animate" -> {
					Entity entity = entity(a, 1);
					entity.getClass().getMethod("setAnimation", String.class).invoke(entity, a[2]);
					yield describe(entity);
				}
				case "tick" -> tick();
				case "touch" -> {
					Entity entity = entity(a, 1);
					entity.m_6123_(player);
					yield describe(entity);
				}
				case "hit" -> hit(item(a, 1), (LivingEntity) entity(a, 2));
				case "use" -> use(item(a, 1), a.length > 2 ? entity(a, 2) : null);
				case "tooltip" -> tooltip(item(a, 1));
				case "stats" -> stats(item(a, 1));
				case "render" -> render(entity(a, 1));
				default -> throw new IllegalArgumentException("unknown command " + a[0]);
			};
		} catch (Exception e) {
			return "error: " + e;
		}
	}

	private static ResourceLocation key(String[] a, int i) {
		return new ResourceLocation("tenebrous_lands", a[i]);
	}

	private static Item item(String[] a, int i) {
		return Objects.requireNonNull(ForgeRegistries.ITEMS.getValue(key(a, i)), () -> "unknown item " + a[i]);
	}

	private Entity entity(String[] a, int i) {
		Entity e = entities.get(Integer.parseInt(a[i]) - 1);
		if (e.m_213877_())
			throw new IllegalArgumentException("entity " + a[i] + " is removed");
		return e;
	}

	private String describe(Entity e) {
		String s = "#" + (entities.indexOf(e) + 1) + " " + ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()) + String.format(" at %.1f %.1f %.1f", e.m_20185_(), e.m_20186_(), e.m_20189_());
		try {
			Object procedure = e.getClass().getField("animationprocedure").get(e);
			s += ", animationprocedure " + procedure + ", synced " + e.getClass().getMethod("getSyncedAnimation").invoke(e);
		} catch (ReflectiveOperationException notAnimated) {
		}
		if (e instanceof LivingEntity living)
			s += ", health " + living.m_21223_() + ", effects " + living.m_21220_();
		if (e instanceof ThrowableItemProjectile projectile)
			s += ", item " + ForgeRegistries.ITEMS.getKey(projectile.m_7846_().m_41720_());
		return s + (e.m_213877_() ? ", removed" : "");
	}

	// Numbers the entities that came into the level since the last command.
	private String appeared() {
		String s = "";
		for (Entity e : level.m_8583_())
			if (!entities.contains(e)) {
				entities.add(e);
				s += "\nnew " + describe(e);
			}
		return s;
	}

	private String list() {
		String s = "sound events " + ForgeRegistries.SOUND_EVENTS.getKeys() + "\nentity types (" + ForgeRegistries.ENTITY_TYPES.getKeys().size() + "):";
		for (ResourceLocation k : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(k);
			SpawnPlacements.Data placement = SpawnPlacements.get(type);
			s += "\n  " + k + (type.m_20672_() ? ", fire-immune" : "");
			s += DefaultAttributes.m_22301_(type) ? ", attributes" : "";
			s += (placement != null ? ", spawn placement " + placement.placement() + " " + placement.heightmap() : "") + ", renderer " + renderer(type).getClass().getSimpleName();
		}
		s += "\nitems (" + ForgeRegistries.ITEMS.getKeys().size() + "):";
		for (ResourceLocation k : ForgeRegistries.ITEMS.getKeys())
			s += "\n  " + k + ", tab " + ForgeRegistries.ITEMS.getValue(k).m_41471_().m_40786_();
		return s;
	}

	private String spawn(String[] a) {
		EntityType<?> type = Objects.requireNonNull(ForgeRegistries.ENTITY_TYPES.getValue(key(a, 1)), () -> "unknown entity " + a[1]);
		Entity entity = type.m_20615_(level);
		double[] at = a.length > 4 ? Stream.of(a[2], a[3], a[4]).mapToDouble(Double::parseDouble).toArray() : new double[3];
		entity.m_7678_(at[0], at[1], at[2], 0, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, new DifficultyInstance(), MobSpawnType.NATURAL, null, null);
		level.m_7967_(entity);
		return appeared().strip();
	}

	// A game tick: the living tick event for each living entity, then each GeckoLib controller.
	private String tick() {
		String s = "";
		for (Entity e : level.m_8583_())
			if (e instanceof LivingEntity living)
				MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(living));
		for (Entity e : level.m_8583_())
			if (e instanceof IAnimatable animatable) {
				s += "\n" + describe(e);
				// The game runs GeckoLib controllers from its client renderer; here they run
				// inside this tick, one process call each.
				for (AnimationController<?> controller : animatable.getFactory().getOrCreateAnimationData(entities.indexOf(e) + 1).getAnimationControllers()) {
					AnimationBuilder before = controller.getCurrentAnimation();
					controller.process();
					s += ", controller plays " + controller.getCurrentAnimation() + (controller.getCurrentAnimation() != before ? " (newly set)" : "");
				}
			}
		return s.strip();
	}

	private ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	private String hit(Item item, LivingEntity target) {
		return "hurtEnemy " + item.m_7579_(hold(item), target, player) + "\n" + describe(target) + appeared();
	}

	private String use(Item item, Entity target) {
		ItemStack stack = hold(item);
		String s = "used: " + item.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_() + ", " + stack.m_41613_() + " left in hand";
		int known = entities.size();
		s += appeared();
		for (Entity e : entities.subList(known, entities.size()))
			if (e instanceof ThrowableItemProjectile projectile && target != null) {
				// The projectile lands on the target at once. In the game, a thrown projectile
				// moves each tick and lands only on a collision.
				projectile.land(target);
				s += "\nlanded on " + describe(target) + "\nprojectile " + describe(projectile);
			}
		return s;
	}

	private String tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(hold(item), level, lines, () -> false);
		return lines.stream().map(Component::m_6111_).collect(Collectors.joining("\n", "", "\n")) + "glint: " + (item.m_5812_(hold(item)) ? "yes" : "no");
	}

	private String stats(Item item) {
		String s = "";
		if (item instanceof TieredItem tiered) {
			Tier t = tiered.m_43314_();
			s += String.format("tier: uses %d, speed %s, attack damage bonus %s, level %d, enchantment %d%nmain hand: %s%n", t.m_6609_(), t.m_6624_(), t.m_6631_(), t.m_6604_(), t.m_6601_(), item.m_7167_(EquipmentSlot.MAINHAND));
		}
		if (item instanceof ArmorItem armor) {
			ArmorMaterial m = armor.m_40401_();
			EquipmentSlot slot = armor.m_40402_();
			s += String.format("%s %s: defense %d, durability %d, toughness %s, knockback resistance %s, enchantment %d%ntexture %s%n", m.m_6082_(), slot, m.m_7365_(slot), m.m_7366_(slot), m.m_6651_(), m.m_6649_(), m.m_6646_(), item.getArmorTexture(hold(item), player, slot, null));
		}
		return s + String.format("stacks to %d, durability %d, fire resistant %s, rarity %s, tab %s", item.m_41459_(), item.m_41462_(), item.m_41475_(), item.m_41460_(hold(item)), item.m_41471_().m_40786_());
	}

	private static EntityRenderer<?> renderer(EntityType<?> type) {
		return Objects.requireNonNull(EntityRenderers.PROVIDERS.get(type), "no renderer").m_174009_(new EntityRendererProvider.Context());
	}

	private String render(Entity entity) throws IOException {
		EntityRenderer<?> renderer = renderer(entity.m_6095_());
		return renderer.getClass().getSimpleName() + (renderer instanceof GeoEntityRenderer geo ? ":\n" + String.join("\n", geo.render((LivingEntity) entity)) : " draws " + describe(entity));
	}
}
