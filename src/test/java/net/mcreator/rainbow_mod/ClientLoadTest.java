package net.mcreator.rainbow_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Job 1: the mod loads on a client.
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
		for (int i = 1; i < elements.elements.size(); i++)
			assertTrue(elements.elements.get(i - 1).sortid <= elements.elements.get(i).sortid);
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
		assertEquals(6, FurnaceRecipes.func_77602_a().func_77599_b().size());
		assertNotNull(ModelLoader.customModels.get(MCreatorDarkapple.block));
	}
}
