/*
 * Prints a 19-unit footer band with the form number, release, periodicity text, page number and a
 * "{{Pages}}" label. The line and page position arrive in aP1[0]/aP2[0], hSQ0 breaks the page if
 * the band does not fit, and cleanup writes the advanced position back. s_titulos17 must run
 * before drawing because it turns the periodicity code into its text.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.reports.GXReport;
import com.genexus.reports.IReportHandler;

public final  class f1050v02rimprubro01bottom extends GXReport
{
	private byte periodicidad ;
	private short nroRelease ;
	private short Gx_err ;
	private int Gx_line ;
	private int Gx_page ;
	private int nroFormulario ;
	private int M_top ;
	private int M_bot ;
	private int P_lines ;
	private int ToSkip ;
	private int PrtOffset ;
	private int Gx_OldLine ;
	private String Gx_out ;
	private String charPeriodicidad ;
	private IReportHandler Pgmgui ;
	private int[] aP1 ;
	private int[] aP2 ;

	public f1050v02rimprubro01bottom( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( f1050v02rimprubro01bottom.class ), "" );
	}

	public f1050v02rimprubro01bottom( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * aP3 is the form number, aP4 the release and aP5 the periodicity code; aP1 and aP2 are in/out
	 * line and page holders.
	 */
	public void execute( String aP0 ,
						 int[] aP1 ,
						 int[] aP2 ,
						 int aP3 ,
						 short aP4 ,
						 byte aP5 ,
						 IReportHandler Pgmgui )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, Pgmgui);
	}

	private void execute_int( String aP0 ,
							  int[] aP1 ,
							  int[] aP2 ,
							  int aP3 ,
							  short aP4 ,
							  byte aP5 ,
							  IReportHandler Pgmgui )
	{
		Gx_out = aP0;
		Gx_line = aP1[0];
		this.aP1 = aP1;
		Gx_page = aP2[0];
		this.aP2 = aP2;
		nroFormulario = aP3;
		nroRelease = aP4;
		periodicidad = aP5;
		this.Pgmgui = Pgmgui;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		M_top = 0;
		M_bot = 6;
		P_lines = (int)(66-M_bot) ;
		try
		{
			setPrinter( Pgmgui );
			P_lines = getPrinter().getPageLines() ;
			lineHeight = getPrinter().getLineHeight() ;
			M_top = getPrinter().getM_top() ;
			M_bot = getPrinter().getM_bot() ;
			// The printed page number is the printer's current page, not the value passed in
			// aP2[0].
			Gx_page = getPrinter().getPage() ;
			s_titulos17 ();
			hSQ0( false , 19) ;
			getPrinter().GxDrawLine(4, Gx_line+0, 4, Gx_line+16, 1, 0, 0, 0, 0) ;
			getPrinter().GxDrawLine(764, Gx_line+0, 764, Gx_line+16, 1, 0, 0, 0, 0) ;
			// The bottom edge closes the box whose side lines run down from the header block.
			getPrinter().GxDrawLine(4, Gx_line+16, 764, Gx_line+16, 1, 0, 0, 0, 0) ;
			getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(nroRelease), "ZZZ9")), 158, Gx_line+0, 188, Gx_line+17, 256, 0, 0, 1) ;
			getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(nroFormulario), "ZZZZZ9")), 46, Gx_line+0, 89, Gx_line+17, 0, 0, 0, 1) ;
			getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(Gx_page), "ZZZZZ9")), 683, Gx_line+0, 711, Gx_line+17, 2, 0, 0, 0) ;
			// The text is drawn exactly as given.
			getPrinter().GxDrawText("{{Pages}}", 725, Gx_line+0, 758, Gx_line+16, 0, 0, 0, 0) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( charPeriodicidad, "")), 292, Gx_line+0, 625, Gx_line+17, 0, 0, 0, 1) ;
			getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			getPrinter().GxDrawText("Form.", 10, Gx_line+1, 43, Gx_line+15, 256, 0, 0, 0) ;
			getPrinter().GxDrawText("Release", 97, Gx_line+1, 146, Gx_line+15, 256, 0, 0, 0) ;
			getPrinter().GxDrawText("Pág.", 650, Gx_line+0, 678, Gx_line+14, 256, 0, 0, 0) ;
			getPrinter().GxDrawText("/", 716, Gx_line+0, 723, Gx_line+14, 256, 0, 0, 0) ;
			getPrinter().GxDrawText("Periodicidad", 208, Gx_line+1, 282, Gx_line+15, 256, 0, 0, 0) ;
			Gx_OldLine = Gx_line ;
			// The band takes 19 units, 3 more than its drawn 16-unit box, which leaves a gap below
			// it.
			Gx_line = (int)(Gx_line+19) ;
			hSQ0( false , 0) ;
		}
		catch ( ProcessInterruptedException e )
		{
		}
		cleanup();
	}

	/**
	 * Only codes 10 and 60 are mapped; any other code leaves the text that initialize set.
	 */
	private void s_titulos17 (  )
	{
		/* Periodicidad */
		if ( periodicidad == 10 )
		{
			charPeriodicidad = "Anual" ;
		}
		else if ( periodicidad == 60 )
		{
			charPeriodicidad = "Provisoria" ;
		}
	}

	/* Skips pending lines and starts a new page when a band of the given height does not fit */
	public void hSQ0( boolean bFoot ,
					  int Inc )
	{
		// Same paging rule as the header: a pending skip line is consumed only while the band
		// still fits strictly; otherwise the open page ends and, unless bFoot, a new page starts
		// at M_top*lineHeight.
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
		getPrinter().setPage(Gx_page) ;
	}

	protected void cleanup( )
	{
		// Returns the advanced line and page so the calling header report can continue from them.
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
		charPeriodicidad = "" ;
		Gx_err = (short)(0) ;
	}
}
