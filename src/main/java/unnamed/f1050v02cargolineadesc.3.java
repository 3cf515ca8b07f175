package unnamed;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.math.BigDecimal;

/**
 * Fills the fixed layout of three form pages. Each page writes its row descriptions, its
 * six-character row formats and the accounting or fiscal codes on the line objects. Rows are
 * numbered from 1, and every array and line is reached at index row-1.
 */
public final  class f1050v02cargolineadesc extends GXProcedure
{
   /**
    * Lays out the page for non-current liabilities and accounting equity. It writes format slots
    * up to index 17, so AV24VecFormato must hold at least 18 entries or an
    * ArrayIndexOutOfBoundsException is thrown.
    */
   public void S161( )
   {
      // Only heading slots 0 and 3 are set here. The other slots keep whatever they held before.
      AV26VecTituloCabezal[0] = "PASIVO";
      AV26VecTituloCabezal[3] = "PASIVO NO CORRIENTE";
      // The headings are already written when S321 runs. If it sets returnInSub, this page ends
      // with headings but none of the rows below.
      S321( ) ;
      if ( returnInSub )
      {
         return;
      }
      // Each row sets its description, then its codes on the line object at the same index, then
      // its format. Keep the three aligned when adding or moving rows.
      AV10Fila = 1 ;
      AV23VecDescripcion[AV10Fila-1] = "Deudas financieras contraidas con bancos y similares" ;
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable( (short)(75) );
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(639) );
      AV24VecFormato[AV10Fila-1] = "301X02" ;
      AV10Fila = 2 ;
      AV23VecDescripcion[AV10Fila-1] = "Otras deudas financieras" ;
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable( (short)(76) );
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(640) );
      AV24VecFormato[AV10Fila-1] = "301X02" ;
      AV10Fila = 3 ;
      AV23VecDescripcion[AV10Fila-1] = "Ctas. Socios, directores y/o accionistas" ;
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable( (short)(667) );
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(641) );
      AV24VecFormato[AV10Fila-1] = "301X02" ;
      AV10Fila = 4 ;
      AV23VecDescripcion[AV10Fila-1] = "Otras cuentas por pagar" ;
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable( (short)(77) );
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(642) );
      AV24VecFormato[AV10Fila-1] = "301X02" ;
      AV10Fila = 5 ;
      // Rows 5 to 13 get a blank format and no description or codes, so they stay empty on this
      // page.
      while ( AV10Fila <= 13 )
      {
         AV24VecFormato[AV10Fila-1] = "000000" ;
         AV10Fila = (byte)(AV10Fila+1) ;
      }
      AV10Fila = 14 ;
      AV23VecDescripcion[AV10Fila-1] = "TOTAL Pasivo No Corriente" ;
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable( (short)(78) );
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(643) );
      AV24VecFormato[AV10Fila-1] = "604004" ;
      AV10Fila = 15 ;
      AV23VecDescripcion[AV10Fila-1] = "TOTAL PASIVO" ;
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable( (short)(30) );
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(38) );
      AV24VecFormato[AV10Fila-1] = "504004" ;
      AV10Fila = 16 ;
      // This is the only row on this page that carries both a debit and a credit accounting code.
      AV23VecDescripcion[AV10Fila-1] = "PATRIMONIO CONTABLE" ;
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(79) );
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable( (short)(80) );
      AV24VecFormato[AV10Fila-1] = "444000" ;
      // Rows 17 and 18 have no content here but are blanked explicitly. Without this they would
      // keep the formats from a previously laid-out page.
      AV24VecFormato[17-1] = "000000" ;
      AV24VecFormato[17+1-1] = "000000" ;
   }

   /**
    * Lays out the fiscal asset and admitted liability page. Rows 12 to 18 are blanked at the end.
    */
   public void S171( )
   {
      AV10Fila = 1 ;
      AV23VecDescripcion[AV10Fila-1] = "ACTIVO FISCALMENTE VALUADO" ;
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(21) );
      AV24VecFormato[AV10Fila-1] = "400040" ;
      AV10Fila = 2 ;
      AV23VecDescripcion[AV10Fila-1] = "ACTIVOS EXENTOS, GRAVADOS A EFECTOS DEL COMPUTO DEL PASIVO" ;
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(46) );
      AV24VecFormato[AV10Fila-1] = "400040" ;
      AV10Fila = 3 ;
      AV23VecDescripcion[AV10Fila-1] = "Bienes muebles del Equipo Industrial" ;
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(644) );
      AV24VecFormato[AV10Fila-1] = "300010" ;
      AV10Fila = 4 ;
      AV23VecDescripcion[AV10Fila-1] = "Bienes comprendidos en Ley de Inversiones y Proyectos de Inversi\u00f3n" ;
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(645) );
      AV24VecFormato[AV10Fila-1] = "300010" ;
      AV10Fila = 5 ;
      AV23VecDescripcion[AV10Fila-1] = "Otros activos exonerados, gravados a efectos del computo del pasivo" ;
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(646) );
      AV24VecFormato[AV10Fila-1] = "300010" ;
      AV10Fila = 6 ;
      AV23VecDescripcion[AV10Fila-1] = "ACTIVOS EXENTOS" ;
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(24) );
      AV24VecFormato[AV10Fila-1] = "400010" ;
      AV10Fila = 7 ;
      AV23VecDescripcion[AV10Fila-1] = "ACTIVOS EN EL EXTERIOR" ;
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(22) );
      AV24VecFormato[AV10Fila-1] = "400010" ;
      // Row 8 holds only the first half of a description that continues on row 9. It has no code,
      // so the amount sits on row 9.
      AV10Fila = 8 ;
      AV23VecDescripcion[AV10Fila-1] = "ACTIVOS EN EL EXTERIOR, GRAVADOS A EFECTOS DEL COMPUTO DEL" ;
      AV24VecFormato[AV10Fila-1] = "400000" ;
      AV10Fila = 9 ;
      AV23VecDescripcion[AV10Fila-1] = "PASIVO (inc.8 art.15 T14)" ;
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(45) );
      AV24VecFormato[AV10Fila-1] = "400010" ;
      AV10Fila = 10 ;
      AV23VecDescripcion[AV10Fila-1] = "ACTIVO COMPUTABLE" ;
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(25) );
      AV24VecFormato[AV10Fila-1] = "400040" ;
      AV10Fila = 11 ;
      // This credit fiscal code, 38, is the same one used for the total liabilities row on the
      // previous page.
      AV23VecDescripcion[AV10Fila-1] = "PASIVO ADMITIDO" ;
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(38) );
      AV24VecFormato[AV10Fila-1] = "400004" ;
      AV10Fila = 12 ;
      while ( AV10Fila <= 18 )
      {
         AV24VecFormato[AV10Fila-1] = "000000" ;
         AV10Fila = (byte)(AV10Fila+1) ;
      }
   }

   /**
    * Lays out the fiscal equity page. Rows 6 and 9 to 12 get no literal description here. Their
    * codes are passed to a rate lookup instead.
    */
   public void S181( )
   {
      AV10Fila = 1 ;
      AV23VecDescripcion[AV10Fila-1] = "ACTIVOS EN EL EXTERIOR" ;
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(22) );
      AV24VecFormato[AV10Fila-1] = "400010" ;
      AV10Fila = 2 ;
      AV23VecDescripcion[AV10Fila-1] = "ACTIVOS EXENTOS" ;
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(24) );
      AV24VecFormato[AV10Fila-1] = "400010" ;
      AV10Fila = 3 ;
      AV23VecDescripcion[AV10Fila-1] = "PASIVO COMPUTABLE" ;
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(39) );
      AV24VecFormato[AV10Fila-1] = "400004" ;
      AV10Fila = 4 ;
      AV23VecDescripcion[AV10Fila-1] = "PATRIMONIO FISCAL" ;
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(40) );
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(41) );
      AV24VecFormato[AV10Fila-1] = "400044" ;
      AV10Fila = 5 ;
      AV23VecDescripcion[AV10Fila-1] = "PATRIMONIO EXONERADO" ;
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(42) );
      AV24VecFormato[AV10Fila-1] = "200010" ;
      AV10Fila = 6 ;
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(47) );
      // The one-element arrays carry values in and out of the lookup call. They are seeded with
      // the current values first and copied back afterwards, so whatever the call leaves in them
      // replaces the field values.
      GXv_decimal4[0] = AV22TasaVigenciaValor ;
      GXv_char5[0] = AV9DescripcionLinea ;
      GXv_SdtResultadoSDT6[0] = AV16ResultadoSDT ;
      // The code must be set on the row before this call, because the call reads it back from the
      // line. GXutil.str(47, 3, 0) gives " 47", and trim turns that into "47".
      new f1050v02devuelvetasavalordescripcion(remoteHandle, context).execute( "IRAEPatGra", AV21TasaVigencia, GXutil.trim( GXutil.str( ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).getgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal(), 3, 0)) , GXv_decimal4, GXv_char5, GXv_SdtResultadoSDT6);
      AV22TasaVigenciaValor = GXv_decimal4[0] ;
      AV9DescripcionLinea = GXv_char5[0] ;
      AV16ResultadoSDT = GXv_SdtResultadoSDT6[0] ;
      // If S331 sets returnInSub, the page stops here. This row keeps its previous format, and
      // later rows are left as they were.
      S331( ) ;
      if ( returnInSub )
      {
         return;
      }
      // The format is written only after the lookup succeeds, unlike the fixed rows where it is
      // set right away.
      AV24VecFormato[AV10Fila-1] = "200010" ;
      AV10Fila = 7 ;
      AV23VecDescripcion[AV10Fila-1] = "PATRIMONIO IMPUTABLE A SOCIOS" ;
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(43) );
      AV24VecFormato[AV10Fila-1] = "200010" ;
      AV10Fila = 8 ;
      AV23VecDescripcion[AV10Fila-1] = "PATRIMONIO AGROPECUARIO EXONERADO" ;
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(44) );
      AV24VecFormato[AV10Fila-1] = "200010" ;
      // Rows 9 and 10 both use the "IRAEAgro" lookup, with different codes (49 and 50).
      AV10Fila = 9 ;
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(49) );
      GXv_decimal4[0] = AV22TasaVigenciaValor ;
      GXv_char5[0] = AV9DescripcionLinea ;
      GXv_SdtResultadoSDT6[0] = AV16ResultadoSDT ;
      new f1050v02devuelvetasavalordescripcion(remoteHandle, context).execute( "IRAEAgro", AV21TasaVigencia, GXutil.trim( GXutil.str( ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).getgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal(), 3, 0)) , GXv_decimal4, GXv_char5, GXv_SdtResultadoSDT6);
      AV22TasaVigenciaValor = GXv_decimal4[0] ;
      AV9DescripcionLinea = GXv_char5[0] ;
      AV16ResultadoSDT = GXv_SdtResultadoSDT6[0] ;
      S331( ) ;
      if ( returnInSub )
      {
         return;
      }
      AV24VecFormato[AV10Fila-1] = "200010" ;
      AV10Fila = 10 ;
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(50) );
      GXv_decimal4[0] = AV22TasaVigenciaValor ;
      GXv_char5[0] = AV9DescripcionLinea ;
      GXv_SdtResultadoSDT6[0] = AV16ResultadoSDT ;
      new f1050v02devuelvetasavalordescripcion(remoteHandle, context).execute( "IRAEAgro", AV21TasaVigencia, GXutil.trim( GXutil.str( ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).getgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal(), 3, 0)) , GXv_decimal4, GXv_char5, GXv_SdtResultadoSDT6);
      AV22TasaVigenciaValor = GXv_decimal4[0] ;
      AV9DescripcionLinea = GXv_char5[0] ;
      AV16ResultadoSDT = GXv_SdtResultadoSDT6[0] ;
      S331( ) ;
      if ( returnInSub )
      {
         return;
      }
      AV24VecFormato[AV10Fila-1] = "200010" ;
      AV10Fila = 11 ;
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(48) );
      GXv_decimal4[0] = AV22TasaVigenciaValor ;
      GXv_char5[0] = AV9DescripcionLinea ;
      GXv_SdtResultadoSDT6[0] = AV16ResultadoSDT ;
      new f1050v02devuelvetasavalordescripcion(remoteHandle, context).execute( "IRAEPatIF", AV21TasaVigencia, GXutil.trim( GXutil.str( ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).getgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal(), 3, 0)) , GXv_decimal4, GXv_char5, GXv_SdtResultadoSDT6);
      AV22TasaVigenciaValor = GXv_decimal4[0] ;
      AV9DescripcionLinea = GXv_char5[0] ;
      AV16ResultadoSDT = GXv_SdtResultadoSDT6[0] ;
      S331( ) ;
      if ( returnInSub )
      {
         return;
      }
      AV24VecFormato[AV10Fila-1] = "200010" ;
      AV10Fila = 12 ;
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(238) );
      GXv_decimal4[0] = AV22TasaVigenciaValor ;
      GXv_char5[0] = AV9DescripcionLinea ;
      GXv_SdtResultadoSDT6[0] = AV16ResultadoSDT ;
      new f1050v02devuelvetasavalordescripcion(remoteHandle, context).execute( "IRAEPatEnB", AV21TasaVigencia, GXutil.trim( GXutil.str( ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).getgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal(), 3, 0)) , GXv_decimal4, GXv_char5, GXv_SdtResultadoSDT6);
      AV22TasaVigenciaValor = GXv_decimal4[0] ;
      AV9DescripcionLinea = GXv_char5[0] ;
      AV16ResultadoSDT = GXv_SdtResultadoSDT6[0] ;
      S331( ) ;
      if ( returnInSub )
      {
         return;
      }
      AV24VecFormato[AV10Fila-1] = "200010" ;
      AV10Fila = 13 ;
      // Rows 13 to 18 are blanked so that content from an earlier page does not carry over.
      while ( AV10Fila <= 18 )
      {
         AV24VecFormato[AV10Fila-1] = "000000" ;
         AV10Fila = (byte)(AV10Fila+1) ;
      }
   }

   /**
    * This is a byte, so row numbers must stay within 1 to 127. The loops cast back to byte after
    * adding.
    */
   private byte AV10Fila ;
   private int AV21TasaVigencia ;
   private BigDecimal AV22TasaVigenciaValor ;
   /**
    * Each of these arrays is used only as a single-slot holder for output parameters.
    */
   private BigDecimal[] GXv_decimal4 ;
   private String[] GXv_char5 ;
   private boolean returnInSub ;
   private String AV9DescripcionLinea ;
   private String[] AV23VecDescripcion ;
   private String[] AV26VecTituloCabezal ;
   private String[] AV24VecFormato ;
   private SdtSDTLinea_F1050v02 AV19SDTLinea ;
   private SdtResultadoSDT AV16ResultadoSDT ;
   private SdtResultadoSDT[] GXv_SdtResultadoSDT6 ;
}
