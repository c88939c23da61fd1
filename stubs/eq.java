/** Stand-in for the game's box: minX, minY, minZ, maxX, maxY, maxZ. */
public record eq(double[] bounds)
{
    public static eq b(double... bounds) { return new eq(bounds); }
}
