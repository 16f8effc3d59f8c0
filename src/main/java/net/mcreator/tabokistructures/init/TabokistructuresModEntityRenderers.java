/*
 * Binds a renderer factory to each of the seven entity types, on the client only. The subscriber
 * is limited to Dist.CLIENT, so a dedicated server never loads this class. The event fires after
 * registration, so each get() on TabokistructuresModEntities returns a built type. A type added
 * there needs a line here too, or the client has no renderer for it.
 */
package net.mcreator.tabokistructures.init;

import net.mcreator.tabokistructures.client.renderer.BloogaRenderer;
import net.mcreator.tabokistructures.client.renderer.BoneSlugRenderer;
import net.mcreator.tabokistructures.client.renderer.FakeCrateRenderer;
import net.mcreator.tabokistructures.client.renderer.FakeIronBlockRenderer;
import net.mcreator.tabokistructures.client.renderer.FlipkinkRenderer;
import net.mcreator.tabokistructures.client.renderer.FrozzerRenderer;
import net.mcreator.tabokistructures.client.renderer.RazratRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TabokistructuresModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is a constructor reference. The game calls it with the renderer context
		// when renderers are built, not at this registration call.
		event.registerEntityRenderer(TabokistructuresModEntities.FROZZER.get(), FrozzerRenderer::new);
		event.registerEntityRenderer(TabokistructuresModEntities.BLOOGA.get(), BloogaRenderer::new);
		event.registerEntityRenderer(TabokistructuresModEntities.FAKE_IRON_BLOCK.get(), FakeIronBlockRenderer::new);
		event.registerEntityRenderer(TabokistructuresModEntities.RAZRAT.get(), RazratRenderer::new);
		event.registerEntityRenderer(TabokistructuresModEntities.FAKE_CRATE.get(), FakeCrateRenderer::new);
		event.registerEntityRenderer(TabokistructuresModEntities.FLIPKINK.get(), FlipkinkRenderer::new);
		event.registerEntityRenderer(TabokistructuresModEntities.BONE_SLUG.get(), BoneSlugRenderer::new);
	}
}
