/*
 * Runs the mod's loading once through ModLoader.load before any test. Each test then checks what
 * the registers, the creative tab, the asset files and the client layer event hold afterwards.
 */
package net.mcreator.bolasbolasbolas;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.bolasbolasbolas.client.model.ModelBolas;
import net.mcreator.bolasbolasbolas.init.*;
import net.mcreator.bolasbolasbolas.potion.NatureFortuneMobEffect;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BolasbolasbolasModTest {
	/**
	 * Set once by load and read only by the layer test.
	 */
	static RegisterLayerDefinitions layers;
	/**
	 * Copied when the class initialises, before load runs. This works because the list holds
	 * registry handles in registration order, and their values are read only inside tests, after
	 * load has filled them.
	 */
	static List<RegistryObject<Item>> items = List.copyOf(BolasbolasbolasModItems.REGISTRY.getEntries());

	@BeforeAll
	static void load() throws Exception {
		// Must run before any get() call, because until the registration events are posted every
		// RegistryObject is empty and get() throws.
		layers = ModLoader.load();
	}

	/**
	 * Reads an asset of this mod from the classpath as text; for example, resource("sounds.json")
	 * opens /assets/bolasbolasbolas/sounds.json. A missing file makes getResourceAsStream return
	 * null, so the read throws.
	 */
	static String resource(String path) throws Exception {
		return new String(BolasbolasbolasModTest.class.getResourceAsStream("/assets/bolasbolasbolas/" + path).readAllBytes());
	}

	@Test
	void everyRegisterIsFilled() {
		// Any entry whose supplier never ran, for instance because its register was not hooked to
		// the bus, makes get() throw here rather than fail the assertion.
		for (var register : List.of(BolasbolasbolasModSounds.REGISTRY, BolasbolasbolasModMobEffects.REGISTRY, BolasbolasbolasModBlocks.REGISTRY,
				BolasbolasbolasModItems.REGISTRY, BolasbolasbolasModTabs.REGISTRY))
			register.getEntries().forEach(entry -> assertNotNull(entry.get()));
	}

	@Test
	void blockItemsAreRegisteredUnderTheirBlocksIds() {
		for (var block : BolasbolasbolasModBlocks.REGISTRY.getEntries())
			assertTrue(items.stream().anyMatch(item -> item.getId().equals(block.getId()) && item.get() instanceof BlockItem && item.get() == block.get().m_5456_()));
	}

	@Test
	void gasMasksAreHelmets() {
		// Selects by id suffix, so adding another item whose id ends in gas_mask_helmet changes
		// the expected count.
		var helmets = items.stream().filter(item -> item.getId().m_135815_().endsWith("gas_mask_helmet")).toList();
		// Eight ids end that way: bolas, improved, red, blue, green, blood, water and nature.
		assertEquals(8, helmets.size());
		// assertInstanceOf both checks the type and returns the cast item, so its type can be read
		// through m_266204_ in the same step.
		helmets.forEach(helmet -> assertEquals(ArmorItem.Type.HELMET, assertInstanceOf(ArmorItem.class, helmet.get()).m_266204_()));
	}

	@Test
	void creativeTabHasTitleIconAndItemsInOrder() throws Exception {
		CreativeModeTab tab = BolasbolasbolasModTabs.BOLAS.get();
		// The title key must appear in double quotes in the English language file, which matches
		// it as either a JSON key or a value.
		assertTrue(resource("lang/en_us.json").contains("\"" + tab.title().key() + "\""));
		// Calls the icon supplier, which must give a stack of the plain gas-mask helmet.
		assertSame(BolasbolasbolasModItems.BOLAS_GAS_MASK_HELMET.get(), tab.icon().get().m_41720_());
		// Compared with the item register's order, so the tab must list every registered item,
		// block items included, in registration order and nothing else.
		assertEquals(items.stream().map(RegistryObject::get).toList(), tab.items());
	}

	@Test
	void effectAndSoundMatchTheirData() throws Exception {
		assertInstanceOf(NatureFortuneMobEffect.class, BolasbolasbolasModMobEffects.NATURE_FORTUNE.get());
		var sound = BolasbolasbolasModSounds.DOOM_FEAR;
		// The sound's stored location must equal the id it is registered under, and its path must
		// then appear quoted in sounds.json.
		assertEquals(sound.getId(), sound.get().m_11660_());
		assertTrue(resource("sounds.json").contains("\"" + sound.getId().m_135815_() + "\""));
	}

	@Test
	void modelLayerIsRegisteredOnTheClient() {
		// If no client subscriber registered this location, the map gives null and the test fails
		// with an exception. With the stub record, only the texture sizes take part in the
		// comparison.
		assertEquals(new LayerDefinition(64, 64), layers.layers.get(ModelBolas.LAYER_LOCATION).get());
	}
}
