/*
 * Prints a report to the screen that lists, for each of twelve combinations of option flags, which
 * of nineteen panel numbers are enabled. privateExecute sets up the printer and the page size,
 * then for each option sets the flags, has S111 copy them into the shared header SDT, and draws a
 * box that shows them. It then asks f1050v02panelhabilitado about each panel number and prints a
 * numbered row for each panel it accepts. hVN0 is called before every band and starts a new page
 * when the band would pass P_lines. All the state is kept in instance fields, and initialize must
 * run before privateExecute.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.reports.GXReport;

public final  class af1050v02_test extends GXReport
{
	/**
	 * The program is registered as Application.realMainProgram so that cleanup waits for the
	 * printer to finish before exiting.
	 */
	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		af1050v02_test pgm = new af1050v02_test (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
	}

	public void executeCmdLine( String args[] )
	{

		execute();
	}

	public af1050v02_test( int remoteHandle ,
	ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public af1050v02_test( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( af1050v02_test.class ), "");
	}

	public void execute( )
	{
		execute_int();
	}

	private void execute_int( )
	{
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		M_top = 0;
		M_bot = 6;
		P_lines = (int)(66-M_bot) ;
		getPrinter().GxClearAttris() ;
		lineHeight = 15 ;
		PrtOffset = 0 ;
		gxXPage = 100 ;
		gxYPage = 100 ;
		try
		{
			Gx_out = "SCR" ;
			// If initPrinter returns false, the report stops after cleanup and draws nothing.
			if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 256, 16834, 11909, 0, 1, 1, 0, 1, 1)) {
				cleanup();
				return;
			}
			 getPrinter().GxSetDocName("") ;
			 getPrinter().setModal(true) ;
			 // This replaces the earlier 66 - 6 value; initPrinter has set gxYPage to the page's
			 // height, less six lines of 15.
			 P_lines = (int)(gxYPage-(lineHeight*6)) ;
			// Because Gx_line starts past P_lines, the first hVN0 call is forced to open page one.
			Gx_line = P_lines+1 ;
			 getPrinter().setPageLines(P_lines) ;
			 getPrinter().setLineHeight(lineHeight) ;
			 getPrinter().setM_top(M_top) ;
			 getPrinter().setM_bot(M_bot) ;
			// Reserves the 60 units the title band takes, the same amount Gx_line moves forward
			// after it.
			hVN0( false, 60) ;
			getPrinter().GxAttris("Microsoft Sans Serif", 12, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			 getPrinter().GxDrawText("Cuadro de Opciones", 8, Gx_line+17, 816, Gx_line+38, 1, 0, 0, 0) ;
			Gx_OldLine = Gx_line ;
			Gx_line = (int)(Gx_line+60) ;
			AV16SDTCabF1050v02 = new SdtSDTCabF1050v02(remoteHandle, context);
			AV8Opcion = (byte)(1) ;
			// A flag keeps its value from one option to the next, because each branch sets only
			// some of them. For example, option 2 keeps Real SI, Provisoria NO and ContSuficiente
			// NO from option 1 and only turns ImpPatAgro on. Options 1–4 run with Real SI and
			// options 5–12 with Real NO, while options 9–12 add ContSuficiente SI. So each odd
			// option and the option after it differ only in ImpPatAgro.
			while ( ( AV8Opcion <= 12 ) )
			{
				if ( ( AV8Opcion == 1 ) )
				{
					AV9Real = "SI" ;
					AV11Provisoria = "NO" ;
					AV12ImpPatAgro = "NO" ;
					AV13ContSuficiente = "NO" ;
				}
				else if ( ( AV8Opcion == 2 ) )
				{
					AV12ImpPatAgro = "SI" ;
				}
				else if ( ( AV8Opcion == 3 ) )
				{
					AV11Provisoria = "SI" ;
					AV12ImpPatAgro = "NO" ;
				}
				else if ( ( AV8Opcion == 4 ) )
				{
					AV12ImpPatAgro = "SI" ;
				}
				else if ( ( AV8Opcion == 5 ) )
				{
					AV9Real = "NO" ;
					AV11Provisoria = "NO" ;
					AV12ImpPatAgro = "NO" ;
				}
				else if ( ( AV8Opcion == 6 ) )
				{
					AV12ImpPatAgro = "SI" ;
				}
				else if ( ( AV8Opcion == 7 ) )
				{
					AV11Provisoria = "SI" ;
					AV12ImpPatAgro = "NO" ;
				}
				else if ( ( AV8Opcion == 8 ) )
				{
					AV12ImpPatAgro = "SI" ;
				}
				else if ( ( AV8Opcion == 9 ) )
				{
					AV11Provisoria = "NO" ;
					AV12ImpPatAgro = "NO" ;
					AV13ContSuficiente = "SI" ;
				}
				else if ( ( AV8Opcion == 10 ) )
				{
					AV12ImpPatAgro = "SI" ;
				}
				else if ( ( AV8Opcion == 11 ) )
				{
					AV11Provisoria = "SI" ;
					AV12ImpPatAgro = "NO" ;
				}
				else if ( ( AV8Opcion == 12 ) )
				{
					AV12ImpPatAgro = "SI" ;
				}
				// S111 has to run after the flags are set and before the box is drawn, because it
				// also sets AV10Ficta, which the box prints.
				S111 ();
				if ( returnInSub )
				{
					 getPrinter().GxEndPage() ;
					 getPrinter().GxEndDocument() ;
					endPrinter();
					returnInSub = true;
					cleanup();
					return ;
				}
				// The 61-unit band holds the flag box, drawn from +4 to +34, and the column
				// captions, drawn from +42 to +56.
				hVN0( false, 61) ;
				 getPrinter().GxDrawRect(125, Gx_line+4, 658, Gx_line+34, 1, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0, 0, 0, 0, 0) ;
				getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				 getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV9Real, "")), 217, Gx_line+21, 241, Gx_line+36, 0, 0, 0, 0) ;
				 getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV10Ficta, "")), 283, Gx_line+21, 307, Gx_line+36, 0, 0, 0, 0) ;
				 getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV11Provisoria, "")), 367, Gx_line+21, 391, Gx_line+36, 0, 0, 0, 0) ;
				 getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV12ImpPatAgro, "")), 450, Gx_line+21, 474, Gx_line+36, 0, 0, 0, 0) ;
				 getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV13ContSuficiente, "")), 558, Gx_line+21, 582, Gx_line+36, 0, 0, 0, 0) ;
				getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				 getPrinter().GxDrawText("Cont.Suficiente", 533, Gx_line+4, 625, Gx_line+18, 0, 0, 0, 0) ;
				 getPrinter().GxDrawText("Imp.Pat.Agro.", 425, Gx_line+4, 506, Gx_line+18, 0, 0, 0, 0) ;
				 getPrinter().GxDrawText("Provisoria", 350, Gx_line+4, 409, Gx_line+18, 0, 0, 0, 0) ;
				 getPrinter().GxDrawText("Ficta", 283, Gx_line+4, 313, Gx_line+18, 0, 0, 0, 0) ;
				 getPrinter().GxDrawText("Real", 217, Gx_line+4, 245, Gx_line+18, 0, 0, 0, 0) ;
				 getPrinter().GxDrawText("#", 350, Gx_line+42, 367, Gx_line+56, 0, 0, 0, 0) ;
				 getPrinter().GxDrawText("Nro. de Panel", 383, Gx_line+42, 483, Gx_line+56, 0, 0, 0, 0) ;
				getPrinter().GxAttris("Microsoft Sans Serif", 14, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				 getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV8Opcion), "Z9")), 150, Gx_line+6, 183, Gx_line+32, 2, 0, 0, 0) ;
				Gx_OldLine = Gx_line ;
				Gx_line = (int)(Gx_line+61) ;
				// The count restarts for each option, so the # column numbers the enabled panels
				// 1, 2, 3 and so on within each option's block.
				AV14Cantidad = (byte)(0) ;
				AV15NroPanel = (byte)(1) ;
				while ( ( AV15NroPanel <= 19 ) )
				{
					// A new helper instance is built for each panel. It receives the header SDT as
					// S111 left it, so the answer can differ from one option to another.
					if ( new f1050v02panelhabilitado(remoteHandle, context).executeUdp( AV16SDTCabF1050v02, AV15NroPanel) )
					{
						AV14Cantidad = (byte)(AV14Cantidad+1) ;
						hVN0( false, 19) ;
						getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
						 // Prints the running count beside the panel number. For example, if only
						 // panels 3 and 7 are accepted, the rows read 1/3 and 2/7.
						 getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV14Cantidad), "Z9")), 350, Gx_line+0, 364, Gx_line+15, 258, 0, 0, 0) ;
						 getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV15NroPanel), "Z9")), 417, Gx_line+0, 431, Gx_line+15, 258, 0, 0, 0) ;
						Gx_OldLine = Gx_line ;
						Gx_line = (int)(Gx_line+19) ;
					}
					AV15NroPanel = (byte)(AV15NroPanel+1) ;
				}
				AV8Opcion = (byte)(AV8Opcion+1) ;
			}
			// Asking to skip P_lines+1 lines with bFoot set walks down to the bottom of the page,
			// ends the last page and returns before another page is started.
			ToSkip = (int)(P_lines+1) ;
			hVN0( true, 0) ;
			 getPrinter().GxEndDocument();
			endPrinter();
		}
		catch (ProcessInterruptedException e)
		{
		}
		cleanup();
	}

	/**
	 * Real SI gives Liquidacionreal 1 and Ficta NO, and any other value, including an empty
	 * string, gives 2 and Ficta SI, so Ficta is always the opposite of Real. For the other flags,
	 * SI maps to 1 (or to "4" for Tipodeclaracion), and any other value maps to 0 (or to "1").
	 */
	public void S111( ) throws ProcessInterruptedException
	{
		/* Sets the header SDT fields from the current option flags */
		if ( GXutil.strcmp(AV9Real, "SI") == 0 )
		{
			AV16SDTCabF1050v02.setgxTv_SdtSDTCabF1050v02_Liquidacionreal( (byte)(1) );
			AV10Ficta = "NO" ;
		}
		else
		{
			AV16SDTCabF1050v02.setgxTv_SdtSDTCabF1050v02_Liquidacionreal( (byte)(2) );
			AV10Ficta = "SI" ;
		}
		if ( GXutil.strcmp(AV11Provisoria, "SI") == 0 )
		{
			AV16SDTCabF1050v02.setgxTv_SdtSDTCabF1050v02_Tipodeclaracion( "4" );
		}
		else
		{
			AV16SDTCabF1050v02.setgxTv_SdtSDTCabF1050v02_Tipodeclaracion( "1" );
		}
		if ( GXutil.strcmp(AV12ImpPatAgro, "SI") == 0 )
		{
			AV16SDTCabF1050v02.setgxTv_SdtSDTCabF1050v02_Liquidaimppatagro( (byte)(1) );
		}
		else
		{
			AV16SDTCabF1050v02.setgxTv_SdtSDTCabF1050v02_Liquidaimppatagro( (byte)(0) );
		}
		if ( GXutil.strcmp(AV13ContSuficiente, "SI") == 0 )
		{
			AV16SDTCabF1050v02.setgxTv_SdtSDTCabF1050v02_Contabilidadsuficiente( (byte)(1) );
		}
		else
		{
			AV16SDTCabF1050v02.setgxTv_SdtSDTCabF1050v02_Contabilidadsuficiente( (byte)(0) );
		}
	}

	/**
	 * Loops while lines are still to be skipped or while a band of Inc units will not fit. If the
	 * band fits strictly below P_lines, it moves down one line and uses up one skip. Otherwise it
	 * ends the current page and starts the next one at M_top*lineHeight, which is 0 here. For
	 * example, with P_lines 100, Gx_line 90 and Inc 19, the sum 109 is over 100, so a new page
	 * starts.
	 */
	public void hVN0( boolean bFoot ,
	int Inc )
	{
		while ( ( ToSkip > 0 ) || ( Gx_line + Inc > P_lines ) )
		{
			if ( Gx_line + Inc < P_lines )
			{
				PrtOffset = 0 ;
				Gx_line = (int)(Gx_line+1) ;
				ToSkip = (int)(ToSkip-1) ;
			}
			else
			{
				// A Gx_page of 0 means no page is open yet, so nothing is ended before the first
				// GxStartPage.
				if ( Gx_page > 0 )
				{
					Gx_line = P_lines ;
					 getPrinter().GxEndPage() ;
					if ( bFoot )
					{
						// On the footer call the page is only closed, and no new page is started.
						return  ;
					}
				}
				ToSkip = 0 ;
				Gx_line = 0 ;
				Gx_page = (int)(Gx_page+1) ;
				Gx_line = (int)(Gx_line+(M_top*lineHeight)) ;
				 getPrinter().GxStartPage() ;
				 getPrinter().setPage(Gx_page) ;
				break ;
			}
		}
		 getPrinter().setPage(Gx_page) ;
		return  ;
	}

	public static Object refClasses( )
	{
		GXutil.refClasses(f1050v02_test.class);
		return new GXcfg();
	}

	protected void cleanup( )
	{
		// Only the instance started from main waits for the printer.
		if ( Application.realMainProgram == this )
		{
			waitPrinterEnd();
		}
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Clears the flags and creates a new header SDT. privateExecute later sets Gx_line again to
	 * force the first page break.
	 */
	public void initialize( )
	{
		AV16SDTCabF1050v02 = new SdtSDTCabF1050v02(remoteHandle, context);
		AV9Real = "" ;
		AV11Provisoria = "" ;
		AV12ImpPatAgro = "" ;
		AV13ContSuficiente = "" ;
		AV10Ficta = "" ;
		Gx_line = 0 ;
		Gx_err = (short)(0) ;
	}

	private byte AV8Opcion ;
	private byte AV14Cantidad ;
	private byte AV15NroPanel ;
	private short Gx_err ;
	private int M_top ;
	private int M_bot ;
	private int Line ;
	private int ToSkip ;
	private int PrtOffset ;
	private int Gx_OldLine ;
	private String AV9Real ;
	private String AV11Provisoria ;
	private String AV12ImpPatAgro ;
	private String AV13ContSuficiente ;
	private String AV10Ficta ;
	private boolean returnInSub ;
	private SdtSDTCabF1050v02 AV16SDTCabF1050v02;
}
