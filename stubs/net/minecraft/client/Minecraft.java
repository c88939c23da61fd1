package net.minecraft.client;

/** Stand-in for the game: its folder is the working directory. */
public class Minecraft
{
    public static String b() { return System.getProperty("user.dir"); }
}
