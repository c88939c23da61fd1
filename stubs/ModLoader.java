import java.util.*;

import net.minecraft.client.Minecraft;

/** Stand-in for the mod loader; main does its part. */
public class ModLoader
{
    public static final List<uu> blocks = new ArrayList<>();
    public static final Map<Object, String> names = new HashMap<>();
    public static final Map<iz, Object[]> recipes = new LinkedHashMap<>();

    /**
     * This stub makes a new Minecraft on each call, while the real loader returns the one running
     * game.
     */
    public static Minecraft getMinecraftInstance() { return new Minecraft(); }
    public static void RegisterBlock(uu block) { blocks.add(block); }
    public static void AddName(Object thing, String name) { names.put(thing, name); }
    public static void AddRecipe(iz output, Object[] recipe) { recipes.put(output, recipe); }

    public static void main(String[] mods) throws Exception
    {
        for (String mod : mods)
        {
            System.out.println(mod + " " + ((BaseMod) Class.forName(mod).getConstructor().newInstance()).Version());
        }
        blocks.forEach(block -> System.out.println("block " + block.bn + " " + names.get(block)));
        recipes.forEach((out, recipe) -> System.out.println(out.count + " of " + out.c + " from " + Arrays.toString(recipe)));
    }
}
