package unnamed;
import com.genexus.GXProcedure;

public final class f1050v02cargolineadesc extends GXProcedure
{
	/* Loads the operating income and cost of goods sold rows */
	public void S201( )
	{
		// S321 runs before any row is written. If returnInSub is then set, the method returns and
		// leaves the title and every row as they were.
		S321() ;
		if ( returnInSub )
		{
			return;
		}
		// Slot 3 is the fourth title entry. S211 overwrites the same slot, so the method that runs
		// last decides the title.
		AV26VecTituloCabezal [ 3] = "INGRESOS OPERATIVOS" ;
		AV10Fila = (byte)(1) ;
		AV23VecDescripcion [ AV10Fila-1] = "Ingresos por actividades de Plaza" ;
		// AV10Fila counts rows from 1, while the arrays and the line collection are indexed from
		// 0. The -1 in every access maps row 1 to index 0 and row 16 to index 15, so AV10Fila must
		// be assigned before each group of writes.
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable( (short)(160) );
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(701) );
		AV24VecFormato [ AV10Fila-1] = "201X02" ;
		AV10Fila = (byte)(2) ;
		AV23VecDescripcion [ AV10Fila-1] = "Ingresos por actividades de exportación y asimiladas" ;
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable( (short)(161) );
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(702) );
		AV24VecFormato [ AV10Fila-1] = "201X02" ;
		AV10Fila = (byte)(3) ;
		AV23VecDescripcion [ AV10Fila-1] = "Otros ingresos operativos" ;
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable( (short)(162) );
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(703) );
		AV24VecFormato [ AV10Fila-1] = "201X02" ;
		AV10Fila = (byte)(4) ;
		AV23VecDescripcion [ AV10Fila-1] = "TOTAL Ingresos Operativos" ;
		// The total rows use their own formats ("404004" here, "420020" for the cost total)
		// instead of the format of the rows they follow.
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable( (short)(100) );
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(704) );
		AV24VecFormato [ AV10Fila-1] = "404004" ;
		/* 'FILA 5 COSTO DE LOS BIENES VENDIDOS Y SERVICIOS PRESTADOS' */
		AV10Fila = (byte)(5) ;
		// Row 5 is a heading. It gets a description and a format but no account numbers, unlike
		// the rows around it.
		AV23VecDescripcion [ AV10Fila-1] = "COSTO DE LOS BIENES VENDIDOS Y SERVICIOS PRESTADOS" ;
		AV24VecFormato [ AV10Fila-1] = "400000" ;
		AV10Fila = (byte)(6) ;
		AV23VecDescripcion [ AV10Fila-1] = "Inventario inicial" ;
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(102) );
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(705) );
		AV24VecFormato [ AV10Fila-1] = "210X20" ;
		AV10Fila = (byte)(7) ;
		AV23VecDescripcion [ AV10Fila-1] = "Compras materia prima, productos de reventa" ;
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(103) );
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(706) );
		AV24VecFormato [ AV10Fila-1] = "210X20" ;
		AV10Fila = (byte)(8) ;
		AV23VecDescripcion [ AV10Fila-1] = "Remuneraciones" ;
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(195) );
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(707) );
		AV24VecFormato [ AV10Fila-1] = "210X20" ;
		AV10Fila = (byte)(9) ;
		AV23VecDescripcion [ AV10Fila-1] = "Cargas sociales" ;
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(196) );
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(708) );
		AV24VecFormato [ AV10Fila-1] = "210X20" ;
		AV10Fila = (byte)(10) ;
		AV23VecDescripcion [ AV10Fila-1] = "Servicios personales fuera de la rel. de dependencia" ;
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(750) );
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(709) );
		AV24VecFormato [ AV10Fila-1] = "210X20" ;
		AV10Fila = (byte)(11) ;
		AV23VecDescripcion [ AV10Fila-1] = "Otros gastos de producción y/o costo de servicios" ;
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(751) );
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(710) );
		AV24VecFormato [ AV10Fila-1] = "210X20" ;
		AV10Fila = (byte)(12) ;
		AV23VecDescripcion [ AV10Fila-1] = "Inventario Final" ;
		// Row 12 writes the Haber setters, while rows 6 to 11 write the Debe setters. It shares
		// the "201X02" format with rows 1 to 3, which also write Haber.
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable( (short)(106) );
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(749) );
		AV24VecFormato [ AV10Fila-1] = "201X02" ;
		AV10Fila = (byte)(13) ;
		// Rows 13 and 14 (indexes 12 and 13) receive only the "000000" format; their descriptions
		// and accounts are not written here. The loop exits with AV10Fila at 15, which the next
		// assignment sets again anyway.
		while ( ( AV10Fila <= 14 ) )
		{
			AV24VecFormato [ AV10Fila-1] = "000000" ;
			AV10Fila = (byte)(AV10Fila+1) ;
		}
		AV10Fila = (byte)(15) ;
		AV23VecDescripcion [ AV10Fila-1] = "TOTAL Costo de los bienes vendidos y servicios prestados" ;
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(177) );
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(711) );
		AV24VecFormato [ AV10Fila-1] = "420020" ;
		AV10Fila = (byte)(16) ;
		AV23VecDescripcion [ AV10Fila-1] = "UTILIDAD BRUTA" ;
		// Row 16 is the only row in either method that sets all four account fields: Debe and
		// Haber, both contable and fiscal.
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(753) );
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable( (short)(752) );
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(713) );
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(712) );
		AV24VecFormato [ AV10Fila-1] = "422022" ;
		// Indexes 16 and 17 are rows 17 and 18, past the last row set above. AV24VecFormato must
		// therefore hold at least 18 entries. Both rows get "000000" and receive no description or
		// account numbers.
		AV24VecFormato [ 16] = "000000" ;
		AV24VecFormato [ 17] = "000000" ;
	}

	/* Loads the administration, distribution and sales expense rows */
	public void S211( )
	{
		// This is the same guard as in S201: nothing below is written when S321 leaves returnInSub
		// set.
		S321() ;
		if ( returnInSub )
		{
			return;
		}
		// This overwrites the same title slot that S201 fills.
		AV26VecTituloCabezal [ 3] = "GASTOS DE ADMINISTRACIÓN, DISTRIBUCIÓN Y VENTAS" ;
		AV10Fila = (byte)(1) ;
		AV23VecDescripcion [ AV10Fila-1] = "Remuneraciones" ;
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(178) );
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(714) );
		AV24VecFormato [ AV10Fila-1] = "210X20" ;
		AV10Fila = (byte)(2) ;
		AV23VecDescripcion [ AV10Fila-1] = "Cargas Sociales" ;
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(179) );
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(715) );
		AV24VecFormato [ AV10Fila-1] = "210X20" ;
		AV10Fila = (byte)(3) ;
		AV23VecDescripcion [ AV10Fila-1] = "Servicios personales fuera de la relación de dependencia" ;
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(164) );
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(716) );
		AV24VecFormato [ AV10Fila-1] = "210X20" ;
		AV10Fila = (byte)(4) ;
		AV23VecDescripcion [ AV10Fila-1] = "Publicidad y propaganda prestada por contribuyentes de IRAE" ;
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(165) );
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(717) );
		AV24VecFormato [ AV10Fila-1] = "210X20" ;
		AV10Fila = (byte)(5) ;
		AV23VecDescripcion [ AV10Fila-1] = "Publicidad y propaganda prestada por no contribuyentes de IRAE" ;
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(754) );
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(718) );
		AV24VecFormato [ AV10Fila-1] = "210X20" ;
		AV10Fila = (byte)(6) ;
		AV23VecDescripcion [ AV10Fila-1] = "Agua, energía y telecomunicaciones" ;
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(166) );
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(719) );
		AV24VecFormato [ AV10Fila-1] = "210X20" ;
		AV10Fila = (byte)(7) ;
		AV23VecDescripcion [ AV10Fila-1] = "Transporte y locomoción" ;
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(167) );
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(720) );
		AV24VecFormato [ AV10Fila-1] = "210X20" ;
		AV10Fila = (byte)(8) ;
		AV23VecDescripcion [ AV10Fila-1] = "Arrendamientos" ;
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(168) );
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(721) );
		AV24VecFormato [ AV10Fila-1] = "210X20" ;
		AV10Fila = (byte)(9) ;
		AV23VecDescripcion [ AV10Fila-1] = "Gastos en el exterior" ;
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(171) );
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(722) );
		AV24VecFormato [ AV10Fila-1] = "210X20" ;
		AV10Fila = (byte)(10) ;
		AV23VecDescripcion [ AV10Fila-1] = "Comisiones de exportación" ;
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(172) );
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(723) );
		AV24VecFormato [ AV10Fila-1] = "210X20" ;
		AV10Fila = (byte)(11) ;
		AV23VecDescripcion [ AV10Fila-1] = "Deudores incobrables" ;
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(173) );
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(724) );
		AV24VecFormato [ AV10Fila-1] = "210X20" ;
		AV10Fila = (byte)(12) ;
		AV23VecDescripcion [ AV10Fila-1] = "Otros gastos" ;
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(175) );
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(725) );
		AV24VecFormato [ AV10Fila-1] = "210X20" ;
		AV10Fila = (byte)(13) ;
		// Rows 13 to 15 (indexes 12 to 14) receive only the "000000" format, with no description
		// or accounts written. The loop exits with AV10Fila at 16, which the next assignment
		// repeats.
		while ( ( AV10Fila <= 15 ) )
		{
			AV24VecFormato [ AV10Fila-1] = "000000" ;
			AV10Fila = (byte)(AV10Fila+1) ;
		}
		AV10Fila = (byte)(16) ;
		AV23VecDescripcion [ AV10Fila-1] = "TOTAL Gastos de administración, distribución y ventas" ;
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(176) );
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(726) );
		AV24VecFormato [ AV10Fila-1] = "420020" ;
		// As in S201, indexes 16 and 17 are rows 17 and 18. They are set to "000000" and get no
		// description or account numbers.
		AV24VecFormato [ 16] = "000000" ;
		AV24VecFormato [ 17] = "000000" ;
	}

	/**
	 * AV10Fila is a 1-based row cursor. As a byte it holds at most 127, which is above the 18 rows
	 * addressed here.
	 */
	private byte AV10Fila ;
	private boolean returnInSub ;
	/**
	 * AV23VecDescripcion, AV26VecTituloCabezal and AV24VecFormato are indexed from 0, so row n is
	 * stored at n-1.
	 */
	private String[] AV23VecDescripcion ;
	private String[] AV26VecTituloCabezal ;
	private String[] AV24VecFormato ;
	/**
	 * Element n-1 of its Lineas collection carries the account numbers for row n, so that
	 * collection must already hold at least 16 elements when these methods run.
	 */
	private SdtSDTLinea_F1050v02 AV19SDTLinea ;
}
