package unnamed;
import com.genexus.GXProcedure;

/**
 * Fills the fixed row layout of a two-sided statement: each routine writes a header, then one
 * description, one format and one or two account numbers per row into parallel arrays and the
 * SDTLinea line list.
 */
public final  class f1050v02cargolineadesc extends GXProcedure
{

	/**
	 * One-based row number. Every array write uses AV10Fila-1 and every list read uses
	 * elementAt(-1+AV10Fila), so row 1 maps to index 0.
	 */
	private byte AV10Fila ;
	/**
	 * Checked right after S321 so that, if that subroutine sets it, the calling routine stops
	 * before writing any rows.
	 */
	private boolean returnInSub ;
	/**
	 * AV23VecDescripcion, AV24VecFormato and the SDTLinea line list are parallel by row index. A
	 * row's description, format and account numbers must be written at the same AV10Fila.
	 */
	private String[] AV23VecDescripcion ;
	private String[] AV26VecTituloCabezal ;
	private String[] AV24VecFormato ;
	private SdtSDTLinea_F1050v02 AV19SDTLinea ;

	/**
	 * Writes 18 rows, so both arrays and the line list need at least 18 elements. A shorter one
	 * throws on the first index past its end.
	 */
	public  void S141( )
	{
		/* 'S14' Routine */
		AV26VecTituloCabezal [ 0] = "ACTIVO" ;
		// Only header slots 0 and 3 are written here; the other slots keep their previous values.
		AV26VecTituloCabezal [ 3] = "ACTIVO NO CORRIENTE" ;
		/* Execute user subroutine: 'S32' */
		S321 ();
		// S321 runs before any row is written, so the row values below are set after whatever that
		// subroutine does to the same structures.
		if (returnInSub) return;
		AV10Fila = 1 ;
		AV23VecDescripcion [ AV10Fila-1] = "Cuentas comerciales por cobrar, de plaza" ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable((short)(654)) ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short)(614)) ;
		AV24VecFormato [ AV10Fila-1] = "310X20" ;
		AV10Fila = 2 ;
		AV23VecDescripcion [ AV10Fila-1] = "Cuentas comerciales por cobrar, del exterior" ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable((short)(655)) ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short)(615)) ;
		AV24VecFormato [ AV10Fila-1] = "310X20" ;
		AV10Fila = 3 ;
		AV23VecDescripcion [ AV10Fila-1] = "Otras cuentas por cobrar, de plaza" ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable((short)(656)) ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short)(616)) ;
		AV24VecFormato [ AV10Fila-1] = "310X20" ;
		AV10Fila = 4 ;
		AV23VecDescripcion [ AV10Fila-1] = "Otras cuentas por cobrar, del exterior" ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable((short)(657)) ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short)(617)) ;
		AV24VecFormato [ AV10Fila-1] = "310X20" ;
		AV10Fila = 5 ;
		AV23VecDescripcion [ AV10Fila-1] = "Inventarios" ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable((short)(658)) ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short)(618)) ;
		AV24VecFormato [ AV10Fila-1] = "310X20" ;
		AV10Fila = 6 ;
		AV23VecDescripcion [ AV10Fila-1] = "Inventario en el Exterior" ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable((short)(71)) ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short)(648)) ;
		AV24VecFormato [ AV10Fila-1] = "310X20" ;
		AV10Fila = 7 ;
		AV23VecDescripcion [ AV10Fila-1] = "Propiedades, planta y equipo" ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable((short)(61)) ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short)(619)) ;
		AV24VecFormato [ AV10Fila-1] = "310X20" ;
		AV10Fila = 8 ;
		AV23VecDescripcion [ AV10Fila-1] = "Amortización acumulada de propiedades, planta y equipo" ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable((short)(659)) ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal((short)(620)) ;
		AV24VecFormato [ AV10Fila-1] = "301X02" ;
		AV10Fila = 9 ;
		AV23VecDescripcion [ AV10Fila-1] = "Propiedades, planta y equipo promovidos" ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable((short)(660)) ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short)(621)) ;
		AV24VecFormato [ AV10Fila-1] = "310X20" ;
		AV10Fila = 10 ;
		AV23VecDescripcion [ AV10Fila-1] = "Amortización acumulada de propiedades, planta y equipo promovidos" ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable((short)(661)) ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal((short)(622)) ;
		AV24VecFormato [ AV10Fila-1] = "301X02" ;
		AV10Fila = 11 ;
		AV23VecDescripcion [ AV10Fila-1] = "¿Tiene inmuebles propios?" ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable((short)(60)) ;
		AV24VecFormato [ AV10Fila-1] = "310X00" ;
		AV10Fila = 12 ;
		AV23VecDescripcion [ AV10Fila-1] = "Activos intangibles" ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable((short)(62)) ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short)(623)) ;
		AV24VecFormato [ AV10Fila-1] = "310X20" ;
		AV10Fila = 13 ;
		AV23VecDescripcion [ AV10Fila-1] = "Participaciones en otras empresas Residentes" ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable((short)(662)) ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short)(624)) ;
		AV24VecFormato [ AV10Fila-1] = "310X20" ;
		AV10Fila = 14 ;
		AV23VecDescripcion [ AV10Fila-1] = "Participaciones en otras empresas No Residentes" ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable((short)(663)) ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short)(625)) ;
		AV24VecFormato [ AV10Fila-1] = "310X20" ;
		AV10Fila = 15 ;
		AV23VecDescripcion [ AV10Fila-1] = "Otros activos de plaza" ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable((short)(63)) ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short)(626)) ;
		AV24VecFormato [ AV10Fila-1] = "310X20" ;
		AV10Fila = 16 ;
		AV23VecDescripcion [ AV10Fila-1] = "Otros activos del exterior" ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable((short)(664)) ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short)(627)) ;
		AV24VecFormato [ AV10Fila-1] = "310X20" ;
		AV10Fila = 17 ;
		AV23VecDescripcion [ AV10Fila-1] = "TOTAL Activo No Corriente" ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable((short)(64)) ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short)(628)) ;
		// Rows 17 and 18 use formats that differ from the detail rows.
		AV24VecFormato [ AV10Fila-1] = "540040" ;
		AV10Fila = 18 ;
		AV23VecDescripcion [ AV10Fila-1] = "TOTAL DE ACTIVO" ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable((short)(13)) ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short)(21)) ;
		AV24VecFormato [ AV10Fila-1] = "440040" ;
	}

	/**
	 * Uses 16 rows against the 18 that S141 fills. Rows 10 to 15, 17 and 18 are only given a
	 * format.
	 */
	public  void S151( )
	{
		/* 'S15' Routine */
		AV26VecTituloCabezal [ 0] = "PASIVO" ;
		AV26VecTituloCabezal [ 3] = "PASIVO CORRIENTE" ;
		/* Execute user subroutine: 'S32' */
		S321 ();
		// Same early exit as in S141: if S321 sets returnInSub, no header change after it and no
		// rows are applied.
		if (returnInSub) return;
		AV10Fila = 1 ;
		AV23VecDescripcion [ AV10Fila-1] = "Cuentas comerciales por pagar, de plaza" ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable((short)(65)) ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal((short)(629)) ;
		AV24VecFormato [ AV10Fila-1] = "301X02" ;
		AV10Fila = 2 ;
		AV23VecDescripcion [ AV10Fila-1] = "Acreedores por importaciones" ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable((short)(66)) ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal((short)(630)) ;
		AV24VecFormato [ AV10Fila-1] = "301X02" ;
		AV10Fila = 3 ;
		AV23VecDescripcion [ AV10Fila-1] = "Acreedores del Exterior por servicios" ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable((short)(665)) ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal((short)(631)) ;
		AV24VecFormato [ AV10Fila-1] = "301X02" ;
		AV10Fila = 4 ;
		AV23VecDescripcion [ AV10Fila-1] = "Anticipo de Clientes" ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable((short)(666)) ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal((short)(632)) ;
		AV24VecFormato [ AV10Fila-1] = "301X02" ;
		AV10Fila = 5 ;
		AV23VecDescripcion [ AV10Fila-1] = "Deudas financieras contraídas con bancos y similares" ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable((short)(72)) ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal((short)(633)) ;
		AV24VecFormato [ AV10Fila-1] = "301X02" ;
		AV10Fila = 6 ;
		AV23VecDescripcion [ AV10Fila-1] = "Otras deudas financieras" ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable((short)(73)) ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal((short)(634)) ;
		AV24VecFormato [ AV10Fila-1] = "301X02" ;
		AV10Fila = 7 ;
		AV23VecDescripcion [ AV10Fila-1] = "Acreedores Fiscales" ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable((short)(69)) ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal((short)(635)) ;
		AV24VecFormato [ AV10Fila-1] = "301X02" ;
		AV10Fila = 8 ;
		AV23VecDescripcion [ AV10Fila-1] = "Ctas. Socios, directores y/o accionistas" ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable((short)(70)) ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal((short)(636)) ;
		AV24VecFormato [ AV10Fila-1] = "301X02" ;
		AV10Fila = 9 ;
		AV23VecDescripcion [ AV10Fila-1] = "Otras cuentas por pagar" ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable((short)(68)) ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal((short)(637)) ;
		AV24VecFormato [ AV10Fila-1] = "301X02" ;
		// Rows 10 to 15 receive format "000000" only. Their descriptions and line values are not
		// written here, so they keep whatever earlier code left in them.
		for (AV10Fila = 10; AV10Fila <= 15; AV10Fila = (byte)(AV10Fila+1))
		{
			AV24VecFormato [ AV10Fila-1] = "000000" ;
		}
		AV10Fila = 16 ;
		AV23VecDescripcion [ AV10Fila-1] = "TOTAL Pasivo Corriente" ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable((short)(74)) ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal((short)(638)) ;
		AV24VecFormato [ AV10Fila-1] = "604004" ;
		// Indices 16 and 17 are rows 17 and 18, which this routine does not otherwise use. Setting
		// their format to "000000" replaces formats that may be left from an earlier run of S141.
		AV24VecFormato [ 16] = "000000" ;
		AV24VecFormato [ 17] = "000000" ;
	}

}
