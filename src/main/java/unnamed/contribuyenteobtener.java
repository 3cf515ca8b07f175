/*
 * Reads one taxpayer row by RUT through the cursor in contribuyenteobtener__default. It returns a
 * filled taxpayer object in slot 0 of aP1 and a result in slot 0 of aP2. Both objects are created
 * new on every run, so callers that pass holder arrays must read both slots back.
 * cargotitulocontribuyente and checkformulariocontribuyente both call it and act on its success
 * flag.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Loads a taxpayer by RUT: RUT, business name and closing month. An unknown RUT gives an empty
 * taxpayer and a failed result that says so.
 */
public final  class contribuyenteobtener extends GXProcedure
{
   public contribuyenteobtener( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( contribuyenteobtener.class ), "" );
   }

   public contribuyenteobtener( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( long aP0 ,
                        SdtContribuyenteSDT[] aP1 ,
                        SdtResultadoSDT[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( long aP0 ,
                             SdtContribuyenteSDT[] aP1 ,
                             SdtResultadoSDT[] aP2 )
   {
      this.AV8ContribuyenteRut = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00CB2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV8ContribuyenteRut)});
      // Any status other than 101 is taken as a found row.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV9ContribuyenteSDT.setgxTv_SdtContribuyenteSDT_Contribuyenterut( P00CB2_A1ContribuyenteRUT[0] );
         AV9ContribuyenteSDT.setgxTv_SdtContribuyenteSDT_Contribuyenterazonsoc( P00CB2_A2ContribuyenteRazonSoc[0] );
         // The cast to byte keeps month numbers such as 12 unchanged.
         AV9ContribuyenteSDT.setgxTv_SdtContribuyenteSDT_Contribuyentemescierre( (byte)(P00CB2_A3ContribuyenteMesCierre[0]) );
         AV10ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
      }
      else
      {
         AV10ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( false );
         // The RUT is printed with width 12 and no decimals, then trimmed: RUT 12345 gives "No se
         // encontró el contribuyente de RUC 12345."
         AV10ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( "No se encontr\u00F3 el contribuyente de RUC "+GXutil.trim( GXutil.str( AV8ContribuyenteRut, 12, 0))+"." );
      }
      // Closed on both branches, since the cursor was opened before the status check.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = contribuyenteobtener.this.AV9ContribuyenteSDT;
      this.aP2[0] = contribuyenteobtener.this.AV10ResultadoSDT;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Keeps its default fields when the RUT is unknown, and that is the empty taxpayer callers
      // receive.
      AV9ContribuyenteSDT = new SdtContribuyenteSDT(remoteHandle, context);
      AV10ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      P00CB2_A1ContribuyenteRUT = new long[1] ;
      P00CB2_A2ContribuyenteRazonSoc = new String[] {""} ;
      P00CB2_A3ContribuyenteMesCierre = new int[1] ;
      // The buffer order here must match the column order that the helper's getResults writes.
      pr_default = new DataStoreProvider(context, remoteHandle, new contribuyenteobtener__default(),
         new Object[] {
             new Object[] {
            P00CB2_A1ContribuyenteRUT, P00CB2_A2ContribuyenteRazonSoc, P00CB2_A3ContribuyenteMesCierre
            }
         }
      );
   }

   private long AV8ContribuyenteRut ;
   private long[] P00CB2_A1ContribuyenteRUT ;
   private String[] P00CB2_A2ContribuyenteRazonSoc ;
   private int[] P00CB2_A3ContribuyenteMesCierre ;
   private SdtContribuyenteSDT AV9ContribuyenteSDT ;
   private SdtContribuyenteSDT[] aP1 ;
   private SdtResultadoSDT AV10ResultadoSDT ;
   private SdtResultadoSDT[] aP2 ;
   private IDataStoreProvider pr_default ;
}
