package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Puts the screen mode in front of title line 1: "Nuevo" for a new form (1), "Copia de" for one
 * saved as a new instance from another (12) and "Modificaci\u00F3n de" for a stored one (3). Other
 * modes keep the title as it is.
 */
public final  class formatocopiamodnue extends GXProcedure
{
   public formatocopiamodnue( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( formatocopiamodnue.class ), "" );
   }

   public formatocopiamodnue( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 ,
                        byte aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             byte aP1 ,
                             String[] aP2 )
   {
      this.AV8Titulo = aP0;
      this.AV9ModoPantalla = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( AV9ModoPantalla == 1 )
      {
         AV10TituloFormateado = "Nuevo " + AV8Titulo ;
      }
      else if ( AV9ModoPantalla == 12 )
      {
         AV10TituloFormateado = "Copia de " + AV8Titulo ;
      }
      else if ( AV9ModoPantalla == 3 )
      {
         AV10TituloFormateado = "Modificaci\u00F3n de " + AV8Titulo ;
      }
      else
      {
         AV10TituloFormateado = AV8Titulo ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = formatocopiamodnue.this.AV10TituloFormateado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10TituloFormateado = "" ;
   }

   private byte AV9ModoPantalla ;
   private String AV8Titulo ;
   private String AV10TituloFormateado ;
   private String[] aP2 ;
}
