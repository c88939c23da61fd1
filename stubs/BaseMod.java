/** Stand-in for the mod loader's base class. */
public abstract class BaseMod
{
    public abstract String Version();
}
