/*
 * Splits a flat collection of numeric items into four parallel per-row arrays: debeContable,
 * haberContable, debeFiscal and haberFiscal. Items are read in groups of four per row, in that
 * order, and each value is truncated to a whole number. executeUdp allocates an 18-slot
 * haberFiscal and returns it, while the other three arrays are filled in place in the caller's
 * arrays.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;

public final  class f1050v02cargodebehaberdesdecol extends GXProcedure
{
	private byte cantidadFilas;
	private short fila;
	private short err;
	private long[] debeContable ;
	private long[] haberContable ;
	private long[] debeFiscal ;
	private long[] haberFiscal ;
	private GxObjectCollection colLineaValor ;

	public f1050v02cargodebehaberdesdecol( int remoteHandle )
	{
		super( remoteHandle, new com.genexus.ModelContext(f1050v02cargodebehaberdesdecol.class),"" );
	}

	public f1050v02cargodebehaberdesdecol( int remoteHandle ,
			 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public long[] executeUdp( GxObjectCollection aP0 ,
                              byte aP1 ,
                              long[] aP2 ,
                              long[] aP3 ,
                              long[] aP4 )
	{
		colLineaValor = aP0;
		cantidadFilas = aP1;
		this.debeContable = aP2;
		this.haberContable = aP3;
		this.debeFiscal = aP4;
		// Fixed at 18 slots, so cantidadFilas above 18 would index past it.
		haberFiscal = new long[18] ;
		initialize();
		privateExecute();
		return haberFiscal ;
	}

	public void execute( GxObjectCollection aP0 ,
			 byte aP1 ,
			 long[] aP2 ,
			 long[] aP3 ,
			 long[] aP4 ,
			 long[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int( GxObjectCollection aP0 ,
                              byte aP1 ,
                              long[] aP2 ,
                              long[] aP3 ,
                              long[] aP4 ,
                              long[] aP5 )
	{
		f1050v02cargodebehaberdesdecol.this.colLineaValor = aP0;
		this.cantidadFilas = aP1;
		this.debeContable = aP2;
		this.haberContable = aP3;
		this.debeFiscal = aP4;
		this.haberFiscal = aP5;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		fila = (short)(1) ;
		// Row f reads 0-based items 4f-4 through 4f-1; for example, row 2 reads items 4, 5, 6 and
		// 7. The collection needs 4*cantidadFilas items, and each array needs cantidadFilas slots.
		// A cantidadFilas of 0 or less writes nothing.
		while ( ( fila <= cantidadFilas ) )
		{
			// Converting the decimal to double and casting to long drops the fraction toward zero:
			// 12.9 becomes 12 and -3.7 becomes -3.
			debeContable[fila-1] = (long)(DecimalUtil.decToDouble(((SdtItemValorNumerico)colLineaValor.elementAt(fila*4-3-1)).getgxTv_SdtItemValorNumerico_Valornumerico())) ;
			haberContable[fila-1] = (long)(DecimalUtil.decToDouble(((SdtItemValorNumerico)colLineaValor.elementAt(fila*4-2-1)).getgxTv_SdtItemValorNumerico_Valornumerico())) ;
			debeFiscal[fila-1] = (long)(DecimalUtil.decToDouble(((SdtItemValorNumerico)colLineaValor.elementAt(fila*4-1-1)).getgxTv_SdtItemValorNumerico_Valornumerico())) ;
			haberFiscal[fila-1] = (long)(DecimalUtil.decToDouble(((SdtItemValorNumerico)colLineaValor.elementAt(fila*4-1)).getgxTv_SdtItemValorNumerico_Valornumerico())) ;
			fila = (short)(fila+1) ;
		}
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
		err = (short)(0) ;
	}

}
