/*
 * Checks mod_IronFence against the stubs: the name and recipe it registers, the FenceIron ID kept
 * in ironfence.properties, dig speed, placement and the collision box.
 */
import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class IronFenceTest
{
    /**
     * This block runs before the fields below, so the stub Minecraft.b() already reports the temp
     * folder and the properties file goes there.
     */
    static
    {
        System.setProperty("user.dir", System.getProperty("java.io.tmpdir"));
    }

    private static final Path file = Path.of(System.getProperty("user.dir"), "ironfence.properties");
    private static final BlockFenceIron fence = (BlockFenceIron) mod_IronFence.ironfence;

    /**
     * Overwrites the file with only a FenceIron line and returns the first ID that getIDs reads
     * back.
     */
    private static int id(String value) throws Exception
    {
        Files.writeString(file, "FenceIron=" + value);
        return mod_IronFence.getIDs()[0];
    }

    @Test
    public void loading()
    {
        new mod_IronFence();
        assertEquals("Iron Fence", ModLoader.names.get(ModLoader.blocks.get(0)));
        iz output = ModLoader.recipes.keySet().iterator().next();
        assertEquals(6, output.count);
        assertEquals(fence.bn, output.c);
        assertArrayEquals(new Object[] {"XXX", "XXX", 'X', gm.m}, ModLoader.recipes.get(output));
    }

    @Test
    public void idFile() throws Exception
    {
        Files.deleteIfExists(file);
        // With no file, the default 211 comes back and is written out.
        assertEquals(211, mod_IronFence.getIDs()[0]);
        assertTrue(Files.readString(file).contains("FenceIron=211"));
        assertEquals(97, id("97"));
        assertEquals("FenceIron=97", Files.readString(file));
        // 96, 256 and a non-number are each refused, and the ID falls back to 211.
        assertEquals(211, id("96"));
        assertEquals(211, id("256"));
        assertEquals(211, id("x"));
    }

    @Test
    public void digging()
    {
        gs player = new gs();
        player.strength = 2;
        // With strength 2 and no listed pick, even while holding item 256, the result stays
        // 1/5/100, so strength is not applied.
        assertEquals(1F / 5 / 100, fence.a(player), 0);
        player.held = new iz(256, 1);
        assertEquals(1F / 5 / 100, fence.a(player), 0);
        for (int pick : new int[] {257, 278, 285})
        {
            player.held = new iz(pick, 1);
            // Each of the ids 257, 278 and 285 brings strength in: 2*3/5/30.
            assertEquals(2F * 3 / 5 / 30, fence.a(player), 0);
        }
    }

    @Test
    public void placing()
    {
        fd world = new fd();
        assertFalse(fence.a(world, 0, 1, 0));
        world.set(0, 0, 0, uu.aj);
        assertTrue(fence.a(world, 0, 1, 0));
        world.set(0, 1, 0, fence);
        assertFalse(fence.a(world, 0, 1, 0));
        world.set(0, 2, 0, uu.aj);
        assertTrue(fence.a(world, 0, 2, 0));
    }

    @Test
    public void colliding()
    {
        // Index 4 is maxY, so a fence at y 3 must reach 4.5, half a block above its own top.
        assertEquals(4.5, fence.e(new fd(), 2, 3, 4).bounds()[4], 0);
    }
}
