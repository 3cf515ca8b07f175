/*
 * Parses and sums a line formula. executeUdp wraps the result in a one-slot array and runs the
 * same path as execute. privateExecute scans the formula one character at a time, collecting a
 * term until a sign or the end. The S111 routine then adds that term's line value from
 * f1050v02retornavalorpanelsdt, multiplied by the sign before it. cleanup writes the sum into slot
 * 0 of aP3.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;

/**
 * Evaluates a formula of line numbers joined by + and - (e.g. "8+801-854"): the signed sum of the
 * values of its lines, each read as f1050v02retornavalorpanelsdt reads it (panel collection first,
 * then the form). An empty formula, and any term that is not a line number, count as zero.
 */
public final  class f1050v02devuelveresultado extends GXProcedure
{
   public f1050v02devuelveresultado( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( f1050v02devuelveresultado.class ), "" );
   }

   public f1050v02devuelveresultado( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public java.math.BigDecimal executeUdp( SdtSDTF1050v02 aP0 ,
                                           GxObjectCollection aP1 ,
                                           String aP2 )
   {
      // The holder is created here so the sum written by cleanup can be read back and returned.
      this.aP3 = new java.math.BigDecimal[] {DecimalUtil.ZERO};
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0] ;
   }

   public void execute( SdtSDTF1050v02 aP0 ,
                        GxObjectCollection aP1 ,
                        String aP2 ,
                        java.math.BigDecimal[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtSDTF1050v02 aP0 ,
                             GxObjectCollection aP1 ,
                             String aP2 ,
                             java.math.BigDecimal[] aP3 )
   {
      this.AV8SDTF1050v02 = aP0;
      this.AV9ColLineaValor = aP1;
      this.AV10CFormula = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The first term has no sign before it, so it starts positive.
      AV11Signo = 1 ;
      AV12Termino = "" ;
      AV13i = 1 ;
      // The loop runs one position past the end so the last term is also passed to S111. Without
      // that extra step, "8+801" would drop 801.
      while ( AV13i <= GXutil.len( AV10CFormula) + 1 )
      {
         AV14Caracter = GXutil.substring( AV10CFormula, AV13i, 1) ;
         // A sign, or the position past the end, closes the current term. Any other character,
         // digits included, is appended to it.
         if ( ( GXutil.strcmp(AV14Caracter, "+") == 0 ) || ( GXutil.strcmp(AV14Caracter, "-") == 0 ) || ( AV13i > GXutil.len( AV10CFormula) ) )
         {
            S111( ) ;
            AV11Signo = (byte)(( GXutil.strcmp(AV14Caracter, "-") == 0 ) ? -1 : 1) ;
            AV12Termino = "" ;
         }
         else
         {
            AV12Termino = AV12Termino + AV14Caracter ;
         }
         AV13i = (int)(AV13i+1) ;
      }
      cleanup();
   }

   public void S111( )
   {
      /* 'SUMO TERMINO' Routine */
      AV15Linea = (short)(GXutil.lval( AV12Termino)) ;
      // An empty term, as before a leading sign in "-854" or between "++", gives 0 here and is
      // skipped, as does any term read as zero or less.
      if ( AV15Linea > 0 )
      {
         // The sign is turned into a decimal and multiplies the line value before the add, so a
         // subtraction is carried out as adding a negative amount.
         AV16Resultado = AV16Resultado.add(new f1050v02retornavalorpanelsdt(remoteHandle, context).executeUdp( AV8SDTF1050v02, AV9ColLineaValor, AV15Linea).multiply(DecimalUtil.doubleToDec( AV11Signo))) ;
      }
   }

   protected void cleanup( )
   {
      this.aP3[0] = f1050v02devuelveresultado.this.AV16Resultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The sum starts at zero on each run, so an empty formula returns zero.
      AV16Resultado = DecimalUtil.ZERO ;
      AV12Termino = "" ;
      AV14Caracter = "" ;
   }

   private byte AV11Signo ;
   private short AV15Linea ;
   private int AV13i ;
   private String AV10CFormula ;
   private String AV12Termino ;
   private String AV14Caracter ;
   private java.math.BigDecimal AV16Resultado ;
   private java.math.BigDecimal[] aP3 ;
   private GxObjectCollection AV9ColLineaValor ;
   private SdtSDTF1050v02 AV8SDTF1050v02 ;
}
