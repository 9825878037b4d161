/*
 * Loads the mod once on the server side through Host.load, then checks the result in two tests
 * that share that one load. The first requires the common proxy and exact counts: 10 blocks, 58
 * items, 2 biomes and 5 entities in the Forge registries, and 6 smelting entries. The second
 * requires that no client model data was set up.
 */
package net.mcreator.rainbow_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Job 2: the mod loads on a dedicated server.
 */
public class ServerLoadTest {
	@BeforeClass
	public static void load() {
		Host.load(Side.SERVER);
	}

	@Test
	public void loadsTheSameContentWithTheCommonProxy() {
		assertEquals(CommonProxyrainbow_mod.class, rainbow_mod.proxy.getClass());
		assertEquals(10, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(58, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(2, ForgeRegistries.BIOMES.getKeys().size());
		assertEquals(5, ForgeRegistries.ENTITIES.getKeys().size());
		assertNotNull(MCreatorDarkapple.item);
		assertEquals(6, FurnaceRecipes.func_77602_a().func_77599_b().size());
	}

	@Test
	public void registersNoModelsOnAServer() {
		// All three custom model maps of ModelLoader must stay empty, so any model registration
		// that runs on the server side fails this test.
		assertTrue(ModelLoader.customModels.isEmpty());
		assertTrue(ModelLoader.customMeshDefinitions.isEmpty());
		assertTrue(ModelLoader.customStateMappers.isEmpty());
		assertFalse(OBJLoader.INSTANCE.accepts(new ResourceLocation("rainbow_mod:models/god.obj")));
	}
}
