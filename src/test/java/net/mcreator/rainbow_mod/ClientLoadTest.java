/*
 * Loads the whole mod on the client side once for the class and checks the result through Forge's
 * registries. One test covers the proxy choice, the OBJ loader, element order, registry sizes, a
 * set of named items, every ObjectHolder field and the furnace recipe count. The other checks that
 * each item's model location matches its registry name and that the entity renderers are built
 * with the expected items, textures and armour layers.
 */
package net.mcreator.rainbow_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Jobs 1 and 16: the mod loads on a client, with its models and renderers.
 */
public class ClientLoadTest {
	@BeforeClass
	public static void load() {
		Host.load(Side.CLIENT);
	}

	@Test
	public void loadsEveryElementOnAClient() throws Exception {
		assertTrue(rainbow_mod.proxy instanceof ClientProxyrainbow_mod);
		assertTrue(OBJLoader.INSTANCE.accepts(new ResourceLocation("rainbow_mod:models/god.obj")));
		// the tagged elements and the listed ones, sorted by sortid
		Elementsrainbow_mod elements = rainbow_mod.instance.elements;
		assertTrue(elements.elements.stream().anyMatch(e -> e instanceof MCreatorThetool));
		assertTrue(elements.elements.stream().anyMatch(e -> e instanceof MCreatorTceg));
		// Compares each adjacent pair, so elements with equal sortid may sit in either order. A
		// list of zero or one element passes.
		for (int i = 1; i < elements.elements.size(); i++)
			assertTrue(elements.elements.get(i - 1).sortid <= elements.elements.get(i).sortid);
		// These are exact counts, so adding or removing a block, item, biome or entity anywhere in
		// the mod changes one of them.
		assertEquals(10, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(58, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(2, ForgeRegistries.BIOMES.getKeys().size());
		assertEquals(5, ForgeRegistries.ENTITIES.getKeys().size());
		for (String item : new String[] { "bluestone", "bluestonecondensed", "voidgem", "energygem", "pieceofcloud", "darkgrass", "darkdirt", "thetool" })
			assertNotNull(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("rainbow_mod", item)));
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("rainbow_mod:rainbowgod")));
		// every holder of every element is filled
		for (Elementsrainbow_mod.ModElement element : elements.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
					assertNotNull(field.toString(), field.get(null));
		// Six, matching the recipes that ContentTest.smeltsTheSixRecipes checks one by one.
		assertEquals(6, FurnaceRecipes.func_77602_a().func_77599_b().size());
	}

	/**
	 * Job 16: every model location, and the renderers the factories build.
	 */
	@Test
	public void registersModelsAndRenderersOnAClient() throws Exception {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// Uses the first custom model when the item has one, and otherwise asks its mesh
			// definition for a model for a fresh stack. An item in neither map makes the second
			// lookup null, and the test fails with an exception.
			ModelResourceLocation model = ModelLoader.customModels.containsKey(item) ? ModelLoader.customModels.get(item).get(0)
					: ModelLoader.customMeshDefinitions.get(item).func_178113_a(new ItemStack(item));
			// Only domain and path are compared here, so any variant passes. The lines below pin
			// the variant for a few cases.
			assertEquals(item.getRegistryName(), new ResourceLocation(model.func_110624_b(), model.func_110623_a()));
		}
		assertEquals("inventory", ModelLoader.customModels.get(MCreatorDarkapple.item).get(0).func_177518_c());
		assertEquals(new ModelResourceLocation("rainbow_mod:plasma", "plasma"),
				ModelLoader.customStateMappers.get(MCreatorPlasma.block).func_178130_a(MCreatorPlasma.block).get(MCreatorPlasma.block.func_176223_P()));
		assertEquals(new ModelResourceLocation("rainbow_mod:darkmatter", "darkmatter"),
				ModelLoader.customMeshDefinitions.get(MCreatorDarkmatter.item).func_178113_a(new ItemStack(MCreatorDarkmatter.item)));
		// Fills a fresh map from the registered renderer factories, so each lookup below gets a
		// renderer built for this test.
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		// Each bow's arrow renderer must show that bow's own ammo item.
		assertSame(MCreatorDarkarrow.item, ((RenderSnowball<?>) renderers.get(MCreatorDarkbow.EntityArrowCustom.class)).func_177082_d(null).func_77973_b());
		assertSame(MCreatorTHEARROW.item, ((RenderSnowball<?>) renderers.get(MCreatorTHEBOW.EntityArrowCustom.class)).func_177082_d(null).func_77973_b());
		assertBiped(renderers.get(MCreatorVoidgod.EntityCustom.class), "rainbow_mod:textures/dark_god.png");
		assertBiped(renderers.get(MCreatorThetruegod.EntityCustom.class), "rainbow_mod:textures/the_god_of_all_steves.png");
	}

	private static void assertBiped(Render<?> render, String texture) throws Exception {
		assertTrue(render instanceof RenderBiped);
		// getDeclaredMethod looks only at the renderer's own class, so the test fails if the
		// method is merely inherited. setAccessible lets the call reach it when it is not public.
		Method getEntityTexture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		getEntityTexture.setAccessible(true);
		// The call passes a null entity, so the texture must not depend on the entity.
		assertEquals(new ResourceLocation(texture), getEntityTexture.invoke(render, (Object) null));
		List<?> layers = (List<?>) Host.field(render, "field_177097_h");
		assertEquals(1, layers.size());
		assertTrue(layers.get(0) instanceof LayerBipedArmor);
		assertTrue(Host.field(layers.get(0), "field_177189_c") instanceof ModelBiped);
		assertTrue(Host.field(layers.get(0), "field_177186_d") instanceof ModelBiped);
	}
}
