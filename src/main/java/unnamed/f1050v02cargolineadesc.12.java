package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;

import java.math.BigDecimal;

public final class f1050v02cargolineadesc extends GXProcedure {

	/**
	 * Every field gets a non-null starting value here, so code that reads one before assigning it
	 * finds an empty object, zero or an empty string, never null.
	 */
	public void initialize( )
	{
		AV19SDTLinea = new SdtSDTLinea_F1050v02(remoteHandle, context);
		AV18SDTF1050V02 = new SdtSDTF1050v02(remoteHandle, context);
		GXt_SdtSDTF1050v021 = new SdtSDTF1050v02(remoteHandle, context);
		// One-element arrays give a single slot that a called method can overwrite and the caller
		// can then read back, because Java passes references by value.
		GXv_SdtSDTF1050v022 = new SdtSDTF1050v02 [1];
		AV17SDTCabF1050v02 = new SdtSDTCabF1050v02(remoteHandle, context);
		GXv_SdtSDTLinea_F1050v023 = new SdtSDTLinea_F1050v02 [1];
		AV12ItemLinea = new SdtSDTLinea_F1050v02_Linea(remoteHandle, context);
		AV22TasaVigenciaValor = DecimalUtil.ZERO ;
		AV9DescripcionLinea = "";
		AV16ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
		GXv_decimal4 = new BigDecimal [1];
		GXv_char5 = new String [1];
		GXv_SdtResultadoSDT6 = new SdtResultadoSDT [1];
		GXv_int8 = new byte [1];
		AV20SDTPaneles = new SdtSDTPaneles(remoteHandle, context);
		GXv_SdtSDTPaneles9 = new SdtSDTPaneles [1];
		AV13ItemPanel = new SdtSDTPaneles_Panel(remoteHandle, context);
		GXv_boolean10 = new boolean [1];
		// Error code starts at zero.
		Gx_err = (short)(0) ;

	}

	private byte [] GXv_int8 ;
	private short Gx_err ;
	private BigDecimal AV22TasaVigenciaValor ;
	private BigDecimal [] GXv_decimal4 ;
	private String [] GXv_char5 ;
	private boolean [] GXv_boolean10 ;
	private String AV9DescripcionLinea ;
	private SdtSDTLinea_F1050v02 AV19SDTLinea ;
	private SdtSDTLinea_F1050v02 [] GXv_SdtSDTLinea_F1050v023 ;
	private SdtSDTLinea_F1050v02_Linea AV12ItemLinea ;
	private SdtSDTPaneles AV20SDTPaneles ;
	private SdtSDTPaneles [] GXv_SdtSDTPaneles9 ;
	private SdtSDTPaneles_Panel AV13ItemPanel ;
	private SdtResultadoSDT AV16ResultadoSDT ;
	private SdtResultadoSDT [] GXv_SdtResultadoSDT6 ;
	private SdtSDTCabF1050v02 AV17SDTCabF1050v02 ;
	private SdtSDTF1050v02 AV18SDTF1050V02 ;
	private SdtSDTF1050v02 GXt_SdtSDTF1050v021 ;
	private SdtSDTF1050v02 [] GXv_SdtSDTF1050v022 ;
}
