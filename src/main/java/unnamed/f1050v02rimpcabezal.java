/*
 * Prints one header block of a multi-part report form. It reads the page metrics from the printer,
 * takes the header data out of the passed structure and has rimprubro01top print the titles band,
 * which hands back form number, release, assigned number and CRC through one-element arrays. It
 * then draws a 69-unit band of labels and mark boxes filled from _vecSi/_vecNo, optionally
 * overlays a UI value, and has f1050v02rimprubro01bottom print a footer band. The line and page
 * position come in through aP1[0]/aP2[0] and are written back in cleanup, so the caller resumes
 * below this block; hVL0 runs before each band to break pages.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.reports.GXReport;
import com.genexus.reports.IReportHandler;

import java.math.BigDecimal;

public final class f1050v02rimpcabezal extends GXReport
{
	private byte _periodicidad ;
	private short _nroRel ;
	private short Gx_err ;
	private int Gx_line ;
	private int Gx_page ;
	private int _formInstancia ;
	private int M_top ;
	private int M_bot ;
	private int P_lines ;
	private int ToSkip ;
	private int PrtOffset ;
	private int _form ;
	private int Gx_OldLine ;
	/**
	 * One-element holders passed as by-reference arguments; GXv_int1 and GXv_int2 are reused,
	 * holding different values for the top call and the bottom call.
	 */
	private int[] GXv_int2 ;
	private int[] GXv_int1 ;
	private long _nroAsignado ;
	private BigDecimal _valorUi ;
	private String Gx_out ;
	/**
	 * Mark strings drawn into the "Si" boxes; only indices 0, 1, 2, 3, 5 and 6 are read here, so
	 * the array must hold at least seven entries.
	 */
	private String[] _vecSi ;
	/**
	 * Mark strings drawn into the "No" boxes, read at the same indices as _vecSi.
	 */
	private String[] _vecNo ;
	private String _crc ;
	private String[] GXv_char5 ;
	private String _str ;
	private IReportHandler Pgmgui ;
	/**
	 * Caller's line holder, kept so cleanup can return the final line position.
	 */
	private int[] aP1 ;
	private int[] aP2 ;
	private SdtSDTCabF1050v02 _cabF1050 ;
	private SdtSDTF1050v02 _f105002 ;
	private short[] GXv_int3 ;
	private long[] GXv_int4 ;

	/**
	 * Builds its own ModelContext for this class when the caller supplies none.
	 */
	public f1050v02rimpcabezal( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( f1050v02rimpcabezal.class ), "" );
	}

	public f1050v02rimpcabezal( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * aP1 and aP2 are in/out line and page holders, aP3 is the periodicity code for the footer,
	 * aP4 the form instance number printed in the header, aP5 the data, and aP6/aP7 the mark
	 * strings.
	 */
	public void execute( String aP0 ,
						 int[] aP1 ,
						 int[] aP2 ,
						 byte aP3 ,
						 int aP4 ,
						 SdtSDTF1050v02 aP5 ,
						 String[] aP6 ,
						 String[] aP7 ,
						 IReportHandler Pgmgui )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, Pgmgui);
	}

	private void execute_int( String aP0 ,
							  int[] aP1 ,
							  int[] aP2 ,
							  byte aP3 ,
							  int aP4 ,
							  SdtSDTF1050v02 aP5 ,
							  String[] aP6 ,
							  String[] aP7 ,
							  IReportHandler Pgmgui )
	{
		Gx_out = aP0;
		Gx_line = aP1[0];
		this.aP1 = aP1;
		Gx_page = aP2[0];
		this.aP2 = aP2;
		_periodicidad = aP3;
		_formInstancia = aP4;
		_f105002 = aP5;
		_vecSi = aP6;
		_vecNo = aP7;
		this.Pgmgui = Pgmgui;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		M_top = 0;
		M_bot = 6;
		// Fallback of 66 lines minus the 6-line bottom margin, giving 60; the printer's values
		// replace it once setPrinter succeeds.
		P_lines = (int)(66-M_bot) ;
		try
		{
			setPrinter( Pgmgui );
			P_lines = getPrinter().getPageLines() ;
			lineHeight = getPrinter().getLineHeight() ;
			M_top = getPrinter().getM_top() ;
			M_bot = getPrinter().getM_bot() ;
			// The page number now comes from the printer, replacing the value read from aP2[0].
			Gx_page = getPrinter().getPage() ;
			_cabF1050 = _f105002.getgxTv_SdtSDTF1050v02_Datoscabezal();
			_valorUi = _cabF1050.getgxTv_SdtSDTCabF1050v02_Valorui();
			// With a zero height this only starts a page when skip lines are pending or the line
			// is already past the page end.
			hVL0( false , 0) ;
			/* Titles band; returns form number, release, DGI number and CRC */
			GXv_int1[0] = Gx_line ;
			GXv_int2[0] = _form ;
			GXv_int3[0] = _nroRel ;
			GXv_int4[0] = _nroAsignado ;
			GXv_char5[0] = _crc ;
			new rimprubro01top(remoteHandle, context).execute( Gx_out, GXv_int1, _formInstancia, _cabF1050.getgxTv_SdtSDTCabF1050v02_Nrodjreliquida(), _cabF1050.getgxTv_SdtSDTCabF1050v02_Periododesde(), GXv_int2, GXv_int3, GXv_int4, GXv_char5, getPrinter()) ;
			Gx_line = GXv_int1[0] ;
			_form = GXv_int2[0] ;
			_nroRel = GXv_int3[0] ;
			_nroAsignado = GXv_int4[0] ;
			_crc = GXv_char5[0] ;
			/* An unassigned DGI number (0) prints blank */
			_str = ( 0L != _nroAsignado ) ? GXutil.trim( GXutil.str( _nroAsignado, 18, 0)) : "" ;
			// Reserves the full 69-unit band so none of it is split across pages.
			hVL0( false , 69) ;
			// The 8 by 15 white rectangles are the mark boxes; each mark string below is drawn at
			// the same coordinates as its box.
			getPrinter().GxDrawRect(175, Gx_line+17, 183, Gx_line+32, 1, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0, 0, 0, 0, 0) ;
			getPrinter().GxDrawRect(217, Gx_line+17, 225, Gx_line+32, 1, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0, 0, 0, 0, 0) ;
			getPrinter().GxDrawRect(542, Gx_line+17, 550, Gx_line+32, 1, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0, 0, 0, 0, 0) ;
			getPrinter().GxDrawRect(142, Gx_line+0, 150, Gx_line+15, 1, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0, 0, 0, 0, 0) ;
			getPrinter().GxDrawRect(200, Gx_line+0, 208, Gx_line+15, 1, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0, 0, 0, 0, 0) ;
			getPrinter().GxDrawLine(4, Gx_line+0, 4, Gx_line+68, 1, 0, 0, 0, 0) ;
			getPrinter().GxDrawLine(764, Gx_line+0, 764, Gx_line+68, 1, 0, 0, 0, 0) ;
			getPrinter().GxDrawRect(583, Gx_line+17, 591, Gx_line+32, 1, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0, 0, 0, 0, 0) ;
			getPrinter().GxDrawRect(367, Gx_line+33, 375, Gx_line+48, 1, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0, 0, 0, 0, 0) ;
			getPrinter().GxDrawRect(317, Gx_line+33, 325, Gx_line+48, 1, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0, 0, 0, 0, 0) ;
			getPrinter().GxDrawRect(682, Gx_line+33, 690, Gx_line+48, 1, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0, 0, 0, 0, 0) ;
			getPrinter().GxDrawRect(732, Gx_line+33, 740, Gx_line+48, 1, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0, 0, 0, 0, 0) ;
			getPrinter().GxDrawRect(526, Gx_line+50, 534, Gx_line+65, 1, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0, 0, 0, 0, 0) ;
			getPrinter().GxDrawRect(485, Gx_line+50, 493, Gx_line+65, 1, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0, 0, 0, 0, 0) ;
			getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( _vecNo[3], "")), 733, Gx_line+33, 741, Gx_line+50, 257, 0, 0, 1) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( _vecNo[5], "")), 200, Gx_line+0, 208, Gx_line+17, 257, 0, 0, 1) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( _vecSi[5], "")), 142, Gx_line+0, 150, Gx_line+17, 257, 0, 0, 1) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( _crc, "")), 375, Gx_line+0, 427, Gx_line+17, 256, 0, 0, 0) ;
			// The "ZZZZZ9" picture blanks leading zeros and ltrim drops the padding, e.g. 42
			// prints as "42".
			getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(_formInstancia), "ZZZZZ9")), 317, Gx_line+0, 362, Gx_line+17, 258, 0, 0, 0) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( _str, "")), 619, Gx_line+0, 751, Gx_line+17, 256, 0, 0, 0) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( _vecNo[0], "")), 217, Gx_line+17, 225, Gx_line+34, 257, 0, 0, 1) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( _vecSi[1], "")), 542, Gx_line+17, 550, Gx_line+34, 257, 0, 0, 1) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( _vecNo[1], "")), 583, Gx_line+17, 591, Gx_line+34, 257, 0, 0, 1) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( _vecSi[3], "")), 683, Gx_line+33, 691, Gx_line+50, 256, 0, 0, 0) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( _vecNo[2], "")), 367, Gx_line+33, 375, Gx_line+50, 257, 0, 0, 1) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( _vecSi[2], "")), 317, Gx_line+33, 325, Gx_line+50, 257, 0, 0, 1) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( _vecNo[6], "")), 527, Gx_line+50, 535, Gx_line+67, 257, 0, 0, 1) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( _vecSi[6], "")), 486, Gx_line+50, 494, Gx_line+67, 256, 0, 0, 0) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( _vecSi[0], "")), 175, Gx_line+17, 183, Gx_line+34, 257, 0, 0, 1) ;
			getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			getPrinter().GxDrawText("No", 192, Gx_line+17, 209, Gx_line+31, 0, 0, 0, 0) ;
			getPrinter().GxDrawText("Si", 158, Gx_line+17, 175, Gx_line+31, 0, 0, 0, 0) ;
			getPrinter().GxDrawText("Ficta", 158, Gx_line+0, 191, Gx_line+14, 0, 0, 0, 0) ;
			getPrinter().GxDrawText("Real", 108, Gx_line+0, 141, Gx_line+14, 0, 0, 0, 0) ;
			getPrinter().GxDrawText("Liquidación", 8, Gx_line+0, 83, Gx_line+14, 0, 0, 0, 0) ;
			getPrinter().GxDrawText("Contabilidad suficiente:", 8, Gx_line+17, 148, Gx_line+31, 0, 0, 0, 0) ;
			getPrinter().GxDrawText("¿Es int. de un Gpo. Mult. con rentas a que refieren los num. 6 y 7 Art.7  Tít. 4?", 8, Gx_line+50, 459, Gx_line+64, 0, 0, 0, 0) ;
			getPrinter().GxDrawText("Obligado a presentar form. 2178, 2176 o 1376:", 8, Gx_line+33, 300, Gx_line+47, 0, 0, 0, 0) ;
			// Field numbers such as "11" and "10" get a grey (192,192,192) background, and the
			// next call restores the white one.
			getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 1, 192, 192, 192) ;
			getPrinter().GxDrawText("11", 592, Gx_line+0, 608, Gx_line+14, 257, 0, 0, 1) ;
			getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			getPrinter().GxDrawText("Nº Documento", 500, Gx_line+0, 586, Gx_line+14, 256, 0, 0, 0) ;
			getPrinter().GxDrawText("/", 367, Gx_line+0, 375, Gx_line+14, 0, 0, 0, 0) ;
			getPrinter().GxDrawText("Nº/CRC", 250, Gx_line+0, 300, Gx_line+14, 0, 0, 0, 0) ;
			getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 1, 192, 192, 192) ;
			getPrinter().GxDrawText("10", 300, Gx_line+0, 316, Gx_line+14, 1, 0, 0, 1) ;
			getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			getPrinter().GxDrawText("Si", 525, Gx_line+17, 542, Gx_line+31, 0, 0, 0, 0) ;
			getPrinter().GxDrawText("No", 558, Gx_line+17, 575, Gx_line+31, 0, 0, 0, 0) ;
			getPrinter().GxDrawText("Liquida impuesto al patrimonio agropecuario:", 250, Gx_line+17, 517, Gx_line+31, 0, 0, 0, 0) ;
			getPrinter().GxDrawText("Si", 300, Gx_line+33, 317, Gx_line+47, 0, 0, 0, 0) ;
			getPrinter().GxDrawText("No", 333, Gx_line+33, 350, Gx_line+47, 0, 0, 0, 0) ;
			getPrinter().GxDrawText("Tiene relacion directa con el exterior:", 442, Gx_line+33, 667, Gx_line+47, 0, 0, 0, 0) ;
			getPrinter().GxDrawText("Si", 667, Gx_line+33, 684, Gx_line+47, 0, 0, 0, 0) ;
			getPrinter().GxDrawText("No", 700, Gx_line+33, 717, Gx_line+47, 0, 0, 0, 0) ;
			getPrinter().GxDrawText("No", 511, Gx_line+50, 528, Gx_line+64, 0, 0, 0, 0) ;
			getPrinter().GxDrawText("Si", 469, Gx_line+50, 486, Gx_line+64, 0, 0, 0, 0) ;
			Gx_OldLine = Gx_line ;
			// Moves below the band; Gx_OldLine keeps its top so the band can be reopened.
			Gx_line = (int)(Gx_line+69) ;
			// Unless the liquidation flag is 1, the position is rewound to the same band and the
			// UI value is printed at offset 50, beside the multinational group question, without
			// taking new vertical space.
			if ( _cabF1050.getgxTv_SdtSDTCabF1050v02_Liquidacionreal() != 1 )
			{
				Gx_line = Gx_OldLine ;
				// Gx_line is back where the check at the first band passed, so this normally does
				// not break the page.
				hVL0( false , 69) ;
				getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				// Four decimals are always shown, e.g. 4.5 prints with the fraction 5000.
				getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( _valorUi, "Z,ZZZ,ZZZ,ZZ9.9999")), 617, Gx_line+50, 749, Gx_line+67, 256, 0, 0, 0) ;
				getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText("Valor UI:", 567, Gx_line+50, 625, Gx_line+64, 0, 0, 0, 0) ;
				Gx_OldLine = Gx_line ;
				Gx_line = (int)(Gx_line+69) ;
			}
			hVL0( false , 0) ;
			// Here GXv_int2 carries the line and GXv_int1 the page, the reverse of the titles
			// call.
			GXv_int2[0] = Gx_line ;
			GXv_int1[0] = Gx_page ;
			// The form and release numbers returned by the titles band are passed on to the
			// footer.
			new f1050v02rimprubro01bottom(remoteHandle, context).execute( Gx_out, GXv_int2, GXv_int1, _form, _nroRel, _periodicidad, getPrinter()) ;
			Gx_line = GXv_int2[0] ;
			Gx_page = GXv_int1[0] ;
			hVL0( false , 5) ;
			Gx_OldLine = Gx_line ;
			// Leaves a 5-unit gap after the footer.
			Gx_line = (int)(Gx_line+5) ;
			hVL0( false , 0) ;
		}
		catch ( ProcessInterruptedException e )
		{
		}
		cleanup();
	}

	/* Skips pending lines and starts a new page when a band of the given height does not fit */
	public void hVL0( boolean bFoot ,
					  int Inc )
	{
		// Loops while skip lines are pending or the band of height Inc would pass P_lines. If the
		// band still fits strictly, one pending line is consumed. Otherwise, when a page is open,
		// it ends that page, and with bFoot it returns without opening another. It then opens a
		// page with the line at M_top*lineHeight, e.g. Gx_line 750 and Inc 69 with P_lines 800
		// gives 819, a new page.
		while ( ( ToSkip > 0 ) || ( Gx_line + Inc > P_lines ) )
		{
			if ( Gx_line + Inc < P_lines )
			{
				PrtOffset = 0 ;
				Gx_line = (int)(Gx_line+1) ;
				ToSkip = (int)(ToSkip-1) ;
				continue;
			}
			if ( Gx_page > 0 )
			{
				Gx_line = P_lines ;
				getPrinter().GxEndPage() ;
				if ( bFoot )
				{
					return  ;
				}
			}
			ToSkip = 0 ;
			Gx_line = 0 ;
			Gx_page = (int)(Gx_page+1) ;
			Gx_line = (int)(Gx_line+M_top*lineHeight) ;
			getPrinter().GxStartPage() ;
			getPrinter().setPage(Gx_page) ;
			break;
		}
		// The page number is pushed to the printer on every path that does not return early.
		getPrinter().setPage(Gx_page) ;
	}

	protected void cleanup( )
	{
		// Hands the final position back through the caller's holders so the next report part
		// continues from it.
		aP1[0] = Gx_line;
		aP2[0] = Gx_page;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Placeholder only; privateExecute replaces it with the header from the passed data.
		_cabF1050 = new SdtSDTCabF1050v02(remoteHandle, context);
		_valorUi = DecimalUtil.ZERO ;
		GXv_int3 = new short[1] ;
		GXv_int4 = new long[1] ;
		_crc = "" ;
		GXv_char5 = new String[1] ;
		_str = "" ;
		GXv_int2 = new int[1] ;
		GXv_int1 = new int[1] ;
		Gx_err = (short)(0) ;
	}
}
