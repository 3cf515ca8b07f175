package unnamed;
import com.genexus.GXProcedure;

public final  class f1050v02cargolineadesc extends GXProcedure
{
	 /**
	  * Fills the fourth header title and rows 1 to 18 of the description and format arrays, plus
	  * the account codes of matching entries in AV19SDTLinea. It only overwrites existing slots
	  * and never adds entries, so both arrays need at least 18 slots and the line collection at
	  * least 18 entries before this runs.
	  */
	 public void S231( )
	{
		// S321 runs first, and any early exit it requests stops this block before a single row is
		// written.
		S321( ) ;
		if (returnInSub)
		{
			// The flag stays true so that the caller sees the early exit and unwinds as well.
			returnInSub = true;
			if (true) return;
		}
		// Header slots are 1-based like the rows, so 4-1 writes the fourth title at index 3.
		AV26VecTituloCabezal[4-1] = "RESULTADOS FINANCIEROS";
		// AV10Fila is a 1-based row number, and each access subtracts one. Row 1 is array index 0
		// and elementAt(0). As a byte it holds up to 127, which is plenty for 18 rows.
		AV10Fila = 1;
		AV23VecDescripcion[AV10Fila-1] = "Diferencia de cambio Ganada";
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable( (short)(186) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(737) );
		// Each row gets debit and/or credit codes in both the accounting and fiscal sets. Rows 1
		// to 7 set only one side; rows 8, 10 to 14 set both.
		AV24VecFormato[AV10Fila-1] = "201X02" ;
		AV10Fila = 2;
		AV23VecDescripcion[AV10Fila-1] = "Diferencia de Cambio Perdida";
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(188) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(738) );
		AV24VecFormato[AV10Fila-1] = "210X20" ;
		AV10Fila = 3;
		AV23VecDescripcion[AV10Fila-1] = "Intereses Ganados";
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable( (short)(187) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(739) );
		AV24VecFormato[AV10Fila-1] = "201X02" ;
		AV10Fila = 4;
		AV23VecDescripcion[AV10Fila-1] = "Intereses Perdidos";
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(189) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(740) );
		AV24VecFormato[AV10Fila-1] = "210X20" ;
		AV10Fila = 5;
		AV23VecDescripcion[AV10Fila-1] = "RDM";
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(194) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable( (short)(193) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(742) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(741) );
		// The RDM row carries codes on both sides in both sets, unlike the rows around it.
		AV24VecFormato[AV10Fila-1] = "211022" ;
		AV10Fila = 6;
		AV23VecDescripcion[AV10Fila-1] = "Otros ingresos financieros";
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable( (short)(191) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(743) );
		AV24VecFormato[AV10Fila-1] = "201X02" ;
		AV10Fila = 7;
		AV23VecDescripcion[AV10Fila-1] = "Otros egresos financieros";
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(192) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(744) );
		AV24VecFormato[AV10Fila-1] = "210X20" ;
		AV10Fila = 8;
		// The total rows (8, 13, 14) get a format of their own, distinct from the detail rows they
		// follow.
		AV23VecDescripcion[AV10Fila-1] = "TOTAL Resultados financieros";
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(109) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable( (short)(108) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(746) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(745) );
		AV24VecFormato[AV10Fila-1] = "422022" ;
		AV10Fila = 9;
		// Row 9 gets only a description and a format. Its line entry keeps whatever account fields
		// it already had.
		AV23VecDescripcion[AV10Fila-1] = "RENTAS DEL EXTERIOR LEY 20.095";
		AV24VecFormato[AV10Fila-1] = "400000" ;
		AV10Fila = 10;
		AV23VecDescripcion[AV10Fila-1] = "Ingresos del num.6 art.7 T.4";
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(132) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable( (short)(110) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(771) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(761) );
		AV24VecFormato[AV10Fila-1] = "211X22" ;
		AV10Fila = 11;
		AV23VecDescripcion[AV10Fila-1] = "Ingresos del num.7 art.7 T.4 (excepto marcas)";
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(133) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable( (short)(111) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(772) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(762) );
		AV24VecFormato[AV10Fila-1] = "211X22" ;
		AV10Fila = 12;
		AV23VecDescripcion[AV10Fila-1] = "Ingresos del exterior por Marcas";
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(134) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable( (short)(112) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(773) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(763) );
		AV24VecFormato[AV10Fila-1] = "211X22" ;
		AV10Fila = 13;
		AV23VecDescripcion[AV10Fila-1] = "TOTAL Rentas del exterior Ley 20.095";
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(135) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable( (short)(113) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(774) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(764) );
		AV24VecFormato[AV10Fila-1] = "422022" ;
		AV10Fila = 14;
		AV23VecDescripcion[AV10Fila-1] = "RESULTADO DEL EJERCICIO";
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(758) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable( (short)(757) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(748) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(747) );
		AV24VecFormato[AV10Fila-1] = "422022" ;
		// Row 15 gets only a format. Its description and account fields are left as they were.
		AV24VecFormato[15-1] = "000000" ;
		AV10Fila = 16;
		// Row 16 sets only the accounting codes; its fiscal fields are left unchanged.
		AV23VecDescripcion[AV10Fila-1] = "AJUSTES INTEGRALES A LA CONTABILIDAD";
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(760) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable( (short)(759) );
		AV24VecFormato[AV10Fila-1] = "411000" ;
		// Row 17 is handled like row 15, with only its format written.
		AV24VecFormato[17-1] = "000000" ;
		AV10Fila = 18;
		// The last row sets only the accounting codes. Row 18 is the highest index this block
		// touches.
		AV23VecDescripcion[AV10Fila-1] = "RESULTADO INTEGRAL";
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(115) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable( (short)(114) );
		AV24VecFormato[AV10Fila-1] = "444000" ;
	}

	private String AV24VecFormato[] ;
	private byte AV10Fila ;
	private boolean returnInSub ;
	private String AV23VecDescripcion[] ;
	private String AV26VecTituloCabezal[] ;
	private SdtSDTLinea_F1050v02 AV19SDTLinea ;

}
