/*
 * Returns true unless the declaration has a nonzero CRC. In that case a wmensaje confirmation is
 * shown, and its answer, written back through the holder array, becomes the result. executeUdp
 * returns the value that cleanup stored in aP1[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Tells whether a stored declaration may be modified. Once its file was generated (a CRC is set)
 * a change invalidates that file, so the user is asked first; otherwise it may.
 */
public final  class permitomodificar extends GXProcedure
{
   public permitomodificar( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( permitomodificar.class ), "" );
   }

   public permitomodificar( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public boolean executeUdp( SdtSDTDeclaracion aP0 )
   {
      this.AV8SDTDeclaracion = aP0;
      this.aP1 = new boolean[] {false};
      initialize();
      privateExecute();
      return aP1[0];
   }

   private void privateExecute( )
   {
      // The default is to allow, so a CRC of 0 returns true without asking anything.
      AV9IsPermitido = true ;
      if ( AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Crc() != 0 )
      {
         // The holder starts as true, and whatever wmensaje leaves in it decides the result.
         GXv_boolean1[0] = AV9IsPermitido ;
         new wmensaje(remoteHandle, context).execute( "Atenci\u00F3n", "El archivo de esta declaraci\u00F3n ya fue generado. Si la modifica deber\u00E1 generarlo nuevamente. \u00BFDesea continuar?", true, GXv_boolean1) ;
         AV9IsPermitido = GXv_boolean1[0] ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = permitomodificar.this.AV9IsPermitido;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXv_boolean1 = new boolean [1] ;
   }

   private boolean AV9IsPermitido ;
   private boolean[] aP1 ;
   private boolean[] GXv_boolean1 ;
   private SdtSDTDeclaracion AV8SDTDeclaracion ;
}
