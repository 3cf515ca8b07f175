package unnamed;
import com.genexus.GXProcedure;

/**
 * Lays out the fixed rows of form F1050v02 in shared arrays and in the line collection of
 * AV19SDTLinea. The arrays must hold at least 18 entries, AV26VecTituloCabezal at least 7, and the
 * Lineas collection at least 17 elements, or the indexing below fails.
 */
public final class f1050v02cargolineadesc extends GXProcedure
{

   /**
    * Row number, counted from 1. Every array index and elementAt position is AV10Fila-1, so rows
    * 1..18 map to slots 0..17. A byte is wide enough because the highest value reached is 19, when
    * the blanking loop ends.
    */
   private byte AV10Fila;
   private String[] AV23VecDescripcion;
   private String[] AV26VecTituloCabezal;
   private String[] AV24VecFormato;
   private SdtSDTLinea_F1050v02 AV19SDTLinea;
   private SdtSDTCabF1050v02 AV17SDTCabF1050v02;

   /**
    * Fills rows 1 to 14 with income lines and blanks the format of rows 15 to 18. Only header slot
    * 3 is written, so other header slots keep what an earlier layout put there.
    */
   public void S261( )
   {
      // Header slots are 0-based and not offset like rows, so slot 3 is the fourth header.
      AV26VecTituloCabezal[3] = "INGRESOS OPERATIVOS";
      AV10Fila=(byte)(1);
      AV23VecDescripcion[AV10Fila-1] = "Ingresos por actividades de Plaza";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(160) );
      // Only a value of exactly 1 gives "220000". Zero or any other value falls through to
      // "210000". The same test repeats for rows 2, 3, 8, 10 and 12.
      if ( AV17SDTCabF1050v02.getgxTv_SdtSDTCabF1050v02_Contabilidadsuficiente() == 1 )
      {
         AV24VecFormato[AV10Fila-1] = "220000";
      }
      else
      {
         AV24VecFormato[AV10Fila-1] = "210000";
      }
      AV10Fila=(byte)(2);
      AV23VecDescripcion[AV10Fila-1] = "Ingresos por actividades de exportación y asimiladas";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(161) );
      if ( AV17SDTCabF1050v02.getgxTv_SdtSDTCabF1050v02_Contabilidadsuficiente() == 1 )
      {
         AV24VecFormato[AV10Fila-1] = "220000";
      }
      else
      {
         AV24VecFormato[AV10Fila-1] = "210000";
      }
      AV10Fila=(byte)(3);
      AV23VecDescripcion[AV10Fila-1] = "Otros ingresos operativos";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(162) );
      if ( AV17SDTCabF1050v02.getgxTv_SdtSDTCabF1050v02_Contabilidadsuficiente() == 1 )
      {
         AV24VecFormato[AV10Fila-1] = "220000";
      }
      else
      {
         AV24VecFormato[AV10Fila-1] = "210000";
      }
      AV10Fila=(byte)(4);
      // Total rows keep a fixed format whatever Contabilidadsuficiente holds.
      AV23VecDescripcion[AV10Fila-1] = "TOTAL Ingresos Operativos";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(100) );
      AV24VecFormato[AV10Fila-1] = "420000";
      AV10Fila=(byte)(5);
      // Heading row with no account set, so its Lineas element is left as it was.
      AV23VecDescripcion[AV10Fila-1] = "OTROS INGRESOS";
      AV24VecFormato[AV10Fila-1] = "400000";
      AV10Fila=(byte)(6);
      AV23VecDescripcion[AV10Fila-1] = "Ingresos No Operativos";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(198) );
      AV24VecFormato[AV10Fila-1] = "210000";
      AV10Fila=(byte)(7);
      AV23VecDescripcion[AV10Fila-1] = "RENTAS DEL EXTERIOR LEY 20.095";
      AV24VecFormato[AV10Fila-1] = "400000";
      AV10Fila=(byte)(8);
      AV23VecDescripcion[AV10Fila-1] = "Ingresos del num.6 art.7 T.4";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(110) );
      if ( AV17SDTCabF1050v02.getgxTv_SdtSDTCabF1050v02_Contabilidadsuficiente() == 1 )
      {
         AV24VecFormato[AV10Fila-1] = "220000";
      }
      else
      {
         AV24VecFormato[AV10Fila-1] = "210000";
      }
      AV10Fila=(byte)(9);
      AV23VecDescripcion[AV10Fila-1] = "Rentas del exterior no comprendidas num.6 art.7 T.4";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable( (short)(765) );
      // Rows 9 and 11 set Habercontable instead of Debecontable and always get "201000".
      AV24VecFormato[AV10Fila-1] = "201000";
      AV10Fila=(byte)(10);
      AV23VecDescripcion[AV10Fila-1] = "Ingresos del num.7 art.7 T.4 (excepto Marcas)";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(111) );
      if ( AV17SDTCabF1050v02.getgxTv_SdtSDTCabF1050v02_Contabilidadsuficiente() == 1 )
      {
         AV24VecFormato[AV10Fila-1] = "220000";
      }
      else
      {
         AV24VecFormato[AV10Fila-1] = "210000";
      }
      AV10Fila=(byte)(11);
      AV23VecDescripcion[AV10Fila-1] = "Rentas del exterior no comprendidas num.7 art.7 T.4";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable( (short)(767) );
      AV24VecFormato[AV10Fila-1] = "201000";
      AV10Fila=(byte)(12);
      AV23VecDescripcion[AV10Fila-1] = "Ingresos del exterior por Marcas";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(112) );
      if ( AV17SDTCabF1050v02.getgxTv_SdtSDTCabF1050v02_Contabilidadsuficiente() == 1 )
      {
         AV24VecFormato[AV10Fila-1] = "220000";
      }
      else
      {
         AV24VecFormato[AV10Fila-1] = "210000";
      }
      AV10Fila=(byte)(13);
      AV23VecDescripcion[AV10Fila-1] = "TOTAL Rentas del Exterior Ley 20.095";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(197) );
      AV24VecFormato[AV10Fila-1] = "220000";
      AV10Fila=(byte)(14);
      AV23VecDescripcion[AV10Fila-1] = "TOTAL DE INGRESOS";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(199) );
      AV24VecFormato[AV10Fila-1] = "420000";
      // Rows 15 to 18 get format "000000" but their descriptions are not cleared, so text from a
      // previous layout stays in those slots.
      AV10Fila=(byte)(15);
      // The loop runs four times (15, 16, 17, 18) and leaves AV10Fila at 19.
      while ( AV10Fila <= 18 )
      {
         AV24VecFormato[AV10Fila-1] = "000000";
         AV10Fila = (byte)(AV10Fila+1);
      }
   }

   /**
    * Fills rows 1 to 17 with the gross and net income layout and sets header slots 3, 4 and 6.
    * Slots 0 to 2 and 5 keep earlier values.
    */
   public void S271( )
   {
      AV26VecTituloCabezal[3] = "DETERMINACIÓN DE RENTA BRUTA";
      AV26VecTituloCabezal[4] = "INGRESOS";
      AV26VecTituloCabezal[6] = "RENTA";
      AV10Fila=(byte)(1);
      // Rows 1, 5, 8 and 13 are headings: they get format "400000" and do not touch their Lineas
      // element.
      AV23VecDescripcion[AV10Fila-1] = "Rentas combinación de Capital y Trabajo";
      AV24VecFormato[AV10Fila-1] = "400000";
      AV10Fila=(byte)(2);
      AV23VecDescripcion[AV10Fila-1] = "Combinación de Capital y Trabajo - Gravadas";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(263) );
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(283) );
      AV24VecFormato[AV10Fila-1] = "310X02";
      AV10Fila=(byte)(3);
      AV23VecDescripcion[AV10Fila-1] = "Otros ingresos Regímenes Fictos y Especiales";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(265) );
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(285) );
      AV24VecFormato[AV10Fila-1] = "310X01";
      AV10Fila=(byte)(4);
      AV23VecDescripcion[AV10Fila-1] = "Exentas y No comprendidas";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(272) );
      AV24VecFormato[AV10Fila-1] = "310000";
      AV10Fila=(byte)(5);
      AV23VecDescripcion[AV10Fila-1] = "Rentas Puras de Trabajo";
      AV24VecFormato[AV10Fila-1] = "400000";
      AV10Fila=(byte)(6);
      AV23VecDescripcion[AV10Fila-1] = "Puras de Trabajo - Gravadas";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(264) );
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(284) );
      AV24VecFormato[AV10Fila-1] = "310X02";
      AV10Fila=(byte)(7);
      AV23VecDescripcion[AV10Fila-1] = "Exentas y No comprendidas";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(273) );
      AV24VecFormato[AV10Fila-1] = "310000";
      AV10Fila=(byte)(8);
      AV23VecDescripcion[AV10Fila-1] = "Rentas Puras de Capital";
      AV24VecFormato[AV10Fila-1] = "400000";
      AV10Fila=(byte)(9);
      AV23VecDescripcion[AV10Fila-1] = "Puras de Capital - Gravadas";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(270) );
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(271) );
      // Periodohasta is compared as a number. A value of 201400 gets "320002"; 201401 and above
      // get "310002".
      if ( AV17SDTCabF1050v02.getgxTv_SdtSDTCabF1050v02_Periodohasta() < 201401 )
      {
         AV24VecFormato[AV10Fila-1] = "320002";
      }
      else
      {
         AV24VecFormato[AV10Fila-1] = "310002";
      }
      AV10Fila=(byte)(10);
      AV23VecDescripcion[AV10Fila-1] = "Exentas y No comprendidas";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(274) );
      AV24VecFormato[AV10Fila-1] = "310000";
      AV10Fila=(byte)(11);
      AV23VecDescripcion[AV10Fila-1] = "Venta de Inmuebles Rurales (Ley 18.876)";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(294) );
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(295) );
      AV24VecFormato[AV10Fila-1] = "310001";
      AV10Fila=(byte)(12);
      AV23VecDescripcion[AV10Fila-1] = "TOTAL DE RENTA BRUTA";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(290) );
      AV24VecFormato[AV10Fila-1] = "400002";
      AV10Fila=(byte)(13);
      AV23VecDescripcion[AV10Fila-1] = "DETERMINACIÓN DE RENTA NETA";
      AV24VecFormato[AV10Fila-1] = "400000";
      AV10Fila=(byte)(14);
      // Rows 14 to 16 set only Haberfiscal and use the "2000xx" formats.
      AV23VecDescripcion[AV10Fila-1] = "Sueldos Fictos de Dueño o socios";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(291) );
      AV24VecFormato[AV10Fila-1] = "200001";
      AV10Fila=(byte)(15);
      AV23VecDescripcion[AV10Fila-1] = "Otros Gastos Admitidos";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(292) );
      AV24VecFormato[AV10Fila-1] = "200001";
      AV10Fila=(byte)(16);
      AV23VecDescripcion[AV10Fila-1] = "Total de deducciones";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(293) );
      AV24VecFormato[AV10Fila-1] = "200002";
      AV10Fila=(byte)(17);
      // Row 17 sets Debecontable 156 and Haberfiscal 155 on the same element.
      AV23VecDescripcion[AV10Fila-1] = "RESULTADO FISCAL";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(156) );
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(155) );
      AV24VecFormato[AV10Fila-1] = "420002";
      // Row 18 only gets format "000000". Its description and Lineas element keep whatever an
      // earlier layout left.
      AV10Fila=(byte)(18);
      AV24VecFormato[AV10Fila-1] = "000000";
   }

}
