/*
 * Holds sixteen sound events in a deferred register for the the_ambient namespace. Each supplier
 * builds its event from a resource location whose path equals the registry name. The
 * RegistryObject fields are the handles to read once registration has run.
 */
package net.garvino.the_ambient.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheAmbientModSounds {
	/**
	 * Entries are created lazily: the suppliers below run only when this register fires, so get()
	 * on any field before that point fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_ambient");
	/**
	 * m_262824_ receives a location with the same namespace and path as the registry key. Keeping
	 * both strings identical keeps the event's location equal to its registry id, for example
	 * the_ambient:anomaly_collection.
	 */
	public static final RegistryObject<SoundEvent> ANOMALY_COLLECTION = REGISTRY.register("anomaly_collection", () -> SoundEvent.m_262824_(new ResourceLocation("the_ambient", "anomaly_collection")));
	public static final RegistryObject<SoundEvent> BATTLES_COLLECTION = REGISTRY.register("battles_collection", () -> SoundEvent.m_262824_(new ResourceLocation("the_ambient", "battles_collection")));
	public static final RegistryObject<SoundEvent> DARK_INDUSTRY_COLLECTION = REGISTRY.register("dark_industry_collection", () -> SoundEvent.m_262824_(new ResourceLocation("the_ambient", "dark_industry_collection")));
	public static final RegistryObject<SoundEvent> LAMP_SQUEKS_COLLECTION = REGISTRY.register("lamp_squeks_collection", () -> SoundEvent.m_262824_(new ResourceLocation("the_ambient", "lamp_squeks_collection")));
	/**
	 * The id is the_ambient:mutatns_roars_collection exactly as spelled. Renaming only the key
	 * would split it from the location path.
	 */
	public static final RegistryObject<SoundEvent> MUTATNS_ROARS_COLLECTION = REGISTRY.register("mutatns_roars_collection", () -> SoundEvent.m_262824_(new ResourceLocation("the_ambient", "mutatns_roars_collection")));
	public static final RegistryObject<SoundEvent> MUTANTS_IDLE_COLLECTION = REGISTRY.register("mutants_idle_collection", () -> SoundEvent.m_262824_(new ResourceLocation("the_ambient", "mutants_idle_collection")));
	public static final RegistryObject<SoundEvent> NO_DATA_COLLECTION = REGISTRY.register("no_data_collection", () -> SoundEvent.m_262824_(new ResourceLocation("the_ambient", "no_data_collection")));
	public static final RegistryObject<SoundEvent> OTHERS_COLLECTION = REGISTRY.register("others_collection", () -> SoundEvent.m_262824_(new ResourceLocation("the_ambient", "others_collection")));
	public static final RegistryObject<SoundEvent> SCREAMS_COLLECTION = REGISTRY.register("screams_collection", () -> SoundEvent.m_262824_(new ResourceLocation("the_ambient", "screams_collection")));
	public static final RegistryObject<SoundEvent> WATER_COLLECTION = REGISTRY.register("water_collection", () -> SoundEvent.m_262824_(new ResourceLocation("the_ambient", "water_collection")));
	public static final RegistryObject<SoundEvent> WIND_COLLECTION = REGISTRY.register("wind_collection", () -> SoundEvent.m_262824_(new ResourceLocation("the_ambient", "wind_collection")));
	/**
	 * Resource location paths accept digits and underscores, so the_ambient:x18_lab_collection is
	 * a valid id.
	 */
	public static final RegistryObject<SoundEvent> X18_LAB_COLLECTION = REGISTRY.register("x18_lab_collection", () -> SoundEvent.m_262824_(new ResourceLocation("the_ambient", "x18_lab_collection")));
	public static final RegistryObject<SoundEvent> WINDUSTRY_COLLECTION = REGISTRY.register("windustry_collection", () -> SoundEvent.m_262824_(new ResourceLocation("the_ambient", "windustry_collection")));
	/**
	 * The call and alarm events follow the same pattern as the collections above, and only the key
	 * and path strings differ.
	 */
	public static final RegistryObject<SoundEvent> OSOZNANIE_CALL = REGISTRY.register("osoznanie_call", () -> SoundEvent.m_262824_(new ResourceLocation("the_ambient", "osoznanie_call")));
	public static final RegistryObject<SoundEvent> MONOLITH_ALARM = REGISTRY.register("monolith_alarm", () -> SoundEvent.m_262824_(new ResourceLocation("the_ambient", "monolith_alarm")));
	public static final RegistryObject<SoundEvent> MONOLITH_DAMAGED = REGISTRY.register("monolith_damaged", () -> SoundEvent.m_262824_(new ResourceLocation("the_ambient", "monolith_damaged")));

}
