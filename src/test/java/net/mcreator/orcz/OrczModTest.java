/*
 * Loads the mod and checks the exact set of orcz-namespace ids in each registry: seven effects,
 * two particle types and fifteen entities. Comparing sets makes any renamed, added or dropped id
 * fail, while registration order does not matter.
 */
package net.mcreator.orcz;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;
import java.util.TreeSet;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class OrczModTest {
	private static Set<String> orczIds(IForgeRegistry<?> registry) {
		Set<String> ids = new TreeSet<>();
		// Keeps only keys whose namespace is orcz and collects their paths, sorted.
		registry.getKeys().stream().filter(k -> k.m_135827_().equals("orcz")).forEach(k -> ids.add(k.m_135815_()));
		return ids;
	}

	@Test
	void loadingTheModRegistersItsEffectsParticlesAndMobs() {
		ModLoader.load(OrczMod.class);
		assertEquals(Set.of("bombtriggered", "enrage", "goblinsblock", "goblinsexistance", "hitrunactflee", "smokysmell", "weridexistance"), orczIds(ForgeRegistries.MOB_EFFECTS));
		assertEquals(Set.of("orcshroomparticle", "orcteleport"), orczIds(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(Set.of("bigorcboss", "goblin2sword", "goblinsavagebomb", "goblinsavagemace", "goblinshield", "goblinwerid", "orcsavage2sword", "orcsavage2swordiron", "orcsavagemace",
				"orcsavagemaceiron", "orcsavageweird", "orcshield", "orcshieldiron", "savagegoblin", "xela"), orczIds(ForgeRegistries.ENTITIES));
	}
}
