/** Stand-in for the game's materials: f is solid, air is not. */
public enum ln
{
    f, air;

    public boolean a() { return this == f; }
}
