/*
 * Prints one stored declaration to the screen. It sets the page geometry and starts the printer,
 * and loads the form with f1050v02obtener. It then turns the header flags into Sí and No marks and
 * passes them, the form and the printer to f1050v02rimpcabezal. For a Ficta declaration it also
 * calls f1050v02imprimocriteriocalculo. The two one-element int arrays are shared and updated in
 * place by both printing calls, so the criteria block continues where the header left off. Last,
 * it ends the page and the document.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.reports.GXReport;

/**
 * Prints a stored declaration: opens the document, prints the header box and, for a Ficta
 * declaration, the calculation criteria of lines 283 and 284 on it, then ends it.
 */
public final  class f1050v02rimpformulario extends GXReport
{
	public f1050v02rimpformulario( int remoteHandle ,
	ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public f1050v02rimpformulario( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( f1050v02rimpformulario.class ), "");
	}

	public void execute( int aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( int aP0 )
	{
		AV8FormularioInstanciaID = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		M_top = 0;
		M_bot = 6;
		lineHeight = 15 ;
		gxXPage = 100 ;
		gxYPage = 100 ;
		Gx_out = "SCR" ;
		// If the printer cannot start, the report cleans up and returns without loading or
		// printing anything.
		if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 256, 16834, 11909, 0, 1, 1, 0, 1, 1)) {
			cleanup();
			return;
		}
		 getPrinter().GxSetDocName("") ;
		 getPrinter().setModal(true) ;
		 // With these settings, P_lines = 100 - 15 * 6 = 10.
		 P_lines = (int)(gxYPage-(lineHeight*6)) ;
		// Starting one past P_lines makes the header open page one.
		GXv_int2[0] = P_lines+1 ;
		GXv_int3[0] = 0 ;
		 getPrinter().setPageLines(P_lines) ;
		 getPrinter().setLineHeight(lineHeight) ;
		 getPrinter().setM_top(M_top) ;
		 getPrinter().setM_bot(M_bot) ;
		GXv_SdtSDTF1050v021[0] = AV9SDTF1050v02 ;
		// The stored form replaces the empty one made in initialize. A missing instance still
		// yields an empty form, so printing goes ahead with blank values.
		new f1050v02obtener(remoteHandle, context).execute( AV8FormularioInstanciaID, GXv_SdtSDTF1050v021) ;
		AV9SDTF1050v02 = GXv_SdtSDTF1050v021[0] ;
		AV10SDTCabF1050v02 = AV9SDTF1050v02.getgxTv_SdtSDTF1050v02_Datoscabezal() ;
		// The header keeps 1 = Sí and 2 = No (Real and Ficta for Liquidacionreal); index 4 is
		// not printed.
		AV13Marcas = new byte[] {AV10SDTCabF1050v02.getgxTv_SdtSDTCabF1050v02_Contabilidadsuficiente(), AV10SDTCabF1050v02.getgxTv_SdtSDTCabF1050v02_Liquidaimppatagro(), AV10SDTCabF1050v02.getgxTv_SdtSDTCabF1050v02_Obligadopresentarform(), AV10SDTCabF1050v02.getgxTv_SdtSDTCabF1050v02_Tienerelacionexterior(), 0, AV10SDTCabF1050v02.getgxTv_SdtSDTCabF1050v02_Liquidacionreal(), AV10SDTCabF1050v02.getgxTv_SdtSDTCabF1050v02_Integrantemultinacional()} ;
		GX_I = 1 ;
		// Each of the seven flags gets one entry in the Sí array and one in the No array.
		while ( GX_I <= 7 )
		{
			// A flag of 1 puts X under Sí and 2 puts X under No. Any other value, such as the
			// fixed 0 at index 4, leaves both blank.
			AV11VecSi[GX_I-1] = ( AV13Marcas[GX_I-1] == 1 ) ? "X" : "" ;
			AV12VecNo[GX_I-1] = ( AV13Marcas[GX_I-1] == 2 ) ? "X" : "" ;
			GX_I = (int)(GX_I+1) ;
		}
		// Declaration type "4" gives 60 and any other type gives 10. The value is handed unchanged
		// to both printing calls.
		AV14Periodicidad = (byte)(( GXutil.strcmp(AV10SDTCabF1050v02.getgxTv_SdtSDTCabF1050v02_Tipodeclaracion(), "4") == 0 ) ? 60 : 10) ;
		new f1050v02rimpcabezal(remoteHandle, context).execute( Gx_out, GXv_int2, GXv_int3, AV14Periodicidad, AV8FormularioInstanciaID, AV9SDTF1050v02, AV11VecSi, AV12VecNo, getPrinter()) ;
		// Only a Liquidacionreal of exactly 2 prints the criteria block, so a value of 1 or any
		// other value skips it.
		if ( AV10SDTCabF1050v02.getgxTv_SdtSDTCabF1050v02_Liquidacionreal() == 2 )
		{
			new f1050v02imprimocriteriocalculo(remoteHandle, context).execute( Gx_out, GXv_int2, GXv_int3, AV14Periodicidad, AV8FormularioInstanciaID, AV9SDTF1050v02, AV11VecSi, AV12VecNo, getPrinter()) ;
		}
		 // The page is ended once, after both blocks, then the document, and only then is the
		 // printer released.
		 getPrinter().GxEndPage() ;
		 getPrinter().GxEndDocument();
		endPrinter();
		cleanup();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// This empty form only fills the array slot that f1050v02obtener overwrites.
		AV9SDTF1050v02 = new SdtSDTF1050v02(remoteHandle, context);
		GXv_SdtSDTF1050v021 = new SdtSDTF1050v02[1] ;
		AV11VecSi = new String [7] ;
		AV12VecNo = new String [7] ;
		// These two counters travel by reference through the header and criteria calls.
		GXv_int2 = new int [1] ;
		GXv_int3 = new int [1] ;
		Gx_err = (short)(0) ;
	}

	private byte AV14Periodicidad ;
	private byte[] AV13Marcas ;
	private short Gx_err ;
	private int AV8FormularioInstanciaID ;
	private int M_top ;
	private int M_bot ;
	private int GX_I ;
	private int[] GXv_int2 ;
	private int[] GXv_int3 ;
	private String[] AV11VecSi ;
	private String[] AV12VecNo ;
	private SdtSDTF1050v02 AV9SDTF1050v02 ;
	private SdtSDTF1050v02[] GXv_SdtSDTF1050v021 ;
	private SdtSDTCabF1050v02 AV10SDTCabF1050v02 ;
}
