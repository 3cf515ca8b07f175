package unnamed;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.math.BigDecimal;

/**
 * Procedure that fills the fixed rows of the line list in AV19SDTLinea, along with the parallel
 * description and format vectors.
 */
public final  class f1050v02cargolineadesc extends GXProcedure
{
	private boolean returnInSub;
	private byte AV10Fila ;
	private int AV21TasaVigencia ;
	private String AV9DescripcionLinea ;
	private BigDecimal AV22TasaVigenciaValor ;
	private String[] AV23VecDescripcion ;
	private String[] AV24VecFormato ;
	private BigDecimal[] GXv_decimal4 ;
	private String[] GXv_char5 ;
	private SdtResultadoSDT[] GXv_SdtResultadoSDT6 ;
	private SdtSDTLinea_F1050v02 AV19SDTLinea ;
	private SdtResultadoSDT AV16ResultadoSDT ;

	/**
	 * AV10Fila numbers rows from 1. The vectors and the Lineas collection are 0-based, so every
	 * access subtracts one. The collection needs at least 16 elements and both vectors at least
	 * 18. A byte holds row numbers up to 16 without overflow.
	 */
	public void S191( )
	{
		AV10Fila = (byte)(1) ;
		AV23VecDescripcion[AV10Fila-1] = "¿Impuesto al patrimonio agropecuario?" ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable( (short)(98) );
		AV24VecFormato[AV10Fila-1] = "200000" ;
		AV10Fila = (byte)(2) ;
		AV23VecDescripcion[AV10Fila-1] = "¿Integrante de unidad económico administrativa?  (Art.38 y 53 T14)" ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable( (short)(91) );
		AV24VecFormato[AV10Fila-1] = "200000" ;
		AV10Fila = (byte)(3) ;
		AV23VecDescripcion[AV10Fila-1] = "¿Entidad incluida en el art. 52 T14?" ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable( (short)(92) );
		AV24VecFormato[AV10Fila-1] = "200000" ;
		AV10Fila = (byte)(4) ;
		// Rows 4 and 5 carry one heading split over two lines, and neither gets an accounting
		// code.
		AV23VecDescripcion[AV10Fila-1] = "VALOR DE LOS ACTIVOS PARA DETERMINAR SI CORRES-" ;
		AV24VecFormato[AV10Fila-1] = "400000" ;
		AV10Fila = (byte)(5) ;
		AV23VecDescripcion[AV10Fila-1] = "PONDE I.PAT.AGROPECUARIO Y SOBRETASA (ART.38 T14)" ;
		AV24VecFormato[AV10Fila-1] = "400000" ;
		AV10Fila = (byte)(6) ;
		AV23VecDescripcion[AV10Fila-1] = "Valor de los inmuebles rurales propios" ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(93) );
		AV24VecFormato[AV10Fila-1] = "200010" ;
		AV10Fila = (byte)(7) ;
		AV23VecDescripcion[AV10Fila-1] = "Valor de los bienes muebles y semovientes  de inmuebles rurales propios" ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(94) );
		AV24VecFormato[AV10Fila-1] = "200020" ;
		AV10Fila = (byte)(8) ;
		AV23VecDescripcion[AV10Fila-1] = "Valor de los bienes muebles y semovientes  de inmuebles rurales NO propios" ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(95) );
		AV24VecFormato[AV10Fila-1] = "200010" ;
		AV10Fila = (byte)(9) ;
		AV23VecDescripcion[AV10Fila-1] = "TOTAL" ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(96) );
		AV24VecFormato[AV10Fila-1] = "400020" ;
		AV10Fila = (byte)(10) ;
		AV23VecDescripcion[AV10Fila-1] = "MONTO TOTAL DE LOS ACTIVOS EN UI" ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(97) );
		AV24VecFormato[AV10Fila-1] = "400020" ;
		AV10Fila = (byte)(11) ;
		// Only row 11 gets both a Debefiscal and a Haberfiscal code.
		AV23VecDescripcion[AV10Fila-1] = "PATRIMONIO AGROPECUARIO PARA SOBRETASA" ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(230) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(236) );
		AV24VecFormato[AV10Fila-1] = "400011" ;
		AV10Fila = (byte)(12) ;
		AV23VecDescripcion[AV10Fila-1] = "PATRIMONIO EXONERADO" ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(231) );
		AV24VecFormato[AV10Fila-1] = "200010" ;
		// Rows 13 to 16 get no literal description. Each row's Debefiscal code is the lookup key,
		// so it must be stored before the call reads it back. For example, 232 is formatted with
		// three digits and trimmed to "232".
		AV10Fila = (byte)(13) ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(232) );
		// The callee returns its results through one-element arrays. Load the current values,
		// call, then copy them back, or the results are lost.
		GXv_decimal4[0] = AV22TasaVigenciaValor ;
		GXv_char5[0] = AV9DescripcionLinea ;
		GXv_SdtResultadoSDT6[0] = AV16ResultadoSDT ;
		// All four lookups pass the same literal key and AV21TasaVigencia; only the row code
		// differs between them.
		new f1050v02devuelvetasavalordescripcion(remoteHandle, context).execute( "IRAEPatGra", AV21TasaVigencia, GXutil.trim( GXutil.str( ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).getgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal(), 3, 0)), GXv_decimal4, GXv_char5, GXv_SdtResultadoSDT6) ;
		AV22TasaVigenciaValor = GXv_decimal4[0] ;
		AV9DescripcionLinea = GXv_char5[0] ;
		AV16ResultadoSDT = GXv_SdtResultadoSDT6[0] ;
		// If S331 sets returnInSub, this subroutine ends at once. The current row's format and all
		// later rows are then left unfilled.
		S331 ();
		if (returnInSub) return;
		AV24VecFormato[AV10Fila-1] = "200010" ;
		AV10Fila = (byte)(14) ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(233) );
		GXv_decimal4[0] = AV22TasaVigenciaValor ;
		GXv_char5[0] = AV9DescripcionLinea ;
		GXv_SdtResultadoSDT6[0] = AV16ResultadoSDT ;
		new f1050v02devuelvetasavalordescripcion(remoteHandle, context).execute( "IRAEPatGra", AV21TasaVigencia, GXutil.trim( GXutil.str( ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).getgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal(), 3, 0)), GXv_decimal4, GXv_char5, GXv_SdtResultadoSDT6) ;
		AV22TasaVigenciaValor = GXv_decimal4[0] ;
		AV9DescripcionLinea = GXv_char5[0] ;
		AV16ResultadoSDT = GXv_SdtResultadoSDT6[0] ;
		S331 ();
		if (returnInSub) return;
		AV24VecFormato[AV10Fila-1] = "200010" ;
		AV10Fila = (byte)(15) ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(234) );
		GXv_decimal4[0] = AV22TasaVigenciaValor ;
		GXv_char5[0] = AV9DescripcionLinea ;
		GXv_SdtResultadoSDT6[0] = AV16ResultadoSDT ;
		new f1050v02devuelvetasavalordescripcion(remoteHandle, context).execute( "IRAEPatGra", AV21TasaVigencia, GXutil.trim( GXutil.str( ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).getgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal(), 3, 0)), GXv_decimal4, GXv_char5, GXv_SdtResultadoSDT6) ;
		AV22TasaVigenciaValor = GXv_decimal4[0] ;
		AV9DescripcionLinea = GXv_char5[0] ;
		AV16ResultadoSDT = GXv_SdtResultadoSDT6[0] ;
		S331 ();
		if (returnInSub) return;
		AV24VecFormato[AV10Fila-1] = "200010" ;
		AV10Fila = (byte)(16) ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(235) );
		GXv_decimal4[0] = AV22TasaVigenciaValor ;
		GXv_char5[0] = AV9DescripcionLinea ;
		GXv_SdtResultadoSDT6[0] = AV16ResultadoSDT ;
		new f1050v02devuelvetasavalordescripcion(remoteHandle, context).execute( "IRAEPatGra", AV21TasaVigencia, GXutil.trim( GXutil.str( ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).getgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal(), 3, 0)), GXv_decimal4, GXv_char5, GXv_SdtResultadoSDT6) ;
		AV22TasaVigenciaValor = GXv_decimal4[0] ;
		AV9DescripcionLinea = GXv_char5[0] ;
		AV16ResultadoSDT = GXv_SdtResultadoSDT6[0] ;
		S331 ();
		if (returnInSub) return;
		AV24VecFormato[AV10Fila-1] = "200010" ;
		// Indices 16 and 17 are rows 17 and 18, set directly without codes. They are reached only
		// when no S331 call has ended the subroutine early.
		AV24VecFormato[16] = "000000" ;
		AV24VecFormato[17] = "000000" ;
	}

}
