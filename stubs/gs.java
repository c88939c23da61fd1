/** Stand-in for the game's player. */
public class gs
{
    public iz held;
    public float strength = 1;

    public iz G() { return held; }
    public float a(uu block) { return strength; }
}
