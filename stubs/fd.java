import java.util.*;

/** Stand-in for the game's world. */
public class fd
{
    private static final uu EMPTY = new uu(0, 0, ln.air);
    private final Map<List<Integer>, uu> blocks = new HashMap<>();

    public void set(int x, int y, int z, uu block) { blocks.put(List.of(x, y, z), block); }
    public int a(int x, int y, int z) { return blocks.getOrDefault(List.of(x, y, z), EMPTY).bn; }
    public ln f(int x, int y, int z) { return blocks.getOrDefault(List.of(x, y, z), EMPTY).material; }
}
