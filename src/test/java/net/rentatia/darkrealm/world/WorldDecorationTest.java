/*
 * Checks the client effects registered for darkrealm:the_liminal_depths and every tree decorator
 * the mod registers. The decorator test builds a small tree of infected logs and leaves, then runs
 * each decorator against a Context whose placer only records positions. It then compares the
 * decorators' types, read by reflection, with the tree decorator types registered under the
 * darkrealm namespace.
 */
package net.rentatia.darkrealm.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.rentatia.darkrealm.TestWorld;
import net.rentatia.darkrealm.init.DarkrealmModBlocks;
import net.rentatia.darkrealm.world.features.treedecorators.*;
import org.junit.jupiter.api.Test;

class WorldDecorationTest {
	@Test
	void liminalDepthsEffectsGiveAFixedFogColourAndNoFog() {
		new TestWorld();
		DimensionSpecialEffects effects = DimensionSpecialEffects.EFFECTS.get(new ResourceLocation("darkrealm:the_liminal_depths"));
		assertNotNull(effects);
		// Two very different inputs must give the same colour: 35/255 for red and blue and 0 for
		// green.
		for (Vec3 c : List.of(effects.m_5927_(new Vec3(1, 1, 1), 1f), effects.m_5927_(new Vec3(0, 0.5, 0), 0f))) {
			assertEquals(35 / 255.0, c.x, 1e-6);
			assertEquals(0, c.y, 1e-9);
			assertEquals(35 / 255.0, c.z, 1e-6);
		}
		// m_5781_ must be false both at 0, 0 and at -120, 300.
		assertFalse(effects.m_5781_(0, 0));
		assertFalse(effects.m_5781_(-120, 300));
	}

	// A trunk at (0, 64..68, 0) under a 5x5x3 crown; each decorator runs until its random gates let it place.
	@Test
	void eachRegisteredDecoratorPlacesThroughItsContext() throws Exception {
		TestWorld w = new TestWorld();
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		// Logs fill x 0, z 0 from y 64 to 68. Leaves fill x and z -2..2 over y 67..69 except the
		// trunk column below 69, which gives 75 - 2 = 73 leaf positions.
		for (int y = 64; y <= 68; y++)
			logs.add(TestWorld.pos(0, y, 0));
		for (int x = -2; x <= 2; x++)
			for (int y = 67; y <= 69; y++)
				for (int z = -2; z <= 2; z++)
					if (x != 0 || z != 0 || y == 69)
						leaves.add(TestWorld.pos(x, y, z));
		logs.forEach(p -> w.level.m_7731_(p, DarkrealmModBlocks.INFECTED_LOG.get().m_49966_(), 3));
		leaves.forEach(p -> w.level.m_7731_(p, DarkrealmModBlocks.INFECTED_LEAVES.get().m_49966_(), 3));
		TreeDecorator[] decorators = {new AcuaxPlainsFruitDecorator(), new AcuaxPlainsLeaveDecorator(), new AcuaxPlainsTrunkDecorator(),
				new InfectedFieldsFruitDecorator(), new InfectedFieldsLeaveDecorator(), new InfectedFieldsTrunkDecorator(), new MoonIslesFruitDecorator(),
				new MoonIslesLeaveDecorator(), new MoonIslesTrunkDecorator(), new XofriteFieldsFruitDecorator(), new XofriteFieldsLeaveDecorator()};
		Method type = TreeDecorator.class.getDeclaredMethod("m_6663_");
		// setAccessible lets the declared method be invoked from this class.
		type.setAccessible(true);
		Set<Object> types = new HashSet<>();
		RandomSource random = RandomSource.create();
		for (TreeDecorator d : decorators) {
			List<BlockPos> placed = new ArrayList<>();
			// The placer records the position and ignores the state, so the level never changes
			// and every decorator runs on the same tree.
			TreeDecorator.Context context = new TreeDecorator.Context(w.level, (p, s) -> placed.add(p), random, logs, leaves, List.of());
			// Stops at the first run that places anything, giving each decorator up to 200 tries
			// to pass its random gates.
			for (int i = 0; i < 200 && placed.isEmpty(); i++)
				d.m_214187_(context);
			assertFalse(placed.isEmpty(), d.getClass().getSimpleName());
			// No recorded position may be one of the tree's own logs or leaves.
			assertTrue(placed.stream().noneMatch(p -> logs.contains(p) || leaves.contains(p)), d.getClass().getSimpleName());
			types.add(type.invoke(d));
		}
		Set<Object> registered = ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().stream().filter(k -> k.getNamespace().equals("darkrealm"))
				.map(ForgeRegistries.TREE_DECORATOR_TYPES::getValue).collect(Collectors.toSet());
		// Eleven distinct types means no two decorators share a type. Equality with the registered
		// set means no darkrealm type is registered without being tested here.
		assertEquals(11, types.size());
		assertEquals(registered, types);
	}
}
