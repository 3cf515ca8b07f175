/*
 * Runs f1050v02calculoescalaprorrateo for one line (283 or 284) and hands back only its decimal
 * result through the caller's one-element array, discarding the seven collections that procedure
 * also fills.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;

/**
 * Returns the gross rent of line 283 or 284 from the installed scales, prorated over the months
 * of the period, as f1050v02calculoescalaprorrateo works it out (the same figures the calculation
 * criteria screen and report show).
 */
public final  class f1050v02devuelveresultadoprorrateo extends GXProcedure
{
   public f1050v02devuelveresultadoprorrateo( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( f1050v02devuelveresultadoprorrateo.class ), "" );
   }

   public f1050v02devuelveresultadoprorrateo( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * The result comes back in aP3[0], written in cleanup; aP3 must have at least one element.
    */
   public void execute( SdtSDTF1050v02 aP0 ,
                        GxObjectCollection aP1 ,
                        short aP2 ,
                        java.math.BigDecimal[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtSDTF1050v02 aP0 ,
                             GxObjectCollection aP1 ,
                             short aP2 ,
                             java.math.BigDecimal[] aP3 )
   {
      this.AV8SDTF1050v02 = aP0;
      this.AV9ColLineaValor = aP1;
      this.AV10NroLinea = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Seeds the holder with the zero set in initialize, so the callee starts from 0 and the
      // caller gets 0 if nothing is written.
      GXv_decimal1[0] = AV11Resultado ;
      // Each of the seven trailing arguments is a fresh one-element collection holder whose
      // contents are never read, so only the decimal in GXv_decimal1[0] matters here.
      new f1050v02calculoescalaprorrateo(remoteHandle, context).execute( AV8SDTF1050v02, AV9ColLineaValor, AV10NroLinea, GXv_decimal1, new GxObjectCollection[1], new GxObjectCollection[1], new GxObjectCollection[1], new GxObjectCollection[1], new GxObjectCollection[1], new GxObjectCollection[1], new GxObjectCollection[1]) ;
      AV11Resultado = GXv_decimal1[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Copies the result into the caller's array before the procedure exits; this is the only
      // place aP3 is written.
      this.aP3[0] = f1050v02devuelveresultadoprorrateo.this.AV11Resultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Must run before privateExecute, because it creates the GXv_decimal1 holder used there and
      // resets the result to 0 on each call.
      AV11Resultado = DecimalUtil.ZERO ;
      GXv_decimal1 = new java.math.BigDecimal[1] ;
   }

   private short AV10NroLinea ;
   private java.math.BigDecimal AV11Resultado ;
   private java.math.BigDecimal[] aP3 ;
   private java.math.BigDecimal[] GXv_decimal1 ;
   private GxObjectCollection AV9ColLineaValor ;
   private SdtSDTF1050v02 AV8SDTF1050v02 ;
}
