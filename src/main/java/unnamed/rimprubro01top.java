/*
 * Prints the band that opens a boxed header. The band has a top border and two side borders, the
 * form number in bold, and a row of captions with the RUC, the period and the declaration being
 * re-liquidated. execute copies the arguments into fields, and initialize builds the data store
 * around four one-element receive buffers. privateExecute then reads the form instance through
 * cursor 0, draws, and moves the line past the band. cleanup hands the final line and the values
 * it read back through the caller's arrays, so the caller goes on printing from where this band
 * ended.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;
import com.genexus.reports.IReportHandler;

/**
 * Prints the title band that opens the header box: form, RUC, period and the declaration being
 * re-liquidated. Hands back the form number, release, assigned document number and CRC of the
 * form instance. The line is shared with the caller through a one-element array.
 */
public final  class rimprubro01top extends GXReport
{
	private short nroRelease ;
	private short Gx_err ;
	private int Gx_line ;
	private int Gx_page ;
	private int formularioInstancia ;
	private int periodoDesde ;
	private int nroFormulario ;
	private int crc ;
	/**
	 * Top and bottom margins in lines; the printer's own values replace the defaults set in
	 * privateExecute.
	 */
	private int M_top ;
	private int M_bot ;
	/**
	 * Last usable line of the page; hSQ1 compares Gx_line plus the band height against it.
	 */
	private int P_lines ;
	/**
	 * Lines still to skip before the next band; hSQ1 uses them up one at a time while the page has
	 * room.
	 */
	private int ToSkip ;
	private int PrtOffset ;
	private int Gx_OldLine ;
	private long nroDJReliquida ;
	private long nroAsignado ;
	private long rut ;
	private String Gx_out ;
	private IReportHandler Pgmgui ;
	/**
	 * The caller's one-element arrays; cleanup writes the results into slot 0 of each.
	 */
	private int[] aP1 ;
	private int[] aP5 ;
	private short[] aP6 ;
	private long[] aP7 ;
	private String[] aP8 ;
	private IDataStoreProvider pr_default ;
	/**
	 * Receive buffers for cursor 0, filled by getResults in the order of the SELECT's columns.
	 */
	private int[] P00TP2_FormularioNro ;
	private short[] P00TP2_FormularioVersionRelease ;
	private int[] P00TP2_FormularioInstanciaCRC ;
	private long[] P00TP2_ContribuyenteRUT ;

	public rimprubro01top( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( rimprubro01top.class ), "" );
	}

	public rimprubro01top( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * aP1[0] is the current line, read on entry and written back. aP2 is the instance id, aP3 the
	 * re-liquidated declaration number and aP4 the period. aP5 to aP8 receive the form number,
	 * release, assigned number and CRC text.
	 */
	public void execute( String aP0 ,
						 int[] aP1 ,
						 int aP2 ,
						 long aP3 ,
						 int aP4 ,
						 int[] aP5 ,
						 short[] aP6 ,
						 long[] aP7 ,
						 String[] aP8 ,
						 IReportHandler Pgmgui )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, Pgmgui);
	}

	private void execute_int( String aP0 ,
							  int[] aP1 ,
							  int aP2 ,
							  long aP3 ,
							  int aP4 ,
							  int[] aP5 ,
							  short[] aP6 ,
							  long[] aP7 ,
							  String[] aP8 ,
							  IReportHandler Pgmgui )
	{
		Gx_out = aP0;
		Gx_line = aP1[0];
		this.aP1 = aP1;
		formularioInstancia = aP2;
		nroDJReliquida = aP3;
		periodoDesde = aP4;
		this.aP5 = aP5;
		this.aP6 = aP6;
		this.aP7 = aP7;
		this.aP8 = aP8;
		this.Pgmgui = Pgmgui;
		// initialize must run first, because it creates pr_default and the buffers that the cursor
		// fills.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// These defaults hold only until the printer answers: a 66-line page with a bottom margin
		// of 6 gives P_lines 60.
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
			Gx_page = getPrinter().getPage() ;
			/* Using cursor P00TP2 */
			pr_default.execute(0, new Object[] {new Integer(formularioInstancia)});
			// A status other than 101 means a row came back. Otherwise the four values keep what
			// they held, which is 0 on a fresh object.
			if ( pr_default.getStatus(0) != 101 )
			{
				// Only the first row is taken; the query filters on one instance id.
				nroFormulario = P00TP2_FormularioNro[0] ;
				nroRelease = P00TP2_FormularioVersionRelease[0] ;
				crc = P00TP2_FormularioInstanciaCRC[0] ;
				rut = P00TP2_ContribuyenteRUT[0] ;
			}
			// The cursor is closed before drawing starts, so no cursor stays open while printing.
			pr_default.close(0);
			// Makes sure the 36 units of the band fit. With Gx_line 700 and P_lines 720, 736 >
			// 720, so the open page is ended and a new one starts at the top margin.
			hSQ1( false , 36) ;
			// The top line opens the box that f1050v02rimprubro01bottom closes.
			getPrinter().GxDrawLine(4, Gx_line+0, 764, Gx_line+0, 1, 0, 0, 0, 0) ;
			// The side borders run the band height of 35; the border that closes the box comes
			// from another band.
			getPrinter().GxDrawLine(4, Gx_line+0, 4, Gx_line+35, 1, 0, 0, 0, 0) ;
			getPrinter().GxDrawLine(764, Gx_line+0, 764, Gx_line+35, 1, 0, 0, 0, 0) ;
			// Sets the bold 12-point font for the form title.
			getPrinter().GxAttris("Microsoft Sans Serif", 12, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			getPrinter().GxDrawText("Formulario "+GXutil.trim( GXutil.str( nroFormulario, 6, 0)), 10, Gx_line+1, 300, Gx_line+18, 0, 0, 0, 0) ;
			getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			// A RUC of 0 (instance not saved yet) and no re-liquidated declaration print blank.
			getPrinter().GxDrawText(( 0L != rut ) ? GXutil.trim( GXutil.str( rut, 12, 0)) : "", 46, Gx_line+18, 150, Gx_line+35, 0, 0, 0, 1) ;
			// The period is printed as a plain number of up to 6 digits, without a separator.
			getPrinter().GxDrawText(GXutil.trim( GXutil.str( periodoDesde, 6, 0)), 300, Gx_line+18, 350, Gx_line+35, 0, 0, 0, 1) ;
			getPrinter().GxDrawText(( 0L != nroDJReliquida ) ? GXutil.trim( GXutil.str( nroDJReliquida, 18, 0)) : "", 619, Gx_line+18, 751, Gx_line+35, 256, 0, 0, 0) ;
			getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			getPrinter().GxDrawText("RUC", 10, Gx_line+19, 43, Gx_line+33, 256, 0, 0, 0) ;
			getPrinter().GxDrawText("Período", 250, Gx_line+19, 295, Gx_line+33, 256, 0, 0, 0) ;
			getPrinter().GxDrawText("Nº de declaración que se reliquida", 400, Gx_line+19, 612, Gx_line+33, 256, 0, 0, 0) ;
			// Gx_OldLine keeps where the band began. The line then moves 36, one more than the 35
			// the borders span.
			Gx_OldLine = Gx_line ;
			Gx_line = (int)(Gx_line+36) ;
			// A height of 0 only acts on pending skips, or when the line is already past P_lines.
			hSQ1( false , 0) ;
		}
		catch ( ProcessInterruptedException e )
		{
		}
		// Runs even when printing was interrupted, because the catch swallows the exception and
		// the caller still gets its outputs back.
		cleanup();
	}

	/* Skips pending lines and starts a new page when a band of the given height does not fit */
	public void hSQ1( boolean bFoot ,
					  int Inc )
	{
		// Loops while lines are pending or the band would cross the last usable line.
		while ( ( ToSkip > 0 ) || ( Gx_line + Inc > P_lines ) )
		{
			// There is room, so one pending line is used up and the check runs again.
			if ( Gx_line + Inc < P_lines )
			{
				PrtOffset = 0 ;
				Gx_line = (int)(Gx_line+1) ;
				ToSkip = (int)(ToSkip-1) ;
				continue;
			}
			// A page is open, so it is ended first. For a footer the method stops there, with
			// Gx_line left at P_lines and no new page begun.
			if ( Gx_page > 0 )
			{
				Gx_line = P_lines ;
				getPrinter().GxEndPage() ;
				if ( bFoot )
				{
					return  ;
				}
			}
			// A new page starts at the top margin in units: with M_top 2 and lineHeight 15,
			// Gx_line becomes 30.
			ToSkip = 0 ;
			Gx_line = 0 ;
			Gx_page = (int)(Gx_page+1) ;
			Gx_line = (int)(Gx_line+M_top*lineHeight) ;
			getPrinter().GxStartPage() ;
			getPrinter().setPage(Gx_page) ;
			break;
		}
		// The printer is told the page number even when no page break happened.
		getPrinter().setPage(Gx_page) ;
	}

	protected void cleanup( )
	{
		// The caller resumes printing from this line.
		aP1[0] = Gx_line;
		aP5[0] = nroFormulario;
		aP6[0] = nroRelease;
		aP7[0] = nroAsignado;
		// The CRC goes back as trimmed text of up to 10 digits: 12345 becomes "12345".
		aP8[0] = GXutil.trim( GXutil.str( crc, 10, 0));
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// No table keeps the number the tax office assigns to a presented declaration, so it
		// stays 0 (unassigned).
		nroAsignado = 0 ;
		P00TP2_FormularioNro = new int[1] ;
		P00TP2_FormularioVersionRelease = new short[1] ;
		P00TP2_FormularioInstanciaCRC = new int[1] ;
		P00TP2_ContribuyenteRUT = new long[1] ;
		// The buffer order here must match the buf indexes that getResults of cursor 0 writes.
		pr_default = new DataStoreProvider(context, remoteHandle, new rimprubro01top__default(),
			new Object[] {
				new Object[] {
				P00TP2_FormularioNro, P00TP2_FormularioVersionRelease, P00TP2_FormularioInstanciaCRC, P00TP2_ContribuyenteRUT
				}
			}
		);
		Gx_err = (short)(0) ;
	}
}
