/*
 * Registers eight entity types under the "kirilllolmod" namespace and gives the seven living ones
 * their one-time setup and attribute maps. Each static field passes a configured builder to
 * register(), which only queues a supplier, so the types are built later, when REGISTRY's
 * registration runs. Two mod-bus event handlers then use those handles: common setup runs each
 * type's init() as queued work, and the attribute event binds each type to its attribute set. The
 * chipss type takes no part in either handler, so it gets neither init() nor attributes.
 */
package net.mcreator.kirilllolmod.init;

import net.mcreator.kirilllolmod.entity.AngryDarkSmileFaceEntity;
import net.mcreator.kirilllolmod.entity.AngryEntity;
import net.mcreator.kirilllolmod.entity.ChipssEntity;
import net.mcreator.kirilllolmod.entity.DaddyEntity;
import net.mcreator.kirilllolmod.entity.DarkSmileFaceEntity;
import net.mcreator.kirilllolmod.entity.PonyEntity;
import net.mcreator.kirilllolmod.entity.PonyPinkiePieEntity;
import net.mcreator.kirilllolmod.entity.PonyTwilightEntity;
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
public class KirilllolmodModEntities {
    /**
     * Must stay above the entity fields: static fields are set in textual order, and register()
     * reads REGISTRY, so moving it lower would make those calls see null.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "kirilllolmod");
    /**
     * The creature and monster types share these settings: velocity updates on, tracking range 64
     * and an update interval of 3. The client factory lets the client build the entity from the
     * spawn message using the same constructor.
     */
    public static final RegistryObject<EntityType<PonyEntity>> PONY = register("pony",
            EntityType.Builder.<PonyEntity>m_20704_(PonyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(PonyEntity::new).m_20699_(1f, 1.4f));
    public static final RegistryObject<EntityType<DaddyEntity>> DADDY = register("daddy",
            EntityType.Builder.<DaddyEntity>m_20704_(DaddyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(DaddyEntity::new).m_20699_(1f, 2.8f));
    /**
     * Unlike the others, chipss is MISC, is updated every tick (interval 1 rather than 3) and
     * never appears in init() or registerAttributes().
     */
    public static final RegistryObject<EntityType<ChipssEntity>> CHIPSS = register("chipss",
            EntityType.Builder.<ChipssEntity>m_20704_(ChipssEntity::new, MobCategory.MISC).setCustomClientFactory(ChipssEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<AngryEntity>> ANGRY = register("angry",
            EntityType.Builder.<AngryEntity>m_20704_(AngryEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(AngryEntity::new).m_20699_(0.6f, 1.95f));
    public static final RegistryObject<EntityType<PonyTwilightEntity>> PONY_TWILIGHT = register("pony_twilight",
            EntityType.Builder.<PonyTwilightEntity>m_20704_(PonyTwilightEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(PonyTwilightEntity::new).m_20699_(1f, 1.4f));
    public static final RegistryObject<EntityType<PonyPinkiePieEntity>> PONY_PINKIE_PIE = register("pony_pinkie_pie",
            EntityType.Builder.<PonyPinkiePieEntity>m_20704_(PonyPinkiePieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(PonyPinkiePieEntity::new).m_20699_(1f, 1.4f));
    /**
     * Both smile-face types are in the MONSTER category, while the ponies, daddy and angry are
     * CREATURE.
     */
    public static final RegistryObject<EntityType<DarkSmileFaceEntity>> DARK_SMILE_FACE = register("dark_smile_face",
            EntityType.Builder.<DarkSmileFaceEntity>m_20704_(DarkSmileFaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(DarkSmileFaceEntity::new).m_20699_(0.9f, 1.4f));
    public static final RegistryObject<EntityType<AngryDarkSmileFaceEntity>> ANGRY_DARK_SMILE_FACE = register("angry_dark_smile_face",
            EntityType.Builder.<AngryDarkSmileFaceEntity>m_20704_(AngryDarkSmileFaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(AngryDarkSmileFaceEntity::new).m_20699_(0.6f, 1.8f));

    /**
     * Returns the handle at once, but the lambda holds on to the builder, so the EntityType itself
     * is not built until the deferred register fires.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The same string is both the registry path and the builder's name, so "pony" becomes
        // kirilllolmod:pony.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers these calls to Forge's synchronous work queue instead of running them
        // on the parallel setup thread. They then run one after another in the order listed.
        event.enqueueWork(() -> {
            PonyEntity.init();
            DaddyEntity.init();
            AngryEntity.init();
            PonyTwilightEntity.init();
            PonyPinkiePieEntity.init();
            DarkSmileFaceEntity.init();
            AngryDarkSmileFaceEntity.init();
        });
    }

    /**
     * get() works here only because entity types are registered before this event fires. Each put
     * pairs a type with the finished map from its own createAttributes(), so types and classes
     * must match one for one.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(PONY.get(), PonyEntity.createAttributes().m_22265_());
        event.put(DADDY.get(), DaddyEntity.createAttributes().m_22265_());
        event.put(ANGRY.get(), AngryEntity.createAttributes().m_22265_());
        event.put(PONY_TWILIGHT.get(), PonyTwilightEntity.createAttributes().m_22265_());
        event.put(PONY_PINKIE_PIE.get(), PonyPinkiePieEntity.createAttributes().m_22265_());
        event.put(DARK_SMILE_FACE.get(), DarkSmileFaceEntity.createAttributes().m_22265_());
        event.put(ANGRY_DARK_SMILE_FACE.get(), AngryDarkSmileFaceEntity.createAttributes().m_22265_());
    }
}
