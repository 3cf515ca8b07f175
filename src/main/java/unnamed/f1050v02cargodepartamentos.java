/*
 * Builds two parallel string collections, department codes and department names, for a period. It
 * first resolves a rate validity through ptasavigencia using periodo*100+1. Then it reads the rows
 * of cursor 0 for the returned range id, appending each trimmed code and description at matching
 * positions after a leading "" / "(Ninguno)" pair. Failures of the lookup and empty results are
 * recorded in resultadoSdt through cargoresultadosdt. cleanup hands both collections to the
 * caller's out arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class f1050v02cargodepartamentos extends GXProcedure
{
	private byte nivel;
	private short err;
	private int periodo;
	private int tasaVigencia;
	private int tasVigRangoTasa;
	private int[] tasVigRangoOut;
	private int tasaVigenciaDesde;
	private String tasVigDscNull;
	private String[] tasVigDscOut;
	private String sqlBuffer;
	private String tasaId;
	private String tasaVigenciaValorCodigo;
	private String codigo;
	private String pgmName;
	private String tasaVigenciaValorDescripcion;
	private String departamento;
	private GxObjectCollection[] codDepartamentosOut;
	private GxObjectCollection[] departamentosOut;
	private IDataStoreProvider prDefault ;
	private int[] queryTasaVigenciaDesde ;
	private String[] queryTasaId ;
	private String[] queryTasaVigenciaValorCodigo ;
	private String[] queryTasaVigenciaValorDescripcion ;
	private GxObjectCollection colCodDepartamentos ;
	private GxObjectCollection colDepartamentos ;
	private SdtResultadoSDT resultadoSdt ;
	private SdtResultadoSDT resultadoSdtTemp ;
	private SdtResultadoSDT[] resultadoSdtOut;

	public f1050v02cargodepartamentos( int remoteHandle )
	{
		super( remoteHandle, new com.genexus.ModelContext(f1050v02cargodepartamentos.class),"" );
	}

	public f1050v02cargodepartamentos( int remoteHandle ,
			 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public GxObjectCollection executeUdp( int aP0 ,
                                          GxObjectCollection[] aP1 )
	{
		periodo = aP0;
		this.codDepartamentosOut = aP1;
		departamentosOut = new GxObjectCollection[] {new GxObjectCollection()};
		initialize();
		privateExecute();
		return departamentosOut[0] ;
	}

	public void execute( int aP0 ,
			 GxObjectCollection[] aP1 ,
			 GxObjectCollection[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( int aP0 ,
                              GxObjectCollection[] aP1 ,
                              GxObjectCollection[] aP2 )
	{
		periodo = aP0;
		this.codDepartamentosOut = aP1;
		this.departamentosOut = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Example: periodo 123 gives 12301.
		tasaVigencia = periodo * 100 + 1 ;
		tasVigDscNull = "" ;
		// The out holders are primed with current values because ptasavigencia treats them as
		// in/out.
		tasVigDscOut[0] = tasVigDscNull ;
		tasVigRangoOut[0] = tasVigRangoTasa ;
		resultadoSdtOut[0] = resultadoSdt ;
		// Fills the description, the range id used as the query parameter, and the success result.
		new ptasavigencia(remoteHandle, context).execute( "Departamentos", tasaVigencia, tasVigDscOut, "DSP", "MENIG", tasVigRangoOut, resultadoSdtOut );
		tasVigDscNull = tasVigDscOut[0] ;
		tasVigRangoTasa = tasVigRangoOut[0] ;
		resultadoSdt = resultadoSdtOut[0] ;
		if ( resultadoSdt.getgxTv_SdtResultadoSDT_Exito() )
		{
			// Fresh collections put the placeholder pair first, at the same position in both.
			colCodDepartamentos = new GxObjectCollection(java.lang.String.class, "internal", "");
			colDepartamentos = new GxObjectCollection(java.lang.String.class, "internal", "");
			colCodDepartamentos.add("", 0);
			colDepartamentos.add("(Ninguno)", 0);
			// nivel stays 0 unless at least one row is read; it is tested after the loop.
			nivel = (byte)(0) ;
			// Opens cursor 0 with the range id; each fetched row lands in element 0 of the query
			// arrays registered in initialize.
			prDefault.execute(0, new Object[] {new Integer(tasVigRangoTasa)});
			// Reads one row per pass until getStatus returns 101.
			while ( (prDefault.getStatus(0) != 101) )
			{
				tasaVigenciaDesde = queryTasaVigenciaDesde[0] ;
				tasaId = queryTasaId[0] ;
				tasaVigenciaValorCodigo = queryTasaVigenciaValorCodigo[0] ;
				tasaVigenciaValorDescripcion = queryTasaVigenciaValorDescripcion[0] ;
				nivel = (byte)(1) ;
				codigo = tasaVigenciaValorCodigo ;
				departamento = tasaVigenciaValorDescripcion ;
				// Adding to both collections on every row keeps them aligned, so the code at
				// position n belongs to the name at position n.
				colCodDepartamentos.add(GXutil.trim( codigo), 0);
				colDepartamentos.add(GXutil.trim( departamento), 0);
				prDefault.readNext(0);
			}
			// The cursor is closed before any result message is built.
			prDefault.close(0);
			// The lookup succeeded but no rows were found. The result gets DEP02, with the
			// period printed 8 wide and no decimals. The collections then hold only the "(Ninguno)" pair.
			if ( ( nivel == 0 ) )
			{
				resultadoSdtTemp = resultadoSdt ;
				resultadoSdtOut[0] = resultadoSdtTemp ;
				new cargoresultadosdt(remoteHandle, context).execute( false, "DEP02", pgmName+": No se encontraron registros de departamento para el período: "+GXutil.str( periodo, 8, 0), (byte)(0), resultadoSdtOut );
				resultadoSdtTemp = resultadoSdtOut[0] ;
				resultadoSdt = resultadoSdtTemp ;
			}
		}
		else
		{
			// On this branch the collections are still the empty ones from initialize, so the
			// caller receives them with no placeholder pair.
			resultadoSdtTemp = resultadoSdt ;
			resultadoSdtOut[0] = resultadoSdtTemp ;
			new cargoresultadosdt(remoteHandle, context).execute( false, "DEP01", pgmName+": No se encontró vigencia en parámetros para los departamentos. ", (byte)(0), resultadoSdtOut );
			resultadoSdtTemp = resultadoSdtOut[0] ;
			resultadoSdt = resultadoSdtTemp ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Runs on both branches, so the out arrays are always assigned.
		this.codDepartamentosOut[0] = colCodDepartamentos;
		this.departamentosOut[0] = colDepartamentos;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		colCodDepartamentos = new GxObjectCollection(java.lang.String.class, "internal", "");
		colDepartamentos = new GxObjectCollection(java.lang.String.class, "internal", "");
		tasVigDscNull = "" ;
		tasVigDscOut = new String[1] ;
		tasVigRangoOut = new int[1] ;
		resultadoSdt = new SdtResultadoSDT(remoteHandle, context);
		sqlBuffer = "" ;
		queryTasaVigenciaDesde = new int[1] ;
		queryTasaId = new String[] {""} ;
		queryTasaVigenciaValorCodigo = new String[] {""} ;
		queryTasaVigenciaValorDescripcion = new String[] {""} ;
		tasaId = "" ;
		tasaVigenciaValorCodigo = "" ;
		tasaVigenciaValorDescripcion = "" ;
		codigo = "" ;
		departamento = "" ;
		pgmName = "" ;
		resultadoSdtTemp = new SdtResultadoSDT(remoteHandle, context);
		resultadoSdtOut = new SdtResultadoSDT[1] ;
		// The four query arrays serve as the output buffers of cursor 0, which is why
		// privateExecute reads index 0 after each fetch.
		prDefault = new DataStoreProvider(context, remoteHandle, new f1050v02cargodepartamentos__default(),
				new Object[] {
					new Object[] {
					queryTasaVigenciaDesde, queryTasaId, queryTasaVigenciaValorCodigo, queryTasaVigenciaValorDescripcion
					}
				}
			);
		// pgmName prefixes the DEP01 and DEP02 messages.
		pgmName = "F1050v02CargoDepartamentos" ;
		pgmName = "F1050v02CargoDepartamentos" ;
		err = (short)(0) ;
	}

}
