/*
 * Finds the stored amount of one line number in the form's value collections. privateExecute
 * normalises the collection name and then searches LineaValor, AjustePatrimonio and
 * AjusteResultados in that order, each only if the name selects it and no earlier one matched.
 * S111 does the search and shares the found flag and value with privateExecute. Callers get the
 * value either as executeUdp's return or through the array passed to execute.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;

/**
 * Returns the stored value of a line from the form: from the collection that coleccion names
 * (LineaValor, AjustePatrimonio, AjusteResultados, or All for the three in that order, compared
 * without regard to case), or zero when the line is not there.
 */
public final  class f1050v02devuelvevalorlinea extends GXProcedure
{
   public f1050v02devuelvevalorlinea( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( f1050v02devuelvevalorlinea.class ), "" );
   }

   public f1050v02devuelvevalorlinea( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function form: it uses its own one-element holder and returns the same value that execute
    * would write to aP3[0].
    */
   public java.math.BigDecimal executeUdp( SdtSDTF1050v02 aP0 ,
                                           String aP1 ,
                                           short aP2 )
   {
      this.AV8SDTF1050v02 = aP0;
      this.AV9Coleccion = aP1;
      this.AV10Linea = aP2;
      this.aP3 = new java.math.BigDecimal[] {DecimalUtil.ZERO};
      initialize();
      privateExecute();
      return aP3[0] ;
   }

   public void execute( SdtSDTF1050v02 aP0 ,
                        String aP1 ,
                        short aP2 ,
                        java.math.BigDecimal[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtSDTF1050v02 aP0 ,
                             String aP1 ,
                             short aP2 ,
                             java.math.BigDecimal[] aP3 )
   {
      this.AV8SDTF1050v02 = aP0;
      this.AV9Coleccion = aP1;
      this.AV10Linea = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Trims and upper-cases the name so that comparisons ignore case and padding; for example "
      // all " becomes "ALL" and searches all three collections.
      AV9Coleccion = GXutil.upper( GXutil.trim( AV9Coleccion)) ;
      AV11Encontrado = false ;
      if ( ( GXutil.strcmp(AV9Coleccion, "LINEAVALOR") == 0 ) || ( GXutil.strcmp(AV9Coleccion, "ALL") == 0 ) )
      {
         S111( AV8SDTF1050v02.getgxTv_SdtSDTF1050v02_Lineavalor()) ;
      }
      // The found flag stops later collections from being searched, so with ALL a line present in
      // both LineaValor and an adjustment collection returns the LineaValor amount.
      if ( ! AV11Encontrado && ( ( GXutil.strcmp(AV9Coleccion, "AJUSTEPATRIMONIO") == 0 ) || ( GXutil.strcmp(AV9Coleccion, "ALL") == 0 ) ) )
      {
         S111( AV8SDTF1050v02.getgxTv_SdtSDTF1050v02_Ajustes().getgxTv_SdtSDTF1050v02_Ajustes_Ajustepatrimonio()) ;
      }
      if ( ! AV11Encontrado && ( ( GXutil.strcmp(AV9Coleccion, "AJUSTERESULTADOS") == 0 ) || ( GXutil.strcmp(AV9Coleccion, "ALL") == 0 ) ) )
      {
         S111( AV8SDTF1050v02.getgxTv_SdtSDTF1050v02_Ajustes().getgxTv_SdtSDTF1050v02_Ajustes_Ajusteresultados()) ;
      }
      cleanup();
   }

   public void S111( GxObjectCollection<SdtItemValorNumerico> AV12Col )
   {
      /* 'BUSCO LINEA' Routine */
      AV13i = 1 ;
      // Linear 1-based scan that stops at the first match, so if a line number repeats, its first
      // occurrence wins; an empty collection leaves the flag false.
      while ( ! AV11Encontrado && ( AV13i <= AV12Col.size() ) )
      {
         if ( AV12Col.elementAt(-1+AV13i).getgxTv_SdtItemValorNumerico_Itemnumerico() == AV10Linea )
         {
            AV14Valor = AV12Col.elementAt(-1+AV13i).getgxTv_SdtItemValorNumerico_Valornumerico() ;
            AV11Encontrado = true ;
         }
         AV13i = (int)(AV13i+1) ;
      }
   }

   protected void cleanup( )
   {
      this.aP3[0] = f1050v02devuelvevalorlinea.this.AV14Valor;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Zero is what the caller gets when the line is not found or the name matches none of the
      // four accepted values.
      AV14Valor = DecimalUtil.ZERO ;
   }

   private short AV10Linea ;
   private int AV13i ;
   private boolean AV11Encontrado ;
   private String AV9Coleccion ;
   private java.math.BigDecimal AV14Valor ;
   private java.math.BigDecimal[] aP3 ;
   private SdtSDTF1050v02 AV8SDTF1050v02 ;
}
