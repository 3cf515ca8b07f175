package unnamed;
import com.genexus.GXProcedure;

public final  class f1050v02cargolineadesc extends GXProcedure
{
	private byte AV10Fila ;
	private boolean returnInSub;
	private String[] AV23VecDescripcion ;
	private String[] AV26VecTituloCabezal ;
	private String[] AV24VecFormato ;
	private SdtSDTLinea_F1050v02 AV19SDTLinea ;
	/**
	 * Fills rows 1 to 18 of this section: a description, the account codes on the row's Lineas
	 * element, and a format string for each row. Rows are 1-based, so every array and Lineas index
	 * is Fila-1.
	 */
	public void S221( )
	{
		S321( );
		// When S321 sets returnInSub, this routine stops before touching the section title or any
		// row.
		if ( returnInSub )
		{
			return;
		}
		// Index 3 is the fourth title slot, so AV26VecTituloCabezal needs at least 4 entries.
		AV26VecTituloCabezal[3] = "OTROS INGRESOS Y EGRESOS";
		AV10Fila = (byte)(1) ;
		AV23VecDescripcion[AV10Fila-1] = "Venta de Propiedades, planta y equipo";
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable( (short)(180) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(727) );
		AV24VecFormato[AV10Fila-1] = "201X02";
		AV10Fila = (byte)(2) ;
		AV23VecDescripcion[AV10Fila-1] = "Costo de Venta de propiedades, planta y equipo";
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(181) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(728) );
		AV24VecFormato[AV10Fila-1] = "210X20";
		AV10Fila = (byte)(3) ;
		AV23VecDescripcion[AV10Fila-1] = "Venta Inmuebles Rurales (Ley 18.876)";
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable( (short)(225) );
		AV24VecFormato[AV10Fila-1] = "201000";
		AV10Fila = (byte)(4) ;
		AV23VecDescripcion[AV10Fila-1] = "Costo de Ventas Inmuebles Rurales (Ley 18.876)";
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(226) );
		AV24VecFormato[AV10Fila-1] = "210000";
		AV10Fila = (byte)(5) ;
		AV23VecDescripcion[AV10Fila-1] = "Amortizaciones";
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(163) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(729) );
		AV24VecFormato[AV10Fila-1] = "210X20";
		AV10Fila = (byte)(6) ;
		AV23VecDescripcion[AV10Fila-1] = "Donaciones";
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(755) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(730) );
		AV24VecFormato[AV10Fila-1] = "210X20";
		// Row 7 gets only a format. Its description and account codes are not set here.
		AV10Fila = (byte)(7) ;
		AV24VecFormato[AV10Fila-1] = "000000";
		AV10Fila = (byte)(8) ;
		AV23VecDescripcion[AV10Fila-1] = "Sanciones tributarias CT";
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(756) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(731) );
		AV24VecFormato[AV10Fila-1] = "210X20";
		AV10Fila = (byte)(9) ;
		AV23VecDescripcion[AV10Fila-1] = "Impuestos DGI";
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(174) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(732) );
		AV24VecFormato[AV10Fila-1] = "210X20";
		AV10Fila = (byte)(10) ;
		AV23VecDescripcion[AV10Fila-1] = "Otros ingresos";
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable( (short)(182) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(733) );
		AV24VecFormato[AV10Fila-1] = "201X02";
		AV10Fila = (byte)(11) ;
		AV23VecDescripcion[AV10Fila-1] = "Otros egresos";
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(183) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(734) );
		AV24VecFormato[AV10Fila-1] = "210X20";
		AV10Fila = (byte)(12) ;
		// Rows 12 to 15 get only a format. The loop leaves AV10Fila at 16, so the assignment after
		// it does not change the value.
		while ( ( AV10Fila <= 15 ) )
		{
			AV24VecFormato[AV10Fila-1] = "000000";
			AV10Fila = (byte)(AV10Fila+1) ;
		}
		AV10Fila = (byte)(16) ;
		// Row 16 is the only row here that sets all four codes: debit and credit, accounting and
		// fiscal.
		AV23VecDescripcion[AV10Fila-1] = "TOTAL Otros ingresos y egresos";
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(185) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable( (short)(184) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(736) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(735) );
		AV24VecFormato[AV10Fila-1] = "444044";
		// Rows 17 and 18 use constant indexes and AV10Fila stays at 16. AV24VecFormato therefore
		// needs at least 18 entries, and the arrays and Lineas used with AV10Fila need at least
		// 16.
		AV24VecFormato[17-1] = "000000";
		AV24VecFormato[18-1] = "000000";
	}

}
