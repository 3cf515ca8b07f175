/*
 * Maps a padrón type number to its display text in privateExecute, and cleanup returns the text
 * through slot 0 of aP1.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Returns the description of a padrón type (the Urbanosuburbano value of a property row): 1
 * urban or suburban, 2 rural, and 0, not chosen yet, "(Ninguno)".
 */
public final  class f1050v02devuelvedesctipopadron extends GXProcedure
{
   public f1050v02devuelvedesctipopadron( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( f1050v02devuelvedesctipopadron.class ), "" );
   }

   public f1050v02devuelvedesctipopadron( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( byte aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( byte aP0 ,
                             String[] aP1 )
   {
      this.AV8TipoPadron = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only 1 and 2 have their own text.
      if ( AV8TipoPadron == 1 )
      {
         AV9Descripcion = "Urbano/Suburbano" ;
      }
      else if ( AV8TipoPadron == 2 )
      {
         AV9Descripcion = "Rural" ;
      }
      else
      {
         // Every other value falls here, not just 0. For example, 3 or -1 also gives "(Ninguno)".
         AV9Descripcion = "(Ninguno)" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller reads the description from slot 0 of the array it passed.
      this.aP1[0] = f1050v02devuelvedesctipopadron.this.AV9Descripcion;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The empty default is always replaced, because each branch above assigns a text.
      AV9Descripcion = "" ;
   }

   private byte AV8TipoPadron ;
   private String AV9Descripcion ;
   private String[] aP1 ;
}
