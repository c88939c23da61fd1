/** Stand-in for the game's items: only the iron ingot. */
public enum gm
{
    m;

    public String toString() { return "iron ingot"; }
}
