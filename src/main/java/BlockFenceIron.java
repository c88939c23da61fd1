public class BlockFenceIron extends uu
{
    public BlockFenceIron(int par1, int par2)
    {
        super(par1, par2, ln.f);
    }

    /**
     * Gets the breaking strength of this block relative to the ability of the given EntityPlayer.
     */
    public float a(gs par1EntityPlayer)
    {
        // picks are 257 to 285 in item list and those are the ones that work
        if (par1EntityPlayer.G() == null || (par1EntityPlayer.G().c != 278 && par1EntityPlayer.G().c != 257 && par1EntityPlayer.G().c != 285))
        {
            // With no held item, or any item id other than those three, the result is 1/bo/100,
            // far below the pick case.
            return 1.0F / this.bo / 100F;
        }
        else
        {
            return par1EntityPlayer.a(uu.aj) * 3F / this.bo / 30F;
        }

    }

    public boolean a(fd par1World, int par2, int par3, int par4)
    {
    	// When the block below is bn, placement is allowed without the material check or the
    	// parent's rules.
    	if (par1World.a(par2, par3 - 1, par4) == bn)
    	{
    		return true;    		
    	}
    	else if (!par1World.f(par2, par3 - 1, par4).a())
        {
            return false;
        }
        else
        {
        	return super.a(par1World, par2, par3, par4);
        }
    }

    // Collision box is one and a half blocks tall.
	public eq e(fd world, int i, int j, int k) {
		return eq.b(i, j, k, i + 1, j + 1.5f, k + 1);
	}
    
    /**
     * Is this block an opaque cube
     */
    public boolean c()
    {
        return false;
    }

    /**
     * Should this block be rendered as a normal block
     */
    public boolean d()
    {
        return false;
    }

    /**
     * Returns the render type of the block (fence).
     */
    public int b()
    {
        return 11;
    }
}
