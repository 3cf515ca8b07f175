/*
 * Loads the codes and descriptions of the 'Localidades' rate for a period. First, ptasavigencia
 * resolves the rate's validity value for that period. Then cursor P00SE2 reads every matching
 * TasaVigenciaValor row, and the trimmed code and description of each row go into two parallel
 * collections. The outcome is kept in a local SdtResultadoSDT, and cargoresultadosdt rewrites it
 * to failure code LOC01 or LOC02. cleanup hands only the two collections to the caller. On either
 * failure path the collections are empty.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class f1050v02cargolocalidades extends GXProcedure
{
   public f1050v02cargolocalidades( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext(f1050v02cargolocalidades.class), "" );
   }

   public f1050v02cargolocalidades( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * The codes go into the caller's aP1[0]. The descriptions are placed in a new one-element
    * array, and its element is returned.
    */
   public GxObjectCollection executeUdp( int aP0 ,
                                         GxObjectCollection[] aP1 )
   {
      f1050v02cargolocalidades.this.AV12Periodo = aP0;
      f1050v02cargolocalidades.this.aP1 = aP1;
      f1050v02cargolocalidades.this.aP2 = aP2;
      f1050v02cargolocalidades.this.aP2 = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( int aP0 ,
                        GxObjectCollection[] aP1 ,
                        GxObjectCollection[] aP2 )
   {
      f1050v02cargolocalidades.this.execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int aP0 ,
                             GxObjectCollection[] aP1 ,
                             GxObjectCollection[] aP2 )
   {
      f1050v02cargolocalidades.this.AV12Periodo = aP0;
      f1050v02cargolocalidades.this.aP1 = aP1;
      f1050v02cargolocalidades.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The period is turned into a lookup value by multiplying by 100 and adding 1. For example,
      // period 2023 gives 202301.
      AV14TasaVigencia = (int)((AV12Periodo*100)+1) ;
      AV15TasVigDscNull = "" ;
      // Each one-element GXv_ array carries a value into ptasavigencia and back. The values are
      // copied back into the fields right after the call.
      GXv_char1[0] = AV15TasVigDscNull ;
      GXv_int2[0] = AV16TasVigRangoTasa1 ;
      GXv_SdtResultadoSDT3[0] = AV13ResultadoSDT ;
      new ptasavigencia(remoteHandle, context).execute( "Localidades", AV14TasaVigencia, GXv_char1, "DSP", "MENIG", GXv_int2, GXv_SdtResultadoSDT3) ;
      AV15TasVigDscNull = GXv_char1[0] ;
      AV16TasVigRangoTasa1 = GXv_int2[0] ;
      AV13ResultadoSDT = GXv_SdtResultadoSDT3[0] ;
      // Without a successful lookup no rows are read, and the result becomes LOC01.
      if ( AV13ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         AV9ColCodLocalidades = new GxObjectCollection(String.class, "internal", "");
         AV10ColLocalidades = new GxObjectCollection(String.class, "internal", "");
         // The flag stays 0 until the loop reads a row, and it decides the LOC02 failure below.
         AV19GXLvl18 = (byte)(0) ;
         /* Using cursor P00SE2 */
         pr_default.execute(0, new Object[] {new Integer(AV16TasVigRangoTasa1)});
         // Status 101 marks the end of the rows, so an empty result skips the loop entirely.
         while ( (pr_default.getStatus(0) != 101) )
         {
            // getResults has just filled these one-element buffers with the current row.
            A62TasaVigenciaDesde = P00SE2_A62TasaVigenciaDesde[0] ;
            A61TasaID = P00SE2_A61TasaID[0] ;
            A74TasaVigenciaValorDescripcion = P00SE2_A74TasaVigenciaValorDescripcion[0] ;
            A75TasaVigenciaValorCodigo = P00SE2_A75TasaVigenciaValorCodigo[0] ;
            AV19GXLvl18 = (byte)(1) ;
            AV8Codigo = A75TasaVigenciaValorCodigo ;
            AV11Localidad = A74TasaVigenciaValorDescripcion ;
            // Trimming removes the padding of the 15-character code column before the code is
            // stored. Codes and descriptions are added in the same order, so equal positions
            // belong together.
            AV9ColCodLocalidades.add(GXutil.trim( AV8Codigo), 0);
            AV10ColLocalidades.add(GXutil.trim( AV11Localidad), 0);
            pr_default.readNext(0);
         }
         // The cursor is closed before the result is judged, on both the empty and the non-empty
         // path.
         pr_default.close(0);
         // When no rows were read, the result becomes a failure with code LOC02 and the period
         // printed 8 wide. The collections stay empty.
         if ( AV19GXLvl18 == 0 )
         {
            // cargoresultadosdt writes the result back through the one-element array, so the field
            // is reloaded from it after the call.
            GXt_SdtResultadoSDT4 = AV13ResultadoSDT ;
            GXv_SdtResultadoSDT3[0] = GXt_SdtResultadoSDT4 ;
            new cargoresultadosdt(remoteHandle, context).execute( false, "LOC02", AV20Pgmname+": No se encontraron registros de localidades para el per\u00edodo: "+GXutil.str( AV12Periodo, 8, 0), (byte)(0), GXv_SdtResultadoSDT3) ;
            GXt_SdtResultadoSDT4 = GXv_SdtResultadoSDT3[0] ;
            AV13ResultadoSDT = GXt_SdtResultadoSDT4 ;
         }
      }
      else
      {
         // The collections are still the empty ones created in initialize, so the caller gets two
         // empty collections.
         GXt_SdtResultadoSDT4 = AV13ResultadoSDT ;
         GXv_SdtResultadoSDT3[0] = GXt_SdtResultadoSDT4 ;
         new cargoresultadosdt(remoteHandle, context).execute( false, "LOC01", AV20Pgmname+": No se encontr\u00f3 vigencia en par\u00e1metros para las localidades. ", (byte)(0), GXv_SdtResultadoSDT3) ;
         GXt_SdtResultadoSDT4 = GXv_SdtResultadoSDT3[0] ;
         AV13ResultadoSDT = GXt_SdtResultadoSDT4 ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller receives the collections only through these array elements. AV13ResultadoSDT is
      // not copied out here.
      aP1[0] = f1050v02cargolocalidades.this.AV9ColCodLocalidades;
      this.aP2[0] = f1050v02cargolocalidades.this.AV10ColLocalidades;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs on every call before privateExecute, so the collections and the result start fresh each
    * time.
    */
   public void initialize( )
   {
      AV9ColCodLocalidades = new GxObjectCollection(String.class, "internal", "");
      AV10ColLocalidades = new GxObjectCollection(String.class, "internal", "");
      AV15TasVigDscNull = "" ;
      GXv_char1 = new String [1] ;
      GXv_int2 = new int [1] ;
      AV13ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      scmdbuf = "" ;
      P00SE2_A62TasaVigenciaDesde = new int [1] ;
      P00SE2_A61TasaID = new String[] {""} ;
      P00SE2_A74TasaVigenciaValorDescripcion = new String[] {""} ;
      P00SE2_A75TasaVigenciaValorCodigo = new String[] {""} ;
      A61TasaID = "" ;
      A74TasaVigenciaValorDescripcion = "" ;
      A75TasaVigenciaValorCodigo = "" ;
      AV8Codigo = "" ;
      AV11Localidad = "" ;
      AV20Pgmname = "" ;
      GXt_SdtResultadoSDT4 = new SdtResultadoSDT(remoteHandle, context);
      GXv_SdtResultadoSDT3 = new SdtResultadoSDT [1] ;
      // The buffer order must match getResults: date, TasaID, description, code. A different order
      // would make getResults store values in the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new f1050v02cargolocalidades__default(),
         new Object[] {
             new Object[] {
            P00SE2_A62TasaVigenciaDesde, P00SE2_A61TasaID, P00SE2_A74TasaVigenciaValorDescripcion, P00SE2_A75TasaVigenciaValorCodigo
            }
         }
      );
      // The program name is the prefix of the LOC01 and LOC02 messages.
      AV20Pgmname = "F1050v02CargoLocalidades" ;
      /* GeneXus formulas. */
      AV20Pgmname = "F1050v02CargoLocalidades" ;
      Gx_err = (short)(0) ;
   }

   private byte AV19GXLvl18 ;
   private short Gx_err ;
   private int AV12Periodo ;
   private int AV14TasaVigencia ;
   private int AV16TasVigRangoTasa1 ;
   private int GXv_int2[] ;
   private int A62TasaVigenciaDesde ;
   private String AV15TasVigDscNull ;
   private String[] GXv_char1 ;
   private String scmdbuf ;
   private String A61TasaID ;
   private String A75TasaVigenciaValorCodigo ;
   private String AV8Codigo ;
   private String AV20Pgmname ;
   private String A74TasaVigenciaValorDescripcion ;
   private String AV11Localidad ;
   private GxObjectCollection[] aP1 ;
   private GxObjectCollection[] aP2 ;
   private IDataStoreProvider pr_default ;
   private int[] P00SE2_A62TasaVigenciaDesde ;
   private String[] P00SE2_A61TasaID ;
   private String[] P00SE2_A74TasaVigenciaValorDescripcion ;
   private String[] P00SE2_A75TasaVigenciaValorCodigo ;
   private GxObjectCollection AV9ColCodLocalidades ;
   private GxObjectCollection AV10ColLocalidades ;
   private SdtResultadoSDT AV13ResultadoSDT ;
   private SdtResultadoSDT GXt_SdtResultadoSDT4 ;
   private SdtResultadoSDT[] GXv_SdtResultadoSDT3 ;
}
