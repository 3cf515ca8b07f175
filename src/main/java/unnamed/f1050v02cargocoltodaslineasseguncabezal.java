package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;

public final  class f1050v02cargocoltodaslineasseguncabezal extends GXProcedure
{
	private byte panelReal;
	private byte maxPanel;
	/**
	 * One-element holders let the called procedures write back a value, as with every *Out array
	 * here.
	 */
	private byte[] maxPanelOut;
	private byte maxLinea;
	private byte panelVirtual;
	private byte panelVirtualTemp;
	/**
	 * Carries maxLinea out of f1050v02devuelvecantpaneleslineas, and is then reused to carry the
	 * virtual panel number.
	 */
	private byte[] maxLineaOut;
	private byte fila;
	private byte[] vBajaLectura ;
	private byte[] vAltaLectura ;
	private byte filMat;
	private byte colMat;
	private byte pos;
	/**
	 * Eighteen slots filled by f1050v02cargoregimenesaplicados; addRegimenes reads only positive
	 * entries.
	 */
	private short[] vLinea ;
	/**
	 * Four rows by two columns, filled by f1050v02cargolineasajuste for the current row.
	 */
	private short[][] matLinea ;
	/**
	 * The only input of addLinea; every caller sets it right before the call.
	 */
	private short nroLinea;
	private short k;
	private short topeCol;
	private short linAnterior;
	private short linTemp;
	private short err;
	private int formularioInstanciaId;
	private int gxv1;
	private int row;
	private int colIdx;
	private String[] vecDescripcion ;
	private String[][] vecLinea ;
	private String[] vecTituloCabezal ;
	private String[] vecFormato ;
	private String coleccion;
	private String coleccionTemp;
	private String[] coleccionOut;
	private boolean returnInSub;
	private boolean isToAdd;
	private GxObjectCollection[] outCollections;
	private GxObjectCollection colLin ;
	private SdtSDTLinea_F1050v02 sdtLinea ;
	private SdtSDTLinea_F1050v02[] sdtLineaOut;
	private SdtSDTLinea_F1050v02_Linea itemLinea ;
	private SdtSDTCabF1050v02 sdtCab ;

	public f1050v02cargocoltodaslineasseguncabezal( int remoteHandle )
	{
		super( remoteHandle, new com.genexus.ModelContext(f1050v02cargocoltodaslineasseguncabezal.class),"" );
	}

	public f1050v02cargocoltodaslineasseguncabezal( int remoteHandle ,
			 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public GxObjectCollection executeUdp( SdtSDTCabF1050v02 aP0 ,
                                          int aP1 )
	{
		sdtCab = aP0;
		formularioInstanciaId = aP1;
		outCollections = new GxObjectCollection[] {new GxObjectCollection()};
		initialize();
		privateExecute();
		return outCollections[0] ;
	}

	public void execute( SdtSDTCabF1050v02 aP0 ,
			 int aP1 ,
			 GxObjectCollection[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( SdtSDTCabF1050v02 aP0 ,
                              int aP1 ,
                              GxObjectCollection[] aP2 )
	{
		sdtCab = aP0;
		formularioInstanciaId = aP1;
		this.outCollections = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Replaces the collection made in initialize, so every run starts from an empty list.
		colLin = new GxObjectCollection(java.lang.Short.class, "internal", "");
		panelReal = (byte)(1) ;
		// Primed with the current values because the callee receives these arrays as in/out
		// parameters.
		maxPanelOut[0] = maxPanel ;
		maxLineaOut[0] = maxLinea ;
		new f1050v02devuelvecantpaneleslineas(remoteHandle, context).execute( sdtCab, maxPanelOut, maxLineaOut );
		maxPanel = maxPanelOut[0] ;
		maxLinea = maxLineaOut[0] ;
		while ( ( panelReal <= maxPanel ) )
		{
			panelVirtualTemp = panelVirtual ;
			// Reusing maxLineaOut as the carrier is harmless, because maxLinea was already copied
			// out of it.
			maxLineaOut[0] = panelVirtualTemp ;
			new f1050v02devuelvepanelvirtual(remoteHandle, context).execute( sdtCab, (short)(panelReal), maxLineaOut );
			panelVirtualTemp = maxLineaOut[0] ;
			panelVirtual = panelVirtualTemp ;
			sdtLineaOut[0] = sdtLinea ;
			// Of everything this call fills, only sdtLinea is read below; maxLinea is passed as
			// the row limit.
			new f1050v02cargolineadesc(remoteHandle, context).execute( (short)(panelVirtual), formularioInstanciaId, (short)(maxLinea), vecDescripcion, sdtLineaOut, vecLinea, vecTituloCabezal, vecFormato );
			sdtLinea = sdtLineaOut[0] ;
			// fila counts the current panel's rows from 1, alongside gxv1. It picks the third row
			// below and tells f1050v02cargolineasajuste which row to load.
			fila = (byte)(1) ;
			gxv1 = 1 ;
			// The size is read again on every pass; a panel with no Lineas adds nothing.
			while ( ( gxv1 <= sdtLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().size() ) )
			{
				itemLinea = ((SdtSDTLinea_F1050v02_Linea)sdtLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(gxv1-1)) ;
				addDebeHaber();
				if (returnInSub) {
					returnInSub = true;
					cleanup();
					if (true) return;
				}
				// For virtual panels 13 and 15, only the third row adds extra lines, loaded from
				// the header's Liquidacionreal. The other rows of those panels add only their
				// Debe/Haber lines.
				if ( ( panelVirtual == 13 ) )
				{
					if ( ( fila == 3 ) )
					{
						new f1050v02cargoregimenesaplicados(remoteHandle, context).execute( sdtCab.getgxTv_SdtSDTCabF1050v02_Liquidacionreal(), vLinea, vecDescripcion );
						addRegimenes();
						if (returnInSub) {
							returnInSub = true;
							cleanup();
							if (true) return;
						}
					}
				}
				else
				{
					if ( ( panelVirtual == 15 ) )
					{
						if ( ( fila == 3 ) )
						{
							new f1050v02cargoregimenesaplicados(remoteHandle, context).execute( sdtCab.getgxTv_SdtSDTCabF1050v02_Liquidacionreal(), vLinea, vecDescripcion );
							addRegimenes();
							if (returnInSub) {
								returnInSub = true;
								cleanup();
								if (true) return;
							}
						}
					}
					else
					{
						// Any other panel first gets its adjustment collection name, then the 4x2
						// matLinea for this row.
						coleccionTemp = coleccion ;
						coleccionOut[0] = coleccionTemp ;
						new f1050v02devuelvecoleccionajuste(remoteHandle, context).execute( (byte)(panelVirtual), coleccionOut );
						coleccionTemp = coleccionOut[0] ;
						coleccion = coleccionTemp ;
						new f1050v02cargolineasajuste(remoteHandle, context).execute( (short)(panelVirtual), (byte)(fila), coleccion, vecDescripcion, matLinea, vBajaLectura, vAltaLectura );
						filMat = (byte)(1) ;
						// All eight cells are visited row by row; cells holding 0 are dropped by
						// addLinea.
						while ( ( filMat <= 4 ) )
						{
							colMat = (byte)(1) ;
							while ( ( colMat <= 2 ) )
							{
								nroLinea = matLinea[filMat-1][colMat-1] ;
								addLinea();
								if (returnInSub) {
									returnInSub = true;
									cleanup();
									if (true) return;
								}
								colMat = (byte)(colMat+1) ;
							}
							filMat = (byte)(filMat+1) ;
						}
					}
				}
				fila = (byte)(fila+1) ;
				gxv1 = (int)(gxv1+1) ;
			}
			panelReal = (byte)(panelReal+1) ;
		}
		// Runs once, after all panels.
		addFinalLines();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		cleanup();
	}

	public void addFinalLines( )
	{
		if ( ( GXutil.strcmp(sdtCab.getgxTv_SdtSDTCabF1050v02_Tipodeclaracion(), "4") != 0 ) )
		{
			nroLinea = (short)(970) ;
			while ( ( nroLinea <= 972 ) )
			{
				addLinea();
				if (returnInSub) return;
				nroLinea = (short)(nroLinea+1) ;
			}
		}
	}

	public void addRegimenes( )
	{
		// Scans all 18 slots of vLinea; a line already in colLin is not added twice.
		pos = (byte)(1) ;
		while ( ( pos <= 18 ) )
		{
			if ( ( vLinea[pos-1] > 0 ) )
			{
				nroLinea = vLinea[pos-1] ;
				addLinea();
				if (returnInSub) return;
			}
			pos = (byte)(pos+1) ;
		}
	}

	public void addDebeHaber( )
	{
		// Order: Debecontable, Debefiscal, Habercontable, Haberfiscal; zero values are skipped by
		// addLinea.
		nroLinea = itemLinea.getgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable() ;
		addLinea();
		if (returnInSub) return;
		nroLinea = itemLinea.getgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal() ;
		addLinea();
		if (returnInSub) return;
		nroLinea = itemLinea.getgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable() ;
		addLinea();
		if (returnInSub) return;
		nroLinea = itemLinea.getgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal() ;
		addLinea();
		if (returnInSub) return;
	}

	/**
	 * Inserts nroLinea before the first larger element and ignores it if already present, so
	 * colLin stays ascending and unique. Non-positive numbers are ignored. Example: colLin [5, 9,
	 * 12] with nroLinea 7. At k=2, 9 > 7 and k is not the last position, so 7 takes position 2, 9
	 * moves to 3, and 12 is appended, giving [5, 7, 9, 12].
	 */
	public void addLinea( )
	{
		if ( ( nroLinea > 0 ) )
		{
			isToAdd = true ;
			k = (short)(1) ;
			topeCol = (short)(colLin.size()) ;
			while ( ( k <= topeCol ) )
			{
				if ( ( ((Number) colLin.elementAt(k-1)).shortValue() == nroLinea ) )
				{
					// Setting k to topeCol makes the k+1 at the loop's end stop the scan, with
					// nothing inserted.
					k = topeCol ;
					isToAdd = false ;
				}
				else
				{
					if ( ( ((Number) colLin.elementAt(k-1)).shortValue() > nroLinea ) )
					{
						if ( ( k == topeCol ) )
						{
							// The larger element is the last one: remove it, append nroLinea, then
							// re-append it.
							linAnterior = ((Number) colLin.elementAt(k-1)).shortValue() ;
							colLin.remove(k);
							colLin.add(nroLinea, 0);
							isToAdd = false ;
							colLin.add(linAnterior, 0);
						}
						else
						{
							// Overwrites position k with nroLinea, then shifts each later element
							// one place right; the displaced last element is appended after the
							// loop.
							linAnterior = ((Number) colLin.elementAt(k-1)).shortValue() ;
							colLin.remove(k);
							colLin.add(nroLinea, k);
							isToAdd = false ;
							k = (short)(k+1) ;
							while ( ( k <= topeCol ) )
							{
								linTemp = ((Number) colLin.elementAt(k-1)).shortValue() ;
								colLin.remove(k);
								colLin.add(linAnterior, k);
								linAnterior = linTemp ;
								k = (short)(k+1) ;
							}
							colLin.add(linAnterior, 0);
						}
					}
				}
				k = (short)(k+1) ;
			}
			// No equal or larger element was found, including when colLin is empty, so the number
			// goes at the end.
			if ( isToAdd )
			{
				colLin.add(nroLinea, 0);
			}
		}
	}

	protected void cleanup( )
	{
		// Writes the result before exiting, on the normal path and on every early return.
		this.outCollections[0] = colLin;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Sizes every work array and fills the string arrays with "" rather than null: 18
		// descriptions, 18x2 vecLinea, 9 titles, 18 formats.
		colLin = new GxObjectCollection(java.lang.Short.class, "internal", "");
		maxPanelOut = new byte[1] ;
		maxLineaOut = new byte[1] ;
		vecDescripcion = new String[18] ;
		row = 1 ;
		while ( ( row <= 18 ) )
		{
			vecDescripcion[row-1]="" ;
			row = (int)(row+1) ;
		}
		sdtLinea = new SdtSDTLinea_F1050v02(remoteHandle, context);
		sdtLineaOut = new SdtSDTLinea_F1050v02[1] ;
		vecLinea = new String[18][2] ;
		row = 1 ;
		while ( ( row <= 18 ) )
		{
			colIdx = 1 ;
			while ( ( colIdx <= 2 ) )
			{
				vecLinea[row-1][colIdx-1]="" ;
				colIdx = (int)(colIdx+1) ;
			}
			row = (int)(row+1) ;
		}
		vecTituloCabezal = new String[9] ;
		row = 1 ;
		while ( ( row <= 9 ) )
		{
			vecTituloCabezal[row-1]="" ;
			row = (int)(row+1) ;
		}
		vecFormato = new String[18] ;
		row = 1 ;
		while ( ( row <= 18 ) )
		{
			vecFormato[row-1]="" ;
			row = (int)(row+1) ;
		}
		itemLinea = new SdtSDTLinea_F1050v02_Linea(remoteHandle, context);
		vLinea = new short[18] ;
		coleccion = "" ;
		coleccionTemp = "" ;
		coleccionOut = new String[1] ;
		matLinea = new short[4][2] ;
		vBajaLectura = new byte[4] ;
		vAltaLectura = new byte[4] ;
		err = (short)(0) ;
	}

}
