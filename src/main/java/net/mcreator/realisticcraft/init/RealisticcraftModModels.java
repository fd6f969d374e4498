/*
 * Supplies the client with the geometry of the mod's custom entity models, each keyed by a layer
 * location. Forge fires the layer-definition event on the mod bus during client startup. The
 * handler pairs each model class's LAYER_LOCATION with its createBodyLayer factory, and the game
 * keeps these definitions so that a renderer can bake a model part later by asking for the same
 * location. The thirty-two registrations are independent of one another, so their order does not
 * matter.
 */
package net.mcreator.realisticcraft.init;

import net.mcreator.realisticcraft.client.model.ModelCustomModel;
import net.mcreator.realisticcraft.client.model.ModelOrdnance;
import net.mcreator.realisticcraft.client.model.Modelabomination;
import net.mcreator.realisticcraft.client.model.Modelabomination2;
import net.mcreator.realisticcraft.client.model.Modelamogus;
import net.mcreator.realisticcraft.client.model.Modelbaldsteve;
import net.mcreator.realisticcraft.client.model.Modelbatig;
import net.mcreator.realisticcraft.client.model.Modelbear;
import net.mcreator.realisticcraft.client.model.Modelbedentity;
import net.mcreator.realisticcraft.client.model.Modelbetterbee;
import net.mcreator.realisticcraft.client.model.Modelbettercod;
import net.mcreator.realisticcraft.client.model.Modelbettercow;
import net.mcreator.realisticcraft.client.model.Modelcowminion;
import net.mcreator.realisticcraft.client.model.Modelcowphantom;
import net.mcreator.realisticcraft.client.model.Modelcowravager;
import net.mcreator.realisticcraft.client.model.Modelcrime;
import net.mcreator.realisticcraft.client.model.Modelcursedpig;
import net.mcreator.realisticcraft.client.model.Modelepstein;
import net.mcreator.realisticcraft.client.model.Modelflyingball;
import net.mcreator.realisticcraft.client.model.Modelfreddy;
import net.mcreator.realisticcraft.client.model.Modelfridge;
import net.mcreator.realisticcraft.client.model.Modelfridge2;
import net.mcreator.realisticcraft.client.model.Modelgamingpc;
import net.mcreator.realisticcraft.client.model.Modeljohn;
import net.mcreator.realisticcraft.client.model.Modelminoga;
import net.mcreator.realisticcraft.client.model.Modelnotzombie;
import net.mcreator.realisticcraft.client.model.Modelobama;
import net.mcreator.realisticcraft.client.model.Modelsnake;
import net.mcreator.realisticcraft.client.model.Modelsquid2;
import net.mcreator.realisticcraft.client.model.Modelstrangecod;
import net.mcreator.realisticcraft.client.model.Modelsuschicken;
import net.mcreator.realisticcraft.client.model.Modelzombie2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only because this event is fired only on the client. It is on the mod bus because layer
 * registration is a mod lifecycle event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealisticcraftModModels {
	/**
	 * This runs before the entity renderers are created, and that order matters: a renderer that
	 * bakes a location missing from this list fails when it is built. createBodyLayer is passed as
	 * a supplier, so the event calls it later rather than here.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// LAYER_LOCATION is the key a renderer looks the layer up by. Each new model class needs a
		// matching line here, or its location has no definition when a renderer asks for it.
		event.registerLayerDefinition(Modelbaldsteve.LAYER_LOCATION, Modelbaldsteve::createBodyLayer);
		event.registerLayerDefinition(Modelfridge2.LAYER_LOCATION, Modelfridge2::createBodyLayer);
		event.registerLayerDefinition(Modelabomination2.LAYER_LOCATION, Modelabomination2::createBodyLayer);
		event.registerLayerDefinition(Modelbear.LAYER_LOCATION, Modelbear::createBodyLayer);
		event.registerLayerDefinition(Modelamogus.LAYER_LOCATION, Modelamogus::createBodyLayer);
		event.registerLayerDefinition(Modelobama.LAYER_LOCATION, Modelobama::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelbedentity.LAYER_LOCATION, Modelbedentity::createBodyLayer);
		event.registerLayerDefinition(Modelnotzombie.LAYER_LOCATION, Modelnotzombie::createBodyLayer);
		event.registerLayerDefinition(Modelsuschicken.LAYER_LOCATION, Modelsuschicken::createBodyLayer);
		event.registerLayerDefinition(Modelfridge.LAYER_LOCATION, Modelfridge::createBodyLayer);
		event.registerLayerDefinition(Modelcrime.LAYER_LOCATION, Modelcrime::createBodyLayer);
		event.registerLayerDefinition(Modelsquid2.LAYER_LOCATION, Modelsquid2::createBodyLayer);
		event.registerLayerDefinition(Modelcowphantom.LAYER_LOCATION, Modelcowphantom::createBodyLayer);
		event.registerLayerDefinition(Modelzombie2.LAYER_LOCATION, Modelzombie2::createBodyLayer);
		event.registerLayerDefinition(Modelsnake.LAYER_LOCATION, Modelsnake::createBodyLayer);
		event.registerLayerDefinition(Modelbatig.LAYER_LOCATION, Modelbatig::createBodyLayer);
		event.registerLayerDefinition(Modelbettercow.LAYER_LOCATION, Modelbettercow::createBodyLayer);
		event.registerLayerDefinition(Modeljohn.LAYER_LOCATION, Modeljohn::createBodyLayer);
		event.registerLayerDefinition(Modelstrangecod.LAYER_LOCATION, Modelstrangecod::createBodyLayer);
		event.registerLayerDefinition(Modelbettercod.LAYER_LOCATION, Modelbettercod::createBodyLayer);
		event.registerLayerDefinition(Modelepstein.LAYER_LOCATION, Modelepstein::createBodyLayer);
		event.registerLayerDefinition(Modelgamingpc.LAYER_LOCATION, Modelgamingpc::createBodyLayer);
		event.registerLayerDefinition(Modelflyingball.LAYER_LOCATION, Modelflyingball::createBodyLayer);
		event.registerLayerDefinition(ModelOrdnance.LAYER_LOCATION, ModelOrdnance::createBodyLayer);
		event.registerLayerDefinition(Modelminoga.LAYER_LOCATION, Modelminoga::createBodyLayer);
		event.registerLayerDefinition(Modelbetterbee.LAYER_LOCATION, Modelbetterbee::createBodyLayer);
		event.registerLayerDefinition(Modelcowravager.LAYER_LOCATION, Modelcowravager::createBodyLayer);
		event.registerLayerDefinition(Modelcursedpig.LAYER_LOCATION, Modelcursedpig::createBodyLayer);
		event.registerLayerDefinition(Modelfreddy.LAYER_LOCATION, Modelfreddy::createBodyLayer);
		event.registerLayerDefinition(Modelabomination.LAYER_LOCATION, Modelabomination::createBodyLayer);
		event.registerLayerDefinition(Modelcowminion.LAYER_LOCATION, Modelcowminion::createBodyLayer);
	}
}
