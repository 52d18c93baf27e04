/*
 * Looks up the renderer the client dispatcher has registered for a freshly created Liminal
 * Enderman and checks m_5936_ against the enderman's target. The cast fails the test if a
 * different renderer type is registered.
 */
package net.rentatia.darkrealm.client.renderer;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.Minecraft;
import net.rentatia.darkrealm.TestWorld;
import net.rentatia.darkrealm.entity.LiminalEndermanEntity;
import net.rentatia.darkrealm.init.DarkrealmModEntities;
import org.junit.jupiter.api.Test;

class LiminalEndermanRendererTest {
	@Test
	void theRegisteredRendererShakesTheEndermanOnlyWhileItTargetsAPlayer() {
		TestWorld w = new TestWorld();
		LiminalEndermanEntity enderman = DarkrealmModEntities.LIMINAL_ENDERMAN.get().create(w.level);
		LiminalEndermanRenderer renderer = (LiminalEndermanRenderer) Minecraft.m_91087_().getEntityRenderDispatcher().getRenderer(enderman);
		assertFalse(renderer.m_5936_(enderman));
		// A Wraith is a living non-player target, so having a target is not enough for m_5936_ to
		// return true. Only the world's player does that.
		enderman.setTarget(DarkrealmModEntities.WRAITH.get().create(w.level));
		assertFalse(renderer.m_5936_(enderman));
		enderman.setTarget(w.player);
		assertTrue(renderer.m_5936_(enderman));
	}
}
