/** Stand-in for the game's block class. */
public class uu
{
    public static final uu aj = new uu(1, 1, ln.f);
    public static final Sound i = new Sound();
    public final int bn;
    public float bo;
    public final ln material;

    public uu(int id, int texture, ln material) { bn = id; this.material = material; }
    public uu c(float hardness) { bo = hardness; return this; }
    /**
     * This stub ignores the resistance, while the game's block stores it.
     */
    public uu b(float resistance) { return this; }
    public uu a(String name) { return this; }
    public uu a(Sound step) { return this; }
    public boolean a(fd world, int x, int y, int z) { return world.a(x, y, z) == 0; }

    public static class Sound {}
}
