/*
 * Declares the mod's custom sound events and hands them to Forge's deferred registration, so each
 * sound gets a registry entry under the "kirilllolmod" namespace during the registry phase. Every
 * field follows one pattern: a registry name, plus a supplier that builds a SoundEvent whose
 * ResourceLocation has the same namespace and path. The suppliers are not run when this class
 * loads, only when Forge fires the sound-event registry. Other code reads the sounds through the
 * RegistryObject handles after that point.
 */
package net.mcreator.kirilllolmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Nothing is registered unless mod setup passes REGISTRY to the mod event
 * bus; this class never does that itself.
 */
public class KirilllolmodModSounds {

	/**
	 * The namespace given here becomes the first half of every registry name below. For example,
	 * "ohio" becomes kirilllolmod:ohio. Registering the same name twice through this register is
	 * rejected by DeferredRegister, so each string literal passed to register must be unique.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "kirilllolmod");
	/**
	 * The first argument is the registry key. The lambda builds the SoundEvent from its
	 * ResourceLocation, and that location repeats the same namespace and path, so the event's id
	 * and its registry name match. Calling OHIO.get() before the registry event has run fails,
	 * because the handle is still empty until then.
	 */
	public static final RegistryObject<SoundEvent> OHIO = REGISTRY.register("ohio", () -> SoundEvent.m_262824_(new ResourceLocation("kirilllolmod", "ohio")));
	public static final RegistryObject<SoundEvent> OPOPOP = REGISTRY.register("opopop", () -> SoundEvent.m_262824_(new ResourceLocation("kirilllolmod", "opopop")));
	public static final RegistryObject<SoundEvent> PONYGOVNO = REGISTRY.register("ponygovno", () -> SoundEvent.m_262824_(new ResourceLocation("kirilllolmod", "ponygovno")));
	public static final RegistryObject<SoundEvent> LOOLY = REGISTRY.register("looly", () -> SoundEvent.m_262824_(new ResourceLocation("kirilllolmod", "looly")));
	/**
	 * Paths may contain lowercase letters, digits and underscores, as in "black_eyes".
	 * ResourceLocation rejects uppercase path characters, so a new entry named with capitals would
	 * fail when its location is built.
	 */
	public static final RegistryObject<SoundEvent> BLACK_EYES = REGISTRY.register("black_eyes", () -> SoundEvent.m_262824_(new ResourceLocation("kirilllolmod", "black_eyes")));
	/**
	 * Digits are valid in a path, so "mylittlepony1" and "mylittlepony2" are separate registry
	 * names with separate handles.
	 */
	public static final RegistryObject<SoundEvent> MYLITTLEPONY1 = REGISTRY.register("mylittlepony1", () -> SoundEvent.m_262824_(new ResourceLocation("kirilllolmod", "mylittlepony1")));
	public static final RegistryObject<SoundEvent> MYLITTLEPONY2 = REGISTRY.register("mylittlepony2", () -> SoundEvent.m_262824_(new ResourceLocation("kirilllolmod", "mylittlepony2")));
	public static final RegistryObject<SoundEvent> SUMMER = REGISTRY.register("summer", () -> SoundEvent.m_262824_(new ResourceLocation("kirilllolmod", "summer")));
	public static final RegistryObject<SoundEvent> MIRACULOUS = REGISTRY.register("miraculous", () -> SoundEvent.m_262824_(new ResourceLocation("kirilllolmod", "miraculous")));
	public static final RegistryObject<SoundEvent> INVASION = REGISTRY.register("invasion", () -> SoundEvent.m_262824_(new ResourceLocation("kirilllolmod", "invasion")));
	public static final RegistryObject<SoundEvent> I_LOVE_YOU = REGISTRY.register("i_love_you", () -> SoundEvent.m_262824_(new ResourceLocation("kirilllolmod", "i_love_you")));
	public static final RegistryObject<SoundEvent> OH = REGISTRY.register("oh", () -> SoundEvent.m_262824_(new ResourceLocation("kirilllolmod", "oh")));
	public static final RegistryObject<SoundEvent> HAHAHA = REGISTRY.register("hahaha", () -> SoundEvent.m_262824_(new ResourceLocation("kirilllolmod", "hahaha")));
	public static final RegistryObject<SoundEvent> BOGDANEM = REGISTRY.register("bogdanem", () -> SoundEvent.m_262824_(new ResourceLocation("kirilllolmod", "bogdanem")));
	public static final RegistryObject<SoundEvent> RAH = REGISTRY.register("rah", () -> SoundEvent.m_262824_(new ResourceLocation("kirilllolmod", "rah")));
	public static final RegistryObject<SoundEvent> BATTLE = REGISTRY.register("battle", () -> SoundEvent.m_262824_(new ResourceLocation("kirilllolmod", "battle")));
	public static final RegistryObject<SoundEvent> LIRIKA = REGISTRY.register("lirika", () -> SoundEvent.m_262824_(new ResourceLocation("kirilllolmod", "lirika")));
	/**
	 * When adding an entry, copy a whole line and change both string literals together. If the
	 * register key and the ResourceLocation path differ, the SoundEvent carries an id different
	 * from the name it was registered under.
	 */
	public static final RegistryObject<SoundEvent> CRY = REGISTRY.register("cry", () -> SoundEvent.m_262824_(new ResourceLocation("kirilllolmod", "cry")));
	public static final RegistryObject<SoundEvent> RETROFM = REGISTRY.register("retrofm", () -> SoundEvent.m_262824_(new ResourceLocation("kirilllolmod", "retrofm")));
	public static final RegistryObject<SoundEvent> BOYWANTINTAMBOV = REGISTRY.register("boywantintambov", () -> SoundEvent.m_262824_(new ResourceLocation("kirilllolmod", "boywantintambov")));
	public static final RegistryObject<SoundEvent> RUSSIA = REGISTRY.register("russia", () -> SoundEvent.m_262824_(new ResourceLocation("kirilllolmod", "russia")));
	public static final RegistryObject<SoundEvent> PUTIN = REGISTRY.register("putin", () -> SoundEvent.m_262824_(new ResourceLocation("kirilllolmod", "putin")));
	public static final RegistryObject<SoundEvent> BELARUS = REGISTRY.register("belarus", () -> SoundEvent.m_262824_(new ResourceLocation("kirilllolmod", "belarus")));
	public static final RegistryObject<SoundEvent> LUKASHENKO = REGISTRY.register("lukashenko", () -> SoundEvent.m_262824_(new ResourceLocation("kirilllolmod", "lukashenko")));
	public static final RegistryObject<SoundEvent> AMERICA = REGISTRY.register("america", () -> SoundEvent.m_262824_(new ResourceLocation("kirilllolmod", "america")));
	public static final RegistryObject<SoundEvent> BOOM = REGISTRY.register("boom", () -> SoundEvent.m_262824_(new ResourceLocation("kirilllolmod", "boom")));
	public static final RegistryObject<SoundEvent> ANGRY = REGISTRY.register("angry", () -> SoundEvent.m_262824_(new ResourceLocation("kirilllolmod", "angry")));
	public static final RegistryObject<SoundEvent> ANGRYFULL = REGISTRY.register("angryfull", () -> SoundEvent.m_262824_(new ResourceLocation("kirilllolmod", "angryfull")));
	public static final RegistryObject<SoundEvent> TANTUMVERDEFORTE = REGISTRY.register("tantumverdeforte", () -> SoundEvent.m_262824_(new ResourceLocation("kirilllolmod", "tantumverdeforte")));
	public static final RegistryObject<SoundEvent> TROUBLE = REGISTRY.register("trouble", () -> SoundEvent.m_262824_(new ResourceLocation("kirilllolmod", "trouble")));
	public static final RegistryObject<SoundEvent> LOVEMELOVEME = REGISTRY.register("lovemeloveme", () -> SoundEvent.m_262824_(new ResourceLocation("kirilllolmod", "lovemeloveme")));
	public static final RegistryObject<SoundEvent> BIRDSFLYING = REGISTRY.register("birdsflying", () -> SoundEvent.m_262824_(new ResourceLocation("kirilllolmod", "birdsflying")));
	public static final RegistryObject<SoundEvent> NUPOGODI = REGISTRY.register("nupogodi", () -> SoundEvent.m_262824_(new ResourceLocation("kirilllolmod", "nupogodi")));
	public static final RegistryObject<SoundEvent> PARADISE = REGISTRY.register("paradise", () -> SoundEvent.m_262824_(new ResourceLocation("kirilllolmod", "paradise")));
	public static final RegistryObject<SoundEvent> LAYA = REGISTRY.register("laya", () -> SoundEvent.m_262824_(new ResourceLocation("kirilllolmod", "laya")));
	/**
	 * The path "final" is only a string, so the Java keyword causes no conflict. The field name
	 * FINAL also compiles, because Java keywords are case-sensitive.
	 */
	public static final RegistryObject<SoundEvent> FINAL = REGISTRY.register("final", () -> SoundEvent.m_262824_(new ResourceLocation("kirilllolmod", "final")));
	public static final RegistryObject<SoundEvent> TROTIL = REGISTRY.register("trotil", () -> SoundEvent.m_262824_(new ResourceLocation("kirilllolmod", "trotil")));
	public static final RegistryObject<SoundEvent> GAITI = REGISTRY.register("gaiti", () -> SoundEvent.m_262824_(new ResourceLocation("kirilllolmod", "gaiti")));
	public static final RegistryObject<SoundEvent> CHOCOLATE = REGISTRY.register("chocolate", () -> SoundEvent.m_262824_(new ResourceLocation("kirilllolmod", "chocolate")));
	public static final RegistryObject<SoundEvent> BLACK = REGISTRY.register("black", () -> SoundEvent.m_262824_(new ResourceLocation("kirilllolmod", "black")));
	/**
	 * Field order decides the order in which register is called on the DeferredRegister. Renaming
	 * a field does not change the registry name; only the string literals do.
	 */
	public static final RegistryObject<SoundEvent> WARNING = REGISTRY.register("warning", () -> SoundEvent.m_262824_(new ResourceLocation("kirilllolmod", "warning")));
	public static final RegistryObject<SoundEvent> SMILE_FACE = REGISTRY.register("smile_face", () -> SoundEvent.m_262824_(new ResourceLocation("kirilllolmod", "smile_face")));
	public static final RegistryObject<SoundEvent> SLEEP = REGISTRY.register("sleep", () -> SoundEvent.m_262824_(new ResourceLocation("kirilllolmod", "sleep")));
	/**
	 * This is the last entry, and the class has no methods. Any further sound must be declared
	 * here as another static field so that it exists before REGISTRY is attached; an entry added
	 * after the registry has fired is never registered.
	 */
	public static final RegistryObject<SoundEvent> START = REGISTRY.register("start", () -> SoundEvent.m_262824_(new ResourceLocation("kirilllolmod", "start")));
}
