/*
 * Checks a stored declaration panel by panel and reports the outcome. It loads the form by the
 * declaration's instance id and gets the panel count from the header. Each panel number is mapped
 * to a virtual panel, and f1050v02validodatosingresados is run on it with the form's line values.
 * The error count, the warning count and the error list are threaded through every call. At the
 * end it shows a message or the list window, and writes a ResultadoSDT into element 0 of the
 * caller's array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Validates a stored declaration: every panel its header enables is checked with the values of
 * the stored form, and the errors and warnings found are shown (a message says when there are
 * none). The result fails when there are errors.
 */
public final  class f1050v02validar extends GXProcedure
{
   public f1050v02validar( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( f1050v02validar.class ), "" );
   }

   public f1050v02validar( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtSDTDeclaracion aP0 ,
                        SdtResultadoSDT[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSDTDeclaracion aP0 ,
                             SdtResultadoSDT[] aP1 )
   {
      this.AV8SDTDeclaracion = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtSDTF1050v021[0] = AV10SDTF1050v02 ;
      new f1050v02obtener(remoteHandle, context).execute( AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), GXv_SdtSDTF1050v021) ;
      AV10SDTF1050v02 = GXv_SdtSDTF1050v021[0] ;
      // GXv_int2 is reused later for the virtual panel, so its element is set before each call and
      // read back after it.
      GXv_int2[0] = AV11CantPaneles ;
      GXv_int3[0] = AV12CantLineas ;
      new f1050v02devuelvecantpaneleslineas(remoteHandle, context).execute( AV10SDTF1050v02.getgxTv_SdtSDTF1050v02_Datoscabezal(), GXv_int2, GXv_int3) ;
      AV11CantPaneles = GXv_int2[0] ;
      // Panels are numbered from 1. A count of zero skips validation entirely, leaving no errors
      // and a successful result.
      AV13Panel = (byte)(1) ;
      while ( AV13Panel <= AV11CantPaneles )
      {
         GXv_int2[0] = AV14PanelVirtual ;
         // The virtual panel for each ordinal comes from the header, so the same ordinal can map
         // to different panels for different headers.
         new f1050v02devuelvepanelvirtual(remoteHandle, context).execute( AV10SDTF1050v02.getgxTv_SdtSDTF1050v02_Datoscabezal(), (short)(AV13Panel), GXv_int2) ;
         AV14PanelVirtual = GXv_int2[0] ;
         // The running counts and the list are passed in and read back each time, so every panel
         // works on the totals left by the one before.
         GXv_int4[0] = AV15CantErrores ;
         GXv_int5[0] = AV16CantWarnings ;
         GXv_SdtSDTErrores6[0] = AV17SDTErrores ;
         new f1050v02validodatosingresados(remoteHandle, context).execute( (short)(AV14PanelVirtual), AV10SDTF1050v02, AV10SDTF1050v02.getgxTv_SdtSDTF1050v02_Lineavalor(), GXv_int4, GXv_int5, GXv_SdtSDTErrores6) ;
         AV15CantErrores = GXv_int4[0] ;
         AV16CantWarnings = GXv_int5[0] ;
         AV17SDTErrores = GXv_SdtSDTErrores6[0] ;
         AV13Panel = (byte)(AV13Panel+1) ;
      }
      // Which window opens depends on the Errores collection being empty, while success below
      // depends only on the error count.
      if ( AV17SDTErrores.getgxTv_SdtSDTErrores_Errores().size() == 0 )
      {
         GXv_boolean7[0] = false ;
         new wmensaje(remoteHandle, context).execute( "Mensaje", "La declaraci\u00F3n no tiene errores ni advertencias.", false, GXv_boolean7) ;
      }
      else
      {
         new werroresadvertencias(remoteHandle, context).execute( AV17SDTErrores) ;
      }
      // Warnings alone do not fail the result. Success is true only when the error count is 0.
      AV9ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( AV15CantErrores == 0 );
      // The detail description is set only on failure. A successful result keeps whatever detail a
      // new ResultadoSDT holds.
      if ( AV15CantErrores != 0 )
      {
         AV9ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( "La declaraci\u00F3n tiene errores." );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = f1050v02validar.this.AV9ResultadoSDT;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new result, form and error list are built on every call, so nothing from an earlier
      // validation is reported again.
      AV9ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      AV10SDTF1050v02 = new SdtSDTF1050v02(remoteHandle, context);
      AV17SDTErrores = new SdtSDTErrores(remoteHandle, context);
      GXv_SdtSDTF1050v021 = new SdtSDTF1050v02 [1] ;
      GXv_int2 = new byte [1] ;
      GXv_int3 = new byte [1] ;
      GXv_int4 = new short [1] ;
      GXv_int5 = new short [1] ;
      GXv_SdtSDTErrores6 = new SdtSDTErrores [1] ;
      GXv_boolean7 = new boolean [1] ;
   }

   private byte AV11CantPaneles ;
   private byte AV12CantLineas ;
   private byte AV13Panel ;
   private byte AV14PanelVirtual ;
   private byte[] GXv_int2 ;
   private byte[] GXv_int3 ;
   private short AV15CantErrores ;
   private short AV16CantWarnings ;
   private short[] GXv_int4 ;
   private short[] GXv_int5 ;
   private boolean[] GXv_boolean7 ;
   private SdtSDTDeclaracion AV8SDTDeclaracion ;
   private SdtResultadoSDT AV9ResultadoSDT ;
   private SdtResultadoSDT[] aP1 ;
   private SdtSDTF1050v02 AV10SDTF1050v02 ;
   private SdtSDTF1050v02[] GXv_SdtSDTF1050v021 ;
   private SdtSDTErrores AV17SDTErrores ;
   private SdtSDTErrores[] GXv_SdtSDTErrores6 ;
}
