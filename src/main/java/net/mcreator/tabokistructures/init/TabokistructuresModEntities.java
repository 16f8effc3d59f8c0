/*
 * Registers the mod's seven entity types and hooks two mod-bus events to finish setting them up.
 * Each constant hands a partly built EntityType.Builder to register, which defers the final build
 * into a supplier that runs during entity registration. After registration, init runs each
 * entity's static init on the main thread during common setup, and registerAttributes supplies
 * each type's attribute set. Both methods list the same seven types as the constants, so a type
 * added here needs a line in each of them.
 */
package net.mcreator.tabokistructures.init;

import net.mcreator.tabokistructures.entity.BloogaEntity;
import net.mcreator.tabokistructures.entity.BoneSlugEntity;
import net.mcreator.tabokistructures.entity.FakeCrateEntity;
import net.mcreator.tabokistructures.entity.FakeIronBlockEntity;
import net.mcreator.tabokistructures.entity.FlipkinkEntity;
import net.mcreator.tabokistructures.entity.FrozzerEntity;
import net.mcreator.tabokistructures.entity.RazratEntity;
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
public class TabokistructuresModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"tabokistructures");

	/**
	 * Every type uses the same builder pattern. MONSTER or CREATURE picks the spawn category,
	 * velocity updates are sent to clients, tracking range 64 and update interval 3 are shared by
	 * all seven, and the custom client factory rebuilds the entity from the spawn packet. The
	 * builder is created when the class loads, but nothing is built until the supplier made in
	 * register runs.
	 */
	public static final RegistryObject<EntityType<FrozzerEntity>> FROZZER = register("frozzer",
			EntityType.Builder.<FrozzerEntity>m_20704_(FrozzerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrozzerEntity::new).m_20699_(0.6f, 1.95f));

	public static final RegistryObject<EntityType<BloogaEntity>> BLOOGA = register("blooga",
			EntityType.Builder.<BloogaEntity>m_20704_(BloogaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloogaEntity::new).m_20699_(0.4f, 0.8f));

	public static final RegistryObject<EntityType<FakeIronBlockEntity>> FAKE_IRON_BLOCK = register("fake_iron_block",
			EntityType.Builder.<FakeIronBlockEntity>m_20704_(FakeIronBlockEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FakeIronBlockEntity::new).m_20719_().m_20699_(1f, 1f));

	public static final RegistryObject<EntityType<RazratEntity>> RAZRAT = register("razrat",
			EntityType.Builder.<RazratEntity>m_20704_(RazratEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RazratEntity::new).m_20719_().m_20699_(0.4f, 0.7f));

	public static final RegistryObject<EntityType<FakeCrateEntity>> FAKE_CRATE = register("fake_crate",
			EntityType.Builder.<FakeCrateEntity>m_20704_(FakeCrateEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FakeCrateEntity::new).m_20719_().m_20699_(1f, 1f));

	public static final RegistryObject<EntityType<FlipkinkEntity>> FLIPKINK = register("flipkink",
			EntityType.Builder.<FlipkinkEntity>m_20704_(FlipkinkEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlipkinkEntity::new).m_20699_(1.4f, 1.7f));

	public static final RegistryObject<EntityType<BoneSlugEntity>> BONE_SLUG = register("bone_slug",
			EntityType.Builder.<BoneSlugEntity>m_20704_(BoneSlugEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoneSlugEntity::new).m_20719_().m_20699_(0.4f, 0.3f));

	/**
	 * Captures the builder and the name in a lambda, so the build step runs only when Forge asks
	 * the register for its entries. For example, register("frozzer", builder) queues
	 * tabokistructures:frozzer, and the same "frozzer" string is handed to the builder when it is
	 * built.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until the parallel part of common setup is done. It then
		// runs them on the main thread, one after another, in this order.
		event.enqueueWork(() -> {
			FrozzerEntity.init();
			BloogaEntity.init();
			FakeIronBlockEntity.init();
			RazratEntity.init();
			FakeCrateEntity.init();
			FlipkinkEntity.init();
			BoneSlugEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FROZZER.get(), FrozzerEntity.createAttributes().m_22265_());
		event.put(BLOOGA.get(), BloogaEntity.createAttributes().m_22265_());
		event.put(FAKE_IRON_BLOCK.get(), FakeIronBlockEntity.createAttributes().m_22265_());
		event.put(RAZRAT.get(), RazratEntity.createAttributes().m_22265_());
		event.put(FAKE_CRATE.get(), FakeCrateEntity.createAttributes().m_22265_());
		event.put(FLIPKINK.get(), FlipkinkEntity.createAttributes().m_22265_());
		event.put(BONE_SLUG.get(), BoneSlugEntity.createAttributes().m_22265_());
	}
}
