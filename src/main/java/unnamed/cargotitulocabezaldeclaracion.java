package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The three title lines of a declaration's screens: line 1 names the taxpayer ("Formulario de"
 * and the business name; just "Formulario" while no RUT is entered), line 21 the form number and
 * line 22 its installed version and release. An unknown version or RUT gives a failed result.
 */
public final  class cargotitulocabezaldeclaracion extends GXProcedure
{
   public cargotitulocabezaldeclaracion( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( cargotitulocabezaldeclaracion.class ), "" );
   }

   public cargotitulocabezaldeclaracion( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( long aP0 ,
                        int aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        SdtResultadoSDT[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( long aP0 ,
                             int aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             SdtResultadoSDT[] aP5 )
   {
      this.AV8ContribuyenteRut = aP0;
      this.AV9FormularioVersionID = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00CT2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV9FormularioVersionID)});
      // Status 101 is treated as no row for this version ID. In that case all three lines stay
      // empty and only the failed result goes back.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // str with width 6 and no decimals pads the number, and trim removes the padding: form
         // number 1234 gives "Formulario 1234  |".
         AV11TituloLinea21 = "Formulario " + GXutil.trim( GXutil.str( P00CT2_A4FormularioNro[0], 6, 0)) + "  |" ;
         // Version text "2" and release 5 give "Versión 2 - Release 5".
         AV12TituloLinea22 = "Versi\u00F3n " + GXutil.trim( P00CT2_A5FormularioVersionNro[0]) + " - Release " + GXutil.trim( GXutil.str( P00CT2_A6FormularioVersionRelease[0], 4, 0)) ;
         AV10TituloLinea1 = "Formulario" ;
         // Success is set here but is replaced when a RUT is given, because the callee returns the
         // lookup's own result object.
         AV13ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
         if ( AV8ContribuyenteRut != 0 )
         {
            // One-element holders pass the result and the title by reference. The callee replaces
            // slot 0, so both are read back right after the call.
            GXv_SdtResultadoSDT1[0] = AV13ResultadoSDT ;
            GXv_char2[0] = AV10TituloLinea1 ;
            new cargotitulocontribuyente(remoteHandle, context).execute( AV8ContribuyenteRut, GXv_SdtResultadoSDT1, GXv_char2) ;
            AV13ResultadoSDT = GXv_SdtResultadoSDT1[0] ;
            AV10TituloLinea1 = GXv_char2[0] ;
         }
      }
      else
      {
         AV13ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( false );
         AV13ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( "No se encontr\u00F3 la versi\u00F3n instalada del formulario. Ejecute la instalaci\u00F3n." );
      }
      // Closed on both branches, since execute opened the cursor before the status check.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Each output array must have at least one slot, and its slot 0 is overwritten whatever it
      // held.
      this.aP2[0] = cargotitulocabezaldeclaracion.this.AV10TituloLinea1;
      this.aP3[0] = cargotitulocabezaldeclaracion.this.AV11TituloLinea21;
      this.aP4[0] = cargotitulocabezaldeclaracion.this.AV12TituloLinea22;
      this.aP5[0] = cargotitulocabezaldeclaracion.this.AV13ResultadoSDT;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10TituloLinea1 = "" ;
      AV11TituloLinea21 = "" ;
      AV12TituloLinea22 = "" ;
      AV13ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      GXv_SdtResultadoSDT1 = new SdtResultadoSDT [1] ;
      GXv_char2 = new String [1] ;
      P00CT2_A4FormularioNro = new int[1] ;
      P00CT2_A5FormularioVersionNro = new String[] {""} ;
      P00CT2_A6FormularioVersionRelease = new int[1] ;
      // The inner array lists the buffers in the order getResults fills them: number, version,
      // release.
      pr_default = new DataStoreProvider(context, remoteHandle, new cargotitulocabezaldeclaracion__default(),
         new Object[] {
             new Object[] {
            P00CT2_A4FormularioNro, P00CT2_A5FormularioVersionNro, P00CT2_A6FormularioVersionRelease
            }
         }
      );
   }

   private int AV9FormularioVersionID ;
   private int[] P00CT2_A4FormularioNro ;
   private int[] P00CT2_A6FormularioVersionRelease ;
   private long AV8ContribuyenteRut ;
   private String AV10TituloLinea1 ;
   private String AV11TituloLinea21 ;
   private String AV12TituloLinea22 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] GXv_char2 ;
   private String[] P00CT2_A5FormularioVersionNro ;
   private SdtResultadoSDT AV13ResultadoSDT ;
   private SdtResultadoSDT[] aP5 ;
   private SdtResultadoSDT[] GXv_SdtResultadoSDT1 ;
   private IDataStoreProvider pr_default ;
}
