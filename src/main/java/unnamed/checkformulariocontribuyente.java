/*
 * Decides whether a RUT may be used on a form. Zero is rejected with a prompt to enter one; any
 * other RUT is looked up through contribuyenteobtener and the flag follows that lookup's success.
 * The message goes to slot 0 of aP2 and the flag to slot 0 of aP3, and the message stays empty
 * when the flag is true.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Checks that a RUT was entered and belongs to a registered taxpayer, who may then file the
 * form; the form type itself sets no further condition on the taxpayer.
 */
public final  class checkformulariocontribuyente extends GXProcedure
{
   public checkformulariocontribuyente( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( checkformulariocontribuyente.class ), "" );
   }

   public checkformulariocontribuyente( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( long aP0 ,
                        int aP1 ,
                        String[] aP2 ,
                        boolean[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( long aP0 ,
                             int aP1 ,
                             String[] aP2 ,
                             boolean[] aP3 )
   {
      this.AV8ContribuyenteRut = aP0;
      this.AV9FormularioTipoID = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starts false so that both failing branches only need to set the message.
      AV11IsOk = false ;
      // Zero stands for no RUT here, as it does in cargotitulocabezaldeclaracion, and it skips the
      // database lookup.
      if ( AV8ContribuyenteRut == 0 )
      {
         AV10Mensaje = "Debe ingresar el n\u00FAmero de RUC." ;
      }
      else
      {
         GXv_SdtContribuyenteSDT1[0] = AV12ContribuyenteSDT ;
         GXv_SdtResultadoSDT2[0] = AV13ResultadoSDT ;
         new contribuyenteobtener(remoteHandle, context).execute( AV8ContribuyenteRut, GXv_SdtContribuyenteSDT1, GXv_SdtResultadoSDT2) ;
         AV12ContribuyenteSDT = GXv_SdtContribuyenteSDT1[0] ;
         AV13ResultadoSDT = GXv_SdtResultadoSDT2[0] ;
         // Only the lookup's success flag is used. Its own message, which repeats the RUT, is
         // replaced below by a fixed one.
         AV11IsOk = AV13ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() ;
         if ( ! AV11IsOk )
         {
            AV10Mensaje = "El RUC ingresado no corresponde a un contribuyente registrado." ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Both output arrays need at least one slot.
      this.aP2[0] = checkformulariocontribuyente.this.AV10Mensaje;
      this.aP3[0] = checkformulariocontribuyente.this.AV11IsOk;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Mensaje = "" ;
      // The holder arrays and objects are recreated on each run, and the lookup replaces both
      // objects anyway.
      AV12ContribuyenteSDT = new SdtContribuyenteSDT(remoteHandle, context);
      AV13ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      GXv_SdtContribuyenteSDT1 = new SdtContribuyenteSDT [1] ;
      GXv_SdtResultadoSDT2 = new SdtResultadoSDT [1] ;
   }

   private int AV9FormularioTipoID ;
   private long AV8ContribuyenteRut ;
   private String AV10Mensaje ;
   private String[] aP2 ;
   private boolean AV11IsOk ;
   private boolean[] aP3 ;
   private SdtContribuyenteSDT AV12ContribuyenteSDT ;
   private SdtContribuyenteSDT[] GXv_SdtContribuyenteSDT1 ;
   private SdtResultadoSDT AV13ResultadoSDT ;
   private SdtResultadoSDT[] GXv_SdtResultadoSDT2 ;
}
