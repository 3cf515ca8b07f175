/*
 * Looks the line up with f1050v02buscolineaencoleccion, which reports through a one-slot boolean
 * array, and appends the line only when that lookup says it is missing. Repeated calls with the
 * same line therefore leave one entry.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;

/**
 * Appends a line number to a collection of line numbers unless it is already there. The same
 * collection, changed in place, comes back in aP1[0].
 */
public final  class f1050v02agregonuevalineaencol extends GXProcedure
{
   public f1050v02agregonuevalineaencol( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( f1050v02agregonuevalineaencol.class ), "" );
   }

   public f1050v02agregonuevalineaencol( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( short aP0 ,
                        GxObjectCollection[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( short aP0 ,
                             GxObjectCollection[] aP1 )
   {
      this.AV8Linea = aP0;
      // The collection is taken from aP1[0] and put back there by cleanup, so the caller sees its
      // own object changed.
      this.AV9ColLineas = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The flag goes into the one-slot array before the call and is read back after it, which is
      // how the callee returns its answer. initialize sets the flag to false first.
      GXv_boolean1[0] = AV10Encontrado ;
      new f1050v02buscolineaencoleccion(remoteHandle, context).execute( AV8Linea, AV9ColLineas, GXv_boolean1) ;
      AV10Encontrado = GXv_boolean1[0] ;
      if ( ! AV10Encontrado )
      {
         // For lines {66, 73}, adding 73 leaves the collection unchanged, while adding 70 gives
         // {66, 73, 70}.
         AV9ColLineas.add(AV8Linea, 0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = f1050v02agregonuevalineaencol.this.AV9ColLineas;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Encontrado = false ;
      GXv_boolean1 = new boolean[1] ;
   }

   private short AV8Linea ;
   private boolean AV10Encontrado ;
   private boolean[] GXv_boolean1 ;
   private GxObjectCollection[] aP1 ;
   private GxObjectCollection AV9ColLineas ;
}
