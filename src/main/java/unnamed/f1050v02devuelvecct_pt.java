/*
 * Fills three slots of the caller's arrays with rounded formula totals and their descriptions.
 * privateExecute calls the S111 routine once per slot. S111 evaluates the formula with
 * f1050v02devuelveresultado against the form and the line value collection, then stores the
 * description. Nothing is copied back in cleanup, because the arrays are changed in place.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;

/**
 * Fills, in place, the incomes the fictitious rent scales are applied to and their subtitles:
 * slot 0 L263+L265+L272 and slot 1 L265+L272 (combination of capital and labour, line 283),
 * slot 2 L264+L273 (pure labour, line 284), rounded to whole amounts.
 */
public final  class f1050v02devuelvecct_pt extends GXProcedure
{
   public f1050v02devuelvecct_pt( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( f1050v02devuelvecct_pt.class ), "" );
   }

   public f1050v02devuelvecct_pt( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtSDTF1050v02 aP0 ,
                        GxObjectCollection aP1 ,
                        long[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtSDTF1050v02 aP0 ,
                             GxObjectCollection aP1 ,
                             long[] aP2 ,
                             String[] aP3 )
   {
      this.AV8SDTF1050v02 = aP0;
      this.AV9ColLineaValor = aP1;
      this.AV10VecTot = aP2;
      this.AV11VecDesc = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // aP2 and aP3 need at least three slots, since indexes 0 to 2 are written here.
      S111( 0, "263+265+272", "Combinación de Capital y Trabajo (rentas en L263+265+L272)") ;
      S111( 1, "265+272", "Combinación de Capital y Trabajo (rentas en L265+L272)") ;
      S111( 2, "264+273", "Puras de Trabajo (rentas en L264+L273)") ;
      cleanup();
   }

   /**
    * The decimal total is rounded to 0 places and then turned into a long. For example, a formula
    * result of 1234.4 is stored as 1234.
    */
   public void S111( int AV12i ,
                     String AV13CFormula ,
                     String AV14Descripcion )
   {
      /* 'CARGO TOTAL' Routine */
      AV10VecTot[AV12i] = GXutil.roundDecimal(new f1050v02devuelveresultado(remoteHandle, context).executeUdp( AV8SDTF1050v02, AV9ColLineaValor, AV13CFormula), 0).longValue() ;
      // The description is stored even when the total is zero, so all three description slots are
      // always filled.
      AV11VecDesc[AV12i] = AV14Descripcion ;
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   /**
    * These arrays belong to the caller and are written in place, so the caller sees the results
    * without any copy-back.
    */
   private long[] AV10VecTot ;
   private String[] AV11VecDesc ;
   private GxObjectCollection AV9ColLineaValor ;
   private SdtSDTF1050v02 AV8SDTF1050v02 ;
}
