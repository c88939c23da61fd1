/** Stand-in for the game's item stack. */
public class iz
{
    public final int c, count;

    public iz(int id, int count) { c = id; this.count = count; }
    public iz(uu block, int count) { this(block.bn, count); }
}
