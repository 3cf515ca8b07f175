package unnamed;

/**
 * The program's configuration class, handed to Application.init by each main program.
 */
public final class GXcfg
{
   public GXcfg( )
   {
   }

}
