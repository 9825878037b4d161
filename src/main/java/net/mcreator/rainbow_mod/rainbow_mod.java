/*
 * Entry point that gathers every element of the mod in one Elementsrainbow_mod and drives it
 * through Forge's lifecycle. preInit subscribes this object to the event bus, registers the holder
 * as world generator and fuel handler, adds the untagged elements and runs each element's preInit.
 * init runs each element's init, while postInit and serverLoad only forward to the side's proxy.
 * The @SubscribeEvent methods turn the holder's supplier lists into registry entries and, on the
 * client, let every element register its models.
 */
package net.mcreator.rainbow_mod;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = rainbow_mod.MODID, version = rainbow_mod.VERSION)
public class rainbow_mod {

	public static final String MODID = "rainbow_mod";
	public static final String VERSION = "1.0.0";
	/**
	 * Forge chooses between the two class names by side, so this holds a ClientProxyrainbow_mod on
	 * a client and a CommonProxyrainbow_mod on a server. ClientLoadTest checks the client case.
	 */
	@SidedProxy(clientSide = "net.mcreator.rainbow_mod.ClientProxyrainbow_mod", serverSide = "net.mcreator.rainbow_mod.CommonProxyrainbow_mod")
	public static IProxyrainbow_mod proxy;
	@Mod.Instance(MODID)
	public static rainbow_mod instance;
	public Elementsrainbow_mod elements = new Elementsrainbow_mod();
	/**
	 * The elements written as rainbow_mod.ModElement add to these, which are the element lists'
	 * own.
	 */
	public final List<Supplier<Block>> blocks = elements.blocks;
	public final List<Supplier<Item>> items = elements.items;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the @SubscribeEvent methods below would never receive the
		// registry and model events.
		MinecraftForge.EVENT_BUS.register(this);
		// The same holder object is passed as world generator, with weight 5, and as fuel handler,
		// so it has to implement both interfaces.
		GameRegistry.registerWorldGenerator(elements, 5);
		GameRegistry.registerFuelHandler(elements);
		// These elements carry no Tag, so they are listed here; preInit sorts them in with the
		// tagged ones.
		elements.elements.addAll(Arrays.asList(new MCreatorA1(this), new MCreatorA2(this), new MCreatorA3(this), new MCreatorA4(this),
				new MCreatorCegr(this), new MCreatorCloudblockrecipe(this), new MCreatorCloudpieceR(this), new MCreatorCompressedeg(this),
				new MCreatorCoreR(this), new MCreatorDA1a(this), new MCreatorDA1b(this), new MCreatorDA2(this), new MCreatorDA3(this),
				new MCreatorDA4a(this), new MCreatorDA4b(this), new MCreatorDarkappleR(this), new MCreatorDarkarrow(this),
				new MCreatorDarkarrowR(this), new MCreatorDarkcoal(this), new MCreatorDarkgem(this), new MCreatorDarkgemR(this),
				new MCreatorDarkgemR2(this), new MCreatorRainbowswordR(this), new MCreatorRainbowswordR2(this),
				new MCreatorRainbowswordR3(this), new MCreatorRainbowthread(this), new MCreatorRainbowthreadr(this), new MCreatorRdr(this),
				new MCreatorS1unused(this), new MCreatorS2unused(this), new MCreatorS3unused(this), new MCreatorSA1(this),
				new MCreatorSA2(this), new MCreatorSA3(this), new MCreatorSA4(this), new MCreatorSceg(this), new MCreatorScegr(this),
				new MCreatorSkyswordR(this), new MCreatorTAR(this), new MCreatorTBR(this), new MCreatorTBR2(this),
				new MCreatorTHEARROW(this), new MCreatorTceg(this), new MCreatorTcegr(this)));
		// Runs after the addAll so the listed elements take part in this sort, and before the
		// forEach so each element's own preInit runs in sorted order.
		elements.preInit(event);
		elements.elements.forEach(element -> element.preInit(event));
		// The proxy's preInit runs only after every element has had its own.
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are first called here, so objects such as MCreatorThetool's ItemCustom are
		// built when this registry event fires, not when initElements added them. ClientLoadTest
		// expects 58 items in the registry.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(elements.biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		// ClientLoadTest expects two biomes and five entities in the registries after these two
		// registrations.
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Each element, such as MCreatorThetool, binds its already registered item or
		// block to a model here.
		elements.elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * The base of the elements that list themselves in rainbow_mod rather than carry a Tag.
	 */
	public static class ModElement extends Elementsrainbow_mod.ModElement {
		public ModElement(rainbow_mod instance) {
			// Every subclass shares this mod instance's holder and passes 0 as the base
			// constructor's second argument.
			super(instance.elements, 0);
		}
	}
}
