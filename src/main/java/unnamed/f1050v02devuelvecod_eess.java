/*
 * Returns two fixed one-letter codes through the caller's one-slot arrays. privateExecute sets the
 * values and cleanup copies them out.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Returns the codes a real-estate row stores for "Entrepiso" (E) and "Subsuelo" (S).
 */
public final  class f1050v02devuelvecod_eess extends GXProcedure
{
   public f1050v02devuelvecod_eess( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( f1050v02devuelvecod_eess.class ), "" );
   }

   public f1050v02devuelvecod_eess( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      this.aP0 = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The codes are constants: no input affects them.
      AV8CodEntrePiso = "E" ;
      AV9CodSubSuelo = "S" ;
      cleanup();
   }

   protected void cleanup( )
   {
      // aP0 receives the Entrepiso code and aP1 the Subsuelo code. Each array needs at least one
      // slot.
      this.aP0[0] = f1050v02devuelvecod_eess.this.AV8CodEntrePiso;
      this.aP1[0] = f1050v02devuelvecod_eess.this.AV9CodSubSuelo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // These empty defaults are replaced on every run before cleanup copies the values out.
      AV8CodEntrePiso = "" ;
      AV9CodSubSuelo = "" ;
   }

   private String AV8CodEntrePiso ;
   private String AV9CodSubSuelo ;
   private String[] aP0 ;
   private String[] aP1 ;
}
