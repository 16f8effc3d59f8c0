/*
 * Registers the model layer definitions for the mod's custom models, on the client only. Each
 * model class supplies its own LAYER_LOCATION key and a createBodyLayer factory. Renderers later
 * fetch the baked parts by that same key, so a model whose layer is not registered here cannot be
 * baked.
 */
package net.mcreator.tabokistructures.init;

import net.mcreator.tabokistructures.client.model.ModelBoneDigger;
import net.mcreator.tabokistructures.client.model.ModelFakeCrate;
import net.mcreator.tabokistructures.client.model.ModelFlipkinkModel;
import net.mcreator.tabokistructures.client.model.ModelHayLayer;
import net.mcreator.tabokistructures.client.model.ModelIronBlockFAKE;
import net.mcreator.tabokistructures.client.model.ModelMimac;
import net.mcreator.tabokistructures.client.model.ModelMiniHouse;
import net.mcreator.tabokistructures.client.model.ModelRazratPlushie;
import net.mcreator.tabokistructures.client.model.Modelbloogamodel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TabokistructuresModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Nine layers are listed against seven entity types, so the two lists are not one-to-one.
		// The factories are method references that run when the game bakes layers, not during this
		// call.
		event.registerLayerDefinition(ModelIronBlockFAKE.LAYER_LOCATION, ModelIronBlockFAKE::createBodyLayer);
		event.registerLayerDefinition(Modelbloogamodel.LAYER_LOCATION, Modelbloogamodel::createBodyLayer);
		event.registerLayerDefinition(ModelBoneDigger.LAYER_LOCATION, ModelBoneDigger::createBodyLayer);
		event.registerLayerDefinition(ModelMimac.LAYER_LOCATION, ModelMimac::createBodyLayer);
		event.registerLayerDefinition(ModelMiniHouse.LAYER_LOCATION, ModelMiniHouse::createBodyLayer);
		event.registerLayerDefinition(ModelHayLayer.LAYER_LOCATION, ModelHayLayer::createBodyLayer);
		event.registerLayerDefinition(ModelFlipkinkModel.LAYER_LOCATION, ModelFlipkinkModel::createBodyLayer);
		event.registerLayerDefinition(ModelFakeCrate.LAYER_LOCATION, ModelFakeCrate::createBodyLayer);
		event.registerLayerDefinition(ModelRazratPlushie.LAYER_LOCATION, ModelRazratPlushie::createBodyLayer);
	}
}
