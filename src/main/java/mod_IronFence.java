/*
 * Reads a block ID from ironfence.properties in the game directory, repairs it if invalid, and
 * writes the file back when needed. The static ID array is then used to build the fence block,
 * which the constructor registers along with its name and crafting recipe.
 */
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import net.minecraft.client.Minecraft;

public class mod_IronFence extends BaseMod
{
    /**
     * Declared before ironfence so this static initializer runs first and ids is filled when the
     * block is built.
     */
    private static int[] ids = getIDs();

    public static int[] getIDs()
    {
        SortedProperties IDFile = new SortedProperties();
        ModLoader.getMinecraftInstance();
        boolean rewrite = false;

        try (FileInputStream in = new FileInputStream(Minecraft.b() + "/ironfence.properties"))
        {
            IDFile.load(in);
        }
        catch (IOException e)
        {
            rewrite = true;
        }

        // The regex allows leading zeros, so "0099" is accepted as 99, while "300" passes the
        // regex but fails the 97–255 range and is reset to 211.
        if (IDFile.getProperty("FenceIron") == null || !IDFile.getProperty("FenceIron").matches("0*\\d{1,3}") || Integer.valueOf(IDFile.getProperty("FenceIron")).intValue() < 97 || Integer.valueOf(IDFile.getProperty("FenceIron")).intValue() > 255)
        {
            IDFile.setProperty("FenceIron", "211");
            rewrite = true;
        }

        if (rewrite)
        {
            try (FileOutputStream out = new FileOutputStream(Minecraft.b() + "/ironfence.properties"))
            {
                IDFile.store(out, "iron fence mod block IDs (use unique values 97-255)");
            }
            catch (IOException e) {}
        }

        return new int[]
        {
            Integer.valueOf(IDFile.getProperty("FenceIron")).intValue()
        };
    }
    
	public static final uu ironfence = new BlockFenceIron(ids[0], 22).c(5.0F).b(10.0F).a("ironfence").a(uu.i);

	public mod_IronFence()
	{
		ModLoader.RegisterBlock(ironfence);
		ModLoader.AddName(ironfence, "Iron Fence");
		// Two rows of three of the same ingredient yield six fences.
		ModLoader.AddRecipe(new iz(ironfence, 6), new Object[] {"XXX", "XXX", 'X', gm.m});
	}

	public String Version()
	{
		return "Beta 1.7.3";
	}
}
