/*
 * Fills up to four description labels for an adjustment type code and a collection name. The type
 * selects which labels are written; type 2 swaps the order of its two labels depending on the
 * collection name. Both entry points call initialize and then privateExecute, which writes into
 * the array held in AV9VecDescripcion and then exits through cleanup.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class f1050v02cargodescripcionajuste extends GXProcedure
{
   public f1050v02cargodescripcionajuste( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext(f1050v02cargodescripcionajuste.class), "" );
   }

   public f1050v02cargodescripcionajuste( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns a new four-slot array that starts with every slot set to "", so any slot not written
    * by privateExecute stays empty.
    */
   public String[] executeUdp( byte aP0 ,
                               String aP1 )
   {
      f1050v02cargodescripcionajuste.this.AV8TipoAjuste = aP0;
      f1050v02cargodescripcionajuste.this.AV10Coleccion = aP1;
      f1050v02cargodescripcionajuste.this.AV9VecDescripcion = AV9VecDescripcion;
      f1050v02cargodescripcionajuste.this.AV9VecDescripcion = new String[4] ;
      GX_I = 1 ;
      while ( GX_I <= 4 )
      {
         AV9VecDescripcion[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      initialize();
      privateExecute();
      return AV9VecDescripcion ;
   }

   public void execute( byte aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      f1050v02cargodescripcionajuste.this.execute_int(aP0, aP1, aP2);
   }

   /**
    * The caller's array is filled in place. It needs at least one slot for types 1, 3 and 5, two
    * for type 2 and four for type 4.
    */
   private void execute_int( byte aP0 ,
                             String aP1 ,
                             String[] aP2 )
   {
      f1050v02cargodescripcionajuste.this.AV8TipoAjuste = aP0;
      f1050v02cargodescripcionajuste.this.AV10Coleccion = aP1;
      f1050v02cargodescripcionajuste.this.AV9VecDescripcion = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only types 1 to 5 write anything, and each writes slots from index 0 upward. Any other
      // type, for example 0, leaves the array unchanged.
      if ( AV8TipoAjuste == 1 )
      {
         AV9VecDescripcion[0] = "Valuaci\u00f3n" ;
      }
      else if ( AV8TipoAjuste == 2 )
      {
         // A collection named "AjustePatrimonio" puts Valuación first. Any other name, including
         // "", puts Admisión first.
         if ( GXutil.strcmp(AV10Coleccion, "AjustePatrimonio") == 0 )
         {
            AV9VecDescripcion[0] = "Valuaci\u00f3n" ;
            AV9VecDescripcion[1] = "Admisi\u00f3n" ;
         }
         else
         {
            AV9VecDescripcion[0] = "Admisi\u00f3n" ;
            AV9VecDescripcion[1] = "Valuaci\u00f3n" ;
         }
      }
      else if ( AV8TipoAjuste == 3 )
      {
         AV9VecDescripcion[0] = "No deducible" ;
      }
      else if ( AV8TipoAjuste == 4 )
      {
         AV9VecDescripcion[0] = "Capacitaci\u00f3n" ;
         AV9VecDescripcion[1] = "Investigaci\u00f3n y desarrollo" ;
         AV9VecDescripcion[2] = "Promoci\u00f3n del empleo" ;
         AV9VecDescripcion[3] = "Certificaci\u00f3n de calidad" ;
      }
      else if ( AV8TipoAjuste == 5 )
      {
         AV9VecDescripcion[0] = "Admisi\u00f3n" ;
      }
      // cleanup runs after every branch, including the case where nothing was written.
      cleanup();
   }

   protected void cleanup( )
   {
      f1050v02cargodescripcionajuste.this.AV9VecDescripcion = AV9VecDescripcion;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private byte AV8TipoAjuste ;
   private short Gx_err ;
   private int GX_I ;
   private String AV10Coleccion ;
   private String[] AV9VecDescripcion ;
}
