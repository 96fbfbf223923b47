/*
 * Builds the mod's element registry when constructed. It first fills a static map of sound events
 * keyed by their resource location. It then reads the mod file's annotation scan data, loads every
 * class tagged with ModElement.Tag whose direct superclass is ModElement, and creates each one
 * through a constructor that takes this object. The elements are sorted by sortid and have
 * initElements called in that order. The sound map is later handed to a registry event through
 * registerSounds. Network messages get consecutive ids on TestMod.PACKET_HANDLER through
 * addNetworkMessage. The public supplier lists start empty here and are exposed by getters for
 * other code to fill and read.
 */
package net.mcreator.test;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds shared state for every element created by the constructor: the elements themselves,
 * per-type supplier lists, the static sound map and the network message counter.
 */
public class TestModElements {

	// modelements in this mod
	public final List<ModElement> elements = new ArrayList<>();

	// lists with registry objects by type
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	/**
	 * Each list holds suppliers, not built objects, so the object is only created when someone
	 * calls get; nothing in this class adds to these lists, it only returns them.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	// sounds used by the mod
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	/**
	 * The order of steps matters: sounds are put first, then elements are discovered and created,
	 * then sorted, and only then initialised. Because sounds is static, building a second instance
	 * puts the same keys again; HashMap.put replaces the value for an equal ResourceLocation, so
	 * the map does not grow but its SoundEvent objects are replaced.
	 */
	public TestModElements() {
		// sounds used by some modelelements
		sounds.put(new ResourceLocation("test", "grungledeathsound"),
				new SoundEvent(new ResourceLocation("test", "grungledeathsound")));
		// Each entry uses the same namespace and path both as the map key and as the SoundEvent's
		// own location; registerSounds later reuses the key as the registry name, so the two stay
		// identical.
		sounds.put(new ResourceLocation("test", "grunglehurtsound"),
				new SoundEvent(new ResourceLocation("test", "grunglehurtsound")));
		sounds.put(new ResourceLocation("test", "grungleidle"), new SoundEvent(new ResourceLocation("test", "grungleidle")));
		sounds.put(new ResourceLocation("test", "cactusdeath"), new SoundEvent(new ResourceLocation("test", "cactusdeath")));
		sounds.put(new ResourceLocation("test", "babycactusidle"),
				new SoundEvent(new ResourceLocation("test", "babycactusidle")));
		sounds.put(new ResourceLocation("test", "babycactushurt"),
				new SoundEvent(new ResourceLocation("test", "babycactushurt")));
		sounds.put(new ResourceLocation("test", "babycactusdeath"),
				new SoundEvent(new ResourceLocation("test", "babycactusdeath")));
		sounds.put(new ResourceLocation("test", "eyeclopsdeath"), new SoundEvent(new ResourceLocation("test", "eyeclopsdeath")));
		sounds.put(new ResourceLocation("test", "eyeclopshurtsounds"),
				new SoundEvent(new ResourceLocation("test", "eyeclopshurtsounds")));
		sounds.put(new ResourceLocation("test", "eyeclopsidle"), new SoundEvent(new ResourceLocation("test", "eyeclopsidle")));
		sounds.put(new ResourceLocation("test", "eyeclopshurt2"), new SoundEvent(new ResourceLocation("test", "eyeclopshurt2")));
		sounds.put(new ResourceLocation("test", "sorcererscream"), new SoundEvent(new ResourceLocation("test", "sorcererscream")));
		sounds.put(new ResourceLocation("test", "sorcereryouwildie"),
				new SoundEvent(new ResourceLocation("test", "sorcereryouwildie")));
		sounds.put(new ResourceLocation("test", "sorcererhurt"), new SoundEvent(new ResourceLocation("test", "sorcererhurt")));
		sounds.put(new ResourceLocation("test", "sorcererdaeth"), new SoundEvent(new ResourceLocation("test", "sorcererdaeth")));
		sounds.put(new ResourceLocation("test", "sorcererdeath2"), new SoundEvent(new ResourceLocation("test", "sorcererdeath2")));
		sounds.put(new ResourceLocation("test", "hunter_1hurt"), new SoundEvent(new ResourceLocation("test", "hunter_1hurt")));
		sounds.put(new ResourceLocation("test", "hunter_1death"), new SoundEvent(new ResourceLocation("test", "hunter_1death")));
		sounds.put(new ResourceLocation("test", "hunter_1idle"), new SoundEvent(new ResourceLocation("test", "hunter_1idle")));
		sounds.put(new ResourceLocation("test", "hunter_1hurt2"), new SoundEvent(new ResourceLocation("test", "hunter_1hurt2")));
		sounds.put(new ResourceLocation("test", "hunter_1death2"),
				new SoundEvent(new ResourceLocation("test", "hunter_1death2")));
		sounds.put(new ResourceLocation("test", "hunterchiefhurt"),
				new SoundEvent(new ResourceLocation("test", "hunterchiefhurt")));
		sounds.put(new ResourceLocation("test", "hunterchiefdeath"),
				new SoundEvent(new ResourceLocation("test", "hunterchiefdeath")));
		sounds.put(new ResourceLocation("test", "hunterchiefidle"), new SoundEvent(new ResourceLocation("test", "hunterchiefidle")));
		sounds.put(new ResourceLocation("test", "giantbugidle"), new SoundEvent(new ResourceLocation("test", "giantbugidle")));
		sounds.put(new ResourceLocation("test", "giantbughurt"), new SoundEvent(new ResourceLocation("test", "giantbughurt")));
		sounds.put(new ResourceLocation("test", "giantbugdeath"), new SoundEvent(new ResourceLocation("test", "giantbugdeath")));
		sounds.put(new ResourceLocation("test", "thesentinel"), new SoundEvent(new ResourceLocation("test", "thesentinel")));
		sounds.put(new ResourceLocation("test", "sleepparalysisdemonidle"),
				new SoundEvent(new ResourceLocation("test", "sleepparalysisdemonidle")));
		sounds.put(new ResourceLocation("test", "sleepparalysisdemonhurt"),
				new SoundEvent(new ResourceLocation("test", "sleepparalysisdemonhurt")));
		sounds.put(new ResourceLocation("test", "sleepparalysisdemondeath"),
				new SoundEvent(new ResourceLocation("test", "sleepparalysisdemondeath")));
		sounds.put(new ResourceLocation("test", "sentinelhurt"), new SoundEvent(new ResourceLocation("test", "sentinelhurt")));
		sounds.put(new ResourceLocation("test", "sentineldeath"), new SoundEvent(new ResourceLocation("test", "sentineldeath")));
		sounds.put(new ResourceLocation("test", "anglerfishidle"),
				new SoundEvent(new ResourceLocation("test", "anglerfishidle")));
		sounds.put(new ResourceLocation("test", "anglerfishhurt"),
				new SoundEvent(new ResourceLocation("test", "anglerfishhurt")));
		sounds.put(new ResourceLocation("test", "anglerfishdeath"),
				new SoundEvent(new ResourceLocation("test", "anglerfishdeath")));
		sounds.put(new ResourceLocation("test", "emperorofshadowsidle"),
				new SoundEvent(new ResourceLocation("test", "emperorofshadowsidle")));
		sounds.put(new ResourceLocation("test", "emperorofshadowshurt"),
				new SoundEvent(new ResourceLocation("test", "emperorofshadowshurt")));
		sounds.put(new ResourceLocation("test", "emperorofshadowsdeath"),
				new SoundEvent(new ResourceLocation("test", "emperorofshadowsdeath")));
		sounds.put(new ResourceLocation("test", "emperorofshadowslaughing"),
				new SoundEvent(new ResourceLocation("test", "emperorofshadowslaughing")));
		sounds.put(new ResourceLocation("test", "fairyidle"), new SoundEvent(new ResourceLocation("test", "fairyidle")));
		sounds.put(new ResourceLocation("test", "fairyhurt"), new SoundEvent(new ResourceLocation("test", "fairyhurt")));
		sounds.put(new ResourceLocation("test", "fairydeath"), new SoundEvent(new ResourceLocation("test", "fairydeath")));
		sounds.put(new ResourceLocation("test", "shadowleechidle"),
				new SoundEvent(new ResourceLocation("test", "shadowleechidle")));
		sounds.put(new ResourceLocation("test", "shadowleechhurt"),
				new SoundEvent(new ResourceLocation("test", "shadowleechhurt")));
		sounds.put(new ResourceLocation("test", "shadowleechdeath"),
				new SoundEvent(new ResourceLocation("test", "shadowleechdeath")));
		sounds.put(new ResourceLocation("test", "wheeloffleshidle"),
				new SoundEvent(new ResourceLocation("test", "wheeloffleshidle")));
		sounds.put(new ResourceLocation("test", "wheeloffleshhurt"),
				new SoundEvent(new ResourceLocation("test", "wheeloffleshhurt")));
		sounds.put(new ResourceLocation("test", "wheeloffleshdeath"),
				new SoundEvent(new ResourceLocation("test", "wheeloffleshdeath")));
		sounds.put(new ResourceLocation("test", "grukcluidle"), new SoundEvent(new ResourceLocation("test", "grukcluidle")));
		sounds.put(new ResourceLocation("test", "grukcluhurt"), new SoundEvent(new ResourceLocation("test", "grukcluhurt")));
		sounds.put(new ResourceLocation("test", "grukcludeath"), new SoundEvent(new ResourceLocation("test", "grukcludeath")));
		sounds.put(new ResourceLocation("test", "spinohurt"), new SoundEvent(new ResourceLocation("test", "spinohurt")));
		sounds.put(new ResourceLocation("test", "spinoidle"), new SoundEvent(new ResourceLocation("test", "spinoidle")));
		sounds.put(new ResourceLocation("test", "spinodeath"), new SoundEvent(new ResourceLocation("test", "spinodeath")));
		sounds.put(new ResourceLocation("test", "scaredgirlidle"),
				new SoundEvent(new ResourceLocation("test", "scaredgirlidle")));
		sounds.put(new ResourceLocation("test", "scaredgirlhurt"),
				new SoundEvent(new ResourceLocation("test", "scaredgirlhurt")));
		sounds.put(new ResourceLocation("test", "succubusidle"), new SoundEvent(new ResourceLocation("test", "succubusidle")));
		sounds.put(new ResourceLocation("test", "succubushurt"), new SoundEvent(new ResourceLocation("test", "succubushurt")));
		sounds.put(new ResourceLocation("test", "succubusddeath"),
				new SoundEvent(new ResourceLocation("test", "succubusddeath")));
		sounds.put(new ResourceLocation("test", "scaredgirlcryinggoodcopy"),
				new SoundEvent(new ResourceLocation("test", "scaredgirlcryinggoodcopy")));
		sounds.put(new ResourceLocation("test", "mezmerizeridle"), new SoundEvent(new ResourceLocation("test", "mezmerizeridle")));
		sounds.put(new ResourceLocation("test", "mezmerizerhurt"), new SoundEvent(new ResourceLocation("test", "mezmerizerhurt")));
		sounds.put(new ResourceLocation("test", "mezmerizerdeath"), new SoundEvent(new ResourceLocation("test", "mezmerizerdeath")));
		sounds.put(new ResourceLocation("test", "masuidle"), new SoundEvent(new ResourceLocation("test", "masuidle")));
		sounds.put(new ResourceLocation("test", "masuhurt"), new SoundEvent(new ResourceLocation("test", "masuhurt")));
		sounds.put(new ResourceLocation("test", "masudeath"), new SoundEvent(new ResourceLocation("test", "masudeath")));
		sounds.put(new ResourceLocation("test", "valorknightidle"),
				new SoundEvent(new ResourceLocation("test", "valorknightidle")));
		sounds.put(new ResourceLocation("test", "valorknighthurt"),
				new SoundEvent(new ResourceLocation("test", "valorknighthurt")));
		sounds.put(new ResourceLocation("test", "valorknightdeath"),
				new SoundEvent(new ResourceLocation("test", "valorknightdeath")));
		sounds.put(new ResourceLocation("test", "valorknightkilled"),
				new SoundEvent(new ResourceLocation("test", "valorknightkilled")));
		sounds.put(new ResourceLocation("test", "valorwarrioridle"),
				new SoundEvent(new ResourceLocation("test", "valorwarrioridle")));
		sounds.put(new ResourceLocation("test", "valorwarriorhurt"),
				new SoundEvent(new ResourceLocation("test", "valorwarriorhurt")));
		sounds.put(new ResourceLocation("test", "valorwarriordeath"),
				new SoundEvent(new ResourceLocation("test", "valorwarriordeath")));
		sounds.put(new ResourceLocation("test", "valorwarriorkilled"),
				new SoundEvent(new ResourceLocation("test", "valorwarriorkilled")));
		sounds.put(new ResourceLocation("test", "valordragonidle"),
				new SoundEvent(new ResourceLocation("test", "valordragonidle")));
		sounds.put(new ResourceLocation("test", "valordragonhurt"),
				new SoundEvent(new ResourceLocation("test", "valordragonhurt")));
		sounds.put(new ResourceLocation("test", "valordragondeath"),
				new SoundEvent(new ResourceLocation("test", "valordragondeath")));
		sounds.put(new ResourceLocation("test", "shadowbehemothidle"),
				new SoundEvent(new ResourceLocation("test", "shadowbehemothidle")));
		sounds.put(new ResourceLocation("test", "shadowbehemothhurt"),
				new SoundEvent(new ResourceLocation("test", "shadowbehemothhurt")));
		sounds.put(new ResourceLocation("test", "shadowbehemothdeath"),
				new SoundEvent(new ResourceLocation("test", "shadowbehemothdeath")));
		sounds.put(new ResourceLocation("test", "shadowghoulidle"),
				new SoundEvent(new ResourceLocation("test", "shadowghoulidle")));
		sounds.put(new ResourceLocation("test", "shadowghoulhurt"),
				new SoundEvent(new ResourceLocation("test", "shadowghoulhurt")));
		sounds.put(new ResourceLocation("test", "shadowghouldeath"),
				new SoundEvent(new ResourceLocation("test", "shadowghouldeath")));
		sounds.put(new ResourceLocation("test", "smalllavagolemidle"),
				new SoundEvent(new ResourceLocation("test", "smalllavagolemidle")));
		sounds.put(new ResourceLocation("test", "smalllavagolemhurt"),
				new SoundEvent(new ResourceLocation("test", "smalllavagolemhurt")));
		sounds.put(new ResourceLocation("test", "smalllavagolemdeath"),
				new SoundEvent(new ResourceLocation("test", "smalllavagolemdeath")));
		sounds.put(new ResourceLocation("test", "lavagolemidle"), new SoundEvent(new ResourceLocation("test", "lavagolemidle")));
		sounds.put(new ResourceLocation("test", "lavagolemhurt"), new SoundEvent(new ResourceLocation("test", "lavagolemhurt")));
		sounds.put(new ResourceLocation("test", "lavagolemdeath"),
				new SoundEvent(new ResourceLocation("test", "lavagolemdeath")));
		sounds.put(new ResourceLocation("test", "rocklordidle"), new SoundEvent(new ResourceLocation("test", "rocklordidle")));
		sounds.put(new ResourceLocation("test", "rocklordhurt"), new SoundEvent(new ResourceLocation("test", "rocklordhurt")));
		sounds.put(new ResourceLocation("test", "rocklorddeath"),
				new SoundEvent(new ResourceLocation("test", "rocklorddeath")));
		sounds.put(new ResourceLocation("test", "centipedeidle"),
				new SoundEvent(new ResourceLocation("test", "centipedeidle")));
		sounds.put(new ResourceLocation("test", "centipedehurt"),
				new SoundEvent(new ResourceLocation("test", "centipedehurt")));
		sounds.put(new ResourceLocation("test", "centipededeath"),
				new SoundEvent(new ResourceLocation("test", "centipededeath")));
		sounds.put(new ResourceLocation("test", "giantcentipedeidle"),
				new SoundEvent(new ResourceLocation("test", "giantcentipedeidle")));
		sounds.put(new ResourceLocation("test", "giantcentipedehurt"),
				new SoundEvent(new ResourceLocation("test", "giantcentipedehurt")));
		sounds.put(new ResourceLocation("test", "giantcentipededeath"),
				new SoundEvent(new ResourceLocation("test", "giantcentipededeath")));
		sounds.put(new ResourceLocation("test", "stonegiantidle"),
				new SoundEvent(new ResourceLocation("test", "stonegiantidle")));
		sounds.put(new ResourceLocation("test", "stonegianthurt"),
				new SoundEvent(new ResourceLocation("test", "stonegianthurt")));
		sounds.put(new ResourceLocation("test", "stonegiantdeath"),
				new SoundEvent(new ResourceLocation("test", "stonegiantdeath")));
		sounds.put(new ResourceLocation("test", "abominationidle"),
				new SoundEvent(new ResourceLocation("test", "abominationidle")));
		sounds.put(new ResourceLocation("test", "abominationhurt"),
				new SoundEvent(new ResourceLocation("test", "abominationhurt")));
		sounds.put(new ResourceLocation("test", "abominationdeath"),
				new SoundEvent(new ResourceLocation("test", "abominationdeath")));
		sounds.put(new ResourceLocation("test", "pandorasboxrelease"),
				new SoundEvent(new ResourceLocation("test", "pandorasboxrelease")));
		sounds.put(new ResourceLocation("test", "corrupthorroridle"),
				new SoundEvent(new ResourceLocation("test", "corrupthorroridle")));
		sounds.put(new ResourceLocation("test", "coruppthorrorhurt"),
				new SoundEvent(new ResourceLocation("test", "coruppthorrorhurt")));
		sounds.put(new ResourceLocation("test", "corrupthorrordeath"),
				new SoundEvent(new ResourceLocation("test", "corrupthorrordeath")));
		sounds.put(new ResourceLocation("test", "corrupthorrorshoot"),
				new SoundEvent(new ResourceLocation("test", "corrupthorrorshoot")));
		sounds.put(new ResourceLocation("test", "snakothidle"), new SoundEvent(new ResourceLocation("test", "snakothidle")));
		sounds.put(new ResourceLocation("test", "snakothhurt"), new SoundEvent(new ResourceLocation("test", "snakothhurt")));
		sounds.put(new ResourceLocation("test", "snakothdeath"), new SoundEvent(new ResourceLocation("test", "snakothdeath")));
		sounds.put(new ResourceLocation("test", "deathbeam"), new SoundEvent(new ResourceLocation("test", "deathbeam")));
		sounds.put(new ResourceLocation("test", "chaosincantation"),
				new SoundEvent(new ResourceLocation("test", "chaosincantation")));
		sounds.put(new ResourceLocation("test", "barabocidle"), new SoundEvent(new ResourceLocation("test", "barabocidle")));
		sounds.put(new ResourceLocation("test", "barabochurt"), new SoundEvent(new ResourceLocation("test", "barabochurt")));
		sounds.put(new ResourceLocation("test", "barabocdeath"), new SoundEvent(new ResourceLocation("test", "barabocdeath")));
		sounds.put(new ResourceLocation("test", "goliathidle"), new SoundEvent(new ResourceLocation("test", "goliathidle")));
		sounds.put(new ResourceLocation("test", "goliathhurt"), new SoundEvent(new ResourceLocation("test", "goliathhurt")));
		sounds.put(new ResourceLocation("test", "goliathdeath"), new SoundEvent(new ResourceLocation("test", "goliathdeath")));
		sounds.put(new ResourceLocation("test", "sorcerersummongoliath"),
				new SoundEvent(new ResourceLocation("test", "sorcerersummongoliath")));
		sounds.put(new ResourceLocation("test", "huntinghorn"), new SoundEvent(new ResourceLocation("test", "huntinghorn")));
		sounds.put(new ResourceLocation("test", "giantbugburst"), new SoundEvent(new ResourceLocation("test", "giantbugburst")));
		sounds.put(new ResourceLocation("test", "spitteracid"), new SoundEvent(new ResourceLocation("test", "spitteracid")));
		sounds.put(new ResourceLocation("test", "hunterhornbloweridle"),
				new SoundEvent(new ResourceLocation("test", "hunterhornbloweridle")));
		sounds.put(new ResourceLocation("test", "hunterhornblowrhurt"),
				new SoundEvent(new ResourceLocation("test", "hunterhornblowrhurt")));
		sounds.put(new ResourceLocation("test", "hunterhornblowerdeath"),
				new SoundEvent(new ResourceLocation("test", "hunterhornblowerdeath")));
		sounds.put(new ResourceLocation("test", "skullmasutransformation"),
				new SoundEvent(new ResourceLocation("test", "skullmasutransformation")));
		sounds.put(new ResourceLocation("test", "skullmasuidle"),
				new SoundEvent(new ResourceLocation("test", "skullmasuidle")));
		sounds.put(new ResourceLocation("test", "skullmasuhurt"),
				new SoundEvent(new ResourceLocation("test", "skullmasuhurt")));
		sounds.put(new ResourceLocation("test", "skullmasudeath"),
				new SoundEvent(new ResourceLocation("test", "skullmasudeath")));
		// Any exception thrown during lookup, class loading or reflection is caught for the whole
		// loop, so the scan stops at that point. Elements added before the failure are kept and
		// are still sorted and initialised below.
		try {
			// Reads the annotation data that the mod loader collected by scanning the class files
			// of the mod whose id is test; the classes are not loaded at this point.
			ModFileScanData modFileInfo = ModList.get().getModFileById("test").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Annotation data carries type names rather than loaded classes, so the match is
				// made by comparing the fully qualified class name of the Tag annotation as a
				// string.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Class.forName loads and initialises the tagged class, so its static
					// initialisers run here, during this constructor.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify: a tagged class that extends a subclass of
					// ModElement is skipped silently. getConstructor matches parameter types
					// exactly, so the element needs a public constructor whose single parameter is
					// declared as this object's runtime class; a missing one throws and ends the
					// loop through the catch below.
					if (clazz.getSuperclass() == TestModElements.ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// The failure is only printed; construction continues with whatever elements were
			// collected, so a broken element shows up as a stack trace, not as a failed startup.
			e.printStackTrace();
		}
		// The annotation set has no defined iteration order, so sorting is what makes the element
		// order repeatable. Collections.sort is stable, so elements with equal sortid keep their
		// discovery order. For example, sortids 30, 5 and 12 end up in the order 5, 12, 30.
		Collections.sort(elements);
		// initElements runs only after every element has been constructed and sorted, so an
		// element's initElements can rely on all lower-sortid elements having already run theirs.
		elements.forEach(TestModElements.ModElement::initElements);
	}

	/**
	 * Registers every entry of the static map with the event's registry, setting each SoundEvent's
	 * registry name to its key. HashMap order is unspecified, so sounds are registered in no
	 * particular order; with an empty map nothing is registered.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Per-instance counter for the next network message id; the first registered message gets 0.
	 */
	private int messageID = 0;

	/**
	 * Each call registers one message type on the shared channel with the current id and then
	 * advances it. Three calls therefore receive ids 0, 1 and 2 in call order. The id is what
	 * identifies the message type on the wire, so both sides must make the same calls in the same
	 * order for the ids to match.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder,
			Function<PacketBuffer, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The encoder writes a message into the buffer, the decoder rebuilds it from a buffer, and
		// the consumer handles a decoded message together with its network context.
		TestMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The id advances only after registerMessage returns, so a call that throws leaves the
		// same id for the next message.
		messageID++;
	}

	/**
	 * These getters return the live lists held by this object, not copies, so anything a caller
	 * adds or removes is seen by every other holder of this object.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<Biome>> getBiomes() {
		return biomes;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	/**
	 * Base class for every element discovered by the constructor. A subclass must be tagged with
	 * Tag, extend this class directly, and pass this object and its sort key to this constructor.
	 * Its hooks default to doing nothing.
	 */
	public static class ModElement implements Comparable<ModElement> {

		/**
		 * Back-reference to the owning object, through which a subclass can reach the shared
		 * supplier lists and addNetworkMessage.
		 */
		protected final TestModElements elements;
		/**
		 * Sort key that fixes the order of initElements calls; a lower value runs earlier.
		 */
		protected final int sortid;

		public ModElement(TestModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element from the owning constructor, after all elements exist and are
		 * sorted; the default does nothing.
		 */
		public void initElements() {
		}

		/**
		 * Hook that receives the common setup event; the default does nothing, and nothing in this
		 * class calls it.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		/**
		 * Hook that receives the server starting event; the default does nothing, and nothing in
		 * this class calls it.
		 */
		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * Forge strips methods marked for the client dist from the dedicated server, so this hook
		 * must only be invoked on the client.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid: sortid 3 compared with 7 gives minus 4, so the element
			// with 3 sorts first, and equal sortids give 0.
			return this.sortid - other.sortid;
		}

		/**
		 * Marker placed on element classes. The constructor finds tagged classes by this
		 * annotation's class name in the scan data, so renaming or moving it changes which classes
		 * are found.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

	}

}
