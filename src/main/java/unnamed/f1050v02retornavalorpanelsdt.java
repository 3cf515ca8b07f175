/*
 * Gives the value a panel shows for one line. executeUdp wraps execute in a fresh one-element
 * array and returns its content. execute_int saves the form, the panel collection and the line
 * number. initialize resets the value to zero. privateExecute scans the collection and otherwise
 * asks f1050v02devuelvevalorlinea. cleanup writes the value to element 0 of the caller's array.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;

/**
 * Returns the value of a line as the panel being edited holds it: the first item of the panel
 * collection with that line number, else the value stored in the form (line values, then both
 * adjustment lists), else zero.
 */
public final  class f1050v02retornavalorpanelsdt extends GXProcedure
{
   public f1050v02retornavalorpanelsdt( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( f1050v02retornavalorpanelsdt.class ), "" );
   }

   public f1050v02retornavalorpanelsdt( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public java.math.BigDecimal executeUdp( SdtSDTF1050v02 aP0 ,
                                           GxObjectCollection aP1 ,
                                           short aP2 )
   {
      // The array starts at zero, so executeUdp always returns a non-null value even before the
      // lookup runs.
      this.aP3 = new java.math.BigDecimal[] {DecimalUtil.ZERO};
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0] ;
   }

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
      this.AV10Linea = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11Encontrado = false ;
      AV12i = 1 ;
      // The scan stops at the first match, so a later item with the same line number is never
      // seen. An empty collection goes straight to the fallback.
      while ( ! AV11Encontrado && ( AV12i <= AV9ColLineaValor.size() ) )
      {
         // The loop index counts from 1, while elementAt is zero-based, hence the -1.
         AV13Item = (SdtItemValorNumerico)AV9ColLineaValor.elementAt(-1+AV12i) ;
         if ( AV13Item.getgxTv_SdtItemValorNumerico_Itemnumerico() == AV10Linea )
         {
            AV14Valor = AV13Item.getgxTv_SdtItemValorNumerico_Valornumerico() ;
            AV11Encontrado = true ;
         }
         AV12i = (int)(AV12i+1) ;
      }
      if ( ! AV11Encontrado )
      {
         // The "All" selector makes the lookup cover the form's stored lists rather than only line
         // values, as the class comment describes.
         AV14Valor = new f1050v02devuelvevalorlinea(remoteHandle, context).executeUdp( AV8SDTF1050v02, "All", AV10Linea) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = f1050v02retornavalorpanelsdt.this.AV14Valor;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // initialize runs on every call, so a value from an earlier call never carries into this
      // one.
      AV14Valor = DecimalUtil.ZERO ;
   }

   private short AV10Linea ;
   private int AV12i ;
   private boolean AV11Encontrado ;
   private java.math.BigDecimal AV14Valor ;
   private java.math.BigDecimal[] aP3 ;
   private GxObjectCollection AV9ColLineaValor ;
   private SdtItemValorNumerico AV13Item ;
   private SdtSDTF1050v02 AV8SDTF1050v02 ;
}
