/*
 * Declares the custom entity types of the lunacy namespace through a Forge DeferredRegister, then
 * hooks each mob's setup and attributes into mod-bus lifecycle events. Each constant holds a
 * RegistryObject whose builder runs only when the register fires, so a type exists only after
 * registration, and init and registerAttributes read it later through get(). Seventeen mob types
 * get a static init call and an attribute map. The jester projectile is registered but takes part
 * in neither. The client renderer registration reads the same constants.
 */
package net.mcreator.lunacy.init;

import net.mcreator.lunacy.entity.AmyethestGoatEntity;
import net.mcreator.lunacy.entity.AncientGolem2Entity;
import net.mcreator.lunacy.entity.AncientGolemEntity;
import net.mcreator.lunacy.entity.CaptinOfTheDeadSeasEntity;
import net.mcreator.lunacy.entity.CopperConstructEntity;
import net.mcreator.lunacy.entity.EnderMonstrosityEntity;
import net.mcreator.lunacy.entity.FrankensteinEntity;
import net.mcreator.lunacy.entity.FrankensteinRevivedEntity;
import net.mcreator.lunacy.entity.GildedEvokerEntity;
import net.mcreator.lunacy.entity.JesterEntity;
import net.mcreator.lunacy.entity.JesterEntityProjectile;
import net.mcreator.lunacy.entity.MuckEntity;
import net.mcreator.lunacy.entity.ShadowEntity;
import net.mcreator.lunacy.entity.SkeletonFishEntity;
import net.mcreator.lunacy.entity.SoulGolemEntity;
import net.mcreator.lunacy.entity.SwamperEntity;
import net.mcreator.lunacy.entity.VampireLichEntity;
import net.mcreator.lunacy.entity.WitherKnightEntity;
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
public class LunacyModEntities {
    /**
     * This is the shared register for every type below, all under the lunacy namespace. Entries
     * only queue here and take effect once this register is attached to the mod event bus, so
     * get() on a constant has no value before registration has run.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lunacy");

    /**
     * This is the template the other mob entries follow: MONSTER category, velocity updates on,
     * tracking range 64, update interval 3, the same constructor reused as client factory, then
     * m_20719_ and m_20699_ with 0.6f, 1.8f. Where an entry departs from this, the comment above
     * it says so.
     */
    public static final RegistryObject<EntityType<WitherKnightEntity>> WITHER_KNIGHT = register("wither_knight",
            EntityType.Builder.<WitherKnightEntity>m_20704_(WitherKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(WitherKnightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

    public static final RegistryObject<EntityType<GildedEvokerEntity>> GILDED_EVOKER = register("gilded_evoker",
            EntityType.Builder.<GildedEvokerEntity>m_20704_(GildedEvokerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GildedEvokerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

    public static final RegistryObject<EntityType<SoulGolemEntity>> SOUL_GOLEM = register("soul_golem",
            EntityType.Builder.<SoulGolemEntity>m_20704_(SoulGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SoulGolemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

    public static final RegistryObject<EntityType<JesterEntity>> JESTER = register("jester",
            EntityType.Builder.<JesterEntity>m_20704_(JesterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(JesterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

    /**
     * This is the only non-mob type. It uses the MISC category and update interval 1 instead of 3,
     * so tracking updates go out every tick rather than every third. It has no m_20719_ call and
     * passes 0.5f, 0.5f to m_20699_. Its id is projectile_jester, and it has no init or attribute
     * entry below.
     */
    public static final RegistryObject<EntityType<JesterEntityProjectile>> JESTER_PROJECTILE = register("projectile_jester",
            EntityType.Builder.<JesterEntityProjectile>m_20704_(JesterEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
                    .setCustomClientFactory(JesterEntityProjectile::new).m_20699_(0.5f, 0.5f));

    public static final RegistryObject<EntityType<AncientGolemEntity>> ANCIENT_GOLEM = register("ancient_golem",
            EntityType.Builder.<AncientGolemEntity>m_20704_(AncientGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(AncientGolemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

    public static final RegistryObject<EntityType<EnderMonstrosityEntity>> ENDER_MONSTROSITY = register("ender_monstrosity",
            EntityType.Builder.<EnderMonstrosityEntity>m_20704_(EnderMonstrosityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(EnderMonstrosityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * This entry skips m_20719_. FRANKENSTEIN, SKELETON_FISH and AMETHYST_GOAT skip it as well,
     * while every other mob entry calls it.
     */
    public static final RegistryObject<EntityType<CopperConstructEntity>> COPPER_CONSTRUCT = register("copper_construct",
            EntityType.Builder.<CopperConstructEntity>m_20704_(CopperConstructEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CopperConstructEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * AMBIENT rather than MONSTER, so shadows are counted against a different spawn category than
     * the other mobs here.
     */
    public static final RegistryObject<EntityType<ShadowEntity>> SHADOW = register("shadow",
            EntityType.Builder.<ShadowEntity>m_20704_(ShadowEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ShadowEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<FrankensteinEntity>> FRANKENSTEIN = register("frankenstein",
            EntityType.Builder.<FrankensteinEntity>m_20704_(FrankensteinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(FrankensteinEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * The revived form is a separate type, with its own id, class, init and attributes, not a
     * state of FRANKENSTEIN. Unlike the base form, it keeps the m_20719_ call.
     */
    public static final RegistryObject<EntityType<FrankensteinRevivedEntity>> FRANKENSTEIN_REVIVED = register("frankenstein_revived",
            EntityType.Builder.<FrankensteinRevivedEntity>m_20704_(FrankensteinRevivedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(FrankensteinRevivedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SwamperEntity>> SWAMPER = register("swamper",
            EntityType.Builder.<SwamperEntity>m_20704_(SwamperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SwamperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<MuckEntity>> MUCK = register("muck",
            EntityType.Builder.<MuckEntity>m_20704_(MuckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MuckEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<VampireLichEntity>> VAMPIRE_LICH = register("vampire_lich",
            EntityType.Builder.<VampireLichEntity>m_20704_(VampireLichEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(VampireLichEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * Registered under ancient_golem_2 as a type distinct from ANCIENT_GOLEM, with its own class,
     * init call, attribute map and renderer.
     */
    public static final RegistryObject<EntityType<AncientGolem2Entity>> ANCIENT_GOLEM_2 = register("ancient_golem_2",
            EntityType.Builder.<AncientGolem2Entity>m_20704_(AncientGolem2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(AncientGolem2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * This is the only WATER_CREATURE type here, and it also omits m_20719_.
     */
    public static final RegistryObject<EntityType<SkeletonFishEntity>> SKELETON_FISH = register("skeleton_fish",
            EntityType.Builder.<SkeletonFishEntity>m_20704_(SkeletonFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SkeletonFishEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<CaptinOfTheDeadSeasEntity>> CAPTIN_OF_THE_DEAD_SEAS = register("captin_of_the_dead_seas",
            EntityType.Builder.<CaptinOfTheDeadSeasEntity>m_20704_(CaptinOfTheDeadSeasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(CaptinOfTheDeadSeasEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * The game stores and looks up the id amethyst_goat, while the class keeps its own spelling.
     * Changing this string would stop already saved entities of this type from resolving to it.
     */
    public static final RegistryObject<EntityType<AmyethestGoatEntity>> AMETHYST_GOAT = register("amethyst_goat",
            EntityType.Builder.<AmyethestGoatEntity>m_20704_(AmyethestGoatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(AmyethestGoatEntity::new).m_20699_(0.6f, 1.8f));

    /**
     * Wraps the builder in a supplier so it is finished only when the deferred register fires. The
     * same registryname serves as the registry key and as the argument to m_20712_. Registering
     * the same name twice on REGISTRY is rejected by Forge.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * Runs the static init of each mob class during common setup, in the same order as the
     * declarations above, and skips the jester projectile. A new mob type needs its own line here
     * and in registerAttributes.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork hands the block to Forge to run on the main thread after the parallel setup
        // phase, so these calls do not run concurrently with other mods' setup work.
        event.enqueueWork(() ->
        {
            WitherKnightEntity.init();
            GildedEvokerEntity.init();
            SoulGolemEntity.init();
            JesterEntity.init();
            AncientGolemEntity.init();
            EnderMonstrosityEntity.init();
            CopperConstructEntity.init();
            ShadowEntity.init();
            FrankensteinEntity.init();
            FrankensteinRevivedEntity.init();
            SwamperEntity.init();
            MuckEntity.init();
            VampireLichEntity.init();
            AncientGolem2Entity.init();
            SkeletonFishEntity.init();
            CaptinOfTheDeadSeasEntity.init();
            AmyethestGoatEntity.init();
        });
    }

    /**
     * Gives each mob type the attribute map built from its class's createAttributes(). Forge posts
     * this event after registries are filled, so get() on the constants is valid here.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each line must pair a constant with its own class's createAttributes(). A mismatch would
        // silently give one mob type another mob's attribute values.
        event.put(WITHER_KNIGHT.get(), WitherKnightEntity.createAttributes().m_22265_());
        event.put(GILDED_EVOKER.get(), GildedEvokerEntity.createAttributes().m_22265_());
        event.put(SOUL_GOLEM.get(), SoulGolemEntity.createAttributes().m_22265_());
        event.put(JESTER.get(), JesterEntity.createAttributes().m_22265_());
        event.put(ANCIENT_GOLEM.get(), AncientGolemEntity.createAttributes().m_22265_());
        event.put(ENDER_MONSTROSITY.get(), EnderMonstrosityEntity.createAttributes().m_22265_());
        event.put(COPPER_CONSTRUCT.get(), CopperConstructEntity.createAttributes().m_22265_());
        event.put(SHADOW.get(), ShadowEntity.createAttributes().m_22265_());
        event.put(FRANKENSTEIN.get(), FrankensteinEntity.createAttributes().m_22265_());
        event.put(FRANKENSTEIN_REVIVED.get(), FrankensteinRevivedEntity.createAttributes().m_22265_());
        event.put(SWAMPER.get(), SwamperEntity.createAttributes().m_22265_());
        event.put(MUCK.get(), MuckEntity.createAttributes().m_22265_());
        event.put(VAMPIRE_LICH.get(), VampireLichEntity.createAttributes().m_22265_());
        event.put(ANCIENT_GOLEM_2.get(), AncientGolem2Entity.createAttributes().m_22265_());
        event.put(SKELETON_FISH.get(), SkeletonFishEntity.createAttributes().m_22265_());
        event.put(CAPTIN_OF_THE_DEAD_SEAS.get(), CaptinOfTheDeadSeasEntity.createAttributes().m_22265_());
        event.put(AMETHYST_GOAT.get(), AmyethestGoatEntity.createAttributes().m_22265_());
    }
}
