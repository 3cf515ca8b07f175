/*
 * Reads the rows of one form version through cursor P00DT2 of dp_tiposdedeclaracion__default and
 * wraps each row as an option of an SdtSDTTipoDeclaracion. initialize must run before
 * privateExecute, because it creates the result and the one-slot buffers the data store fills on
 * each fetch. cleanup hands the result to the caller in aP1[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The declaration types installed for a form version, in their order. A version with none gives
 * an empty list.
 */
public final  class dp_tiposdedeclaracion extends GXProcedure
{
   public dp_tiposdedeclaracion( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_tiposdedeclaracion.class ), "" );
   }

   public dp_tiposdedeclaracion( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( int aP0 ,
                        SdtSDTTipoDeclaracion[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             SdtSDTTipoDeclaracion[] aP1 )
   {
      this.AV8FormularioVersionID = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00DT2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8FormularioVersionID)});
      // Status 101 marks the end of the rows. The buffers hold only the current row, so each
      // option must be built from them before readNext overwrites them.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // A new option object is made for each row, filled from slot 0 of each buffer.
         AV10Opcion = new SdtSDTTipoDeclaracion_Opcion(remoteHandle, context);
         AV10Opcion.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid( P00DT2_A9TipoDeclaracionID[0] );
         AV10Opcion.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion( P00DT2_A10TipoDeclaracionDescripcion[0] );
         // The option keeps the order as a byte, narrowed from the int the cursor reads.
         AV10Opcion.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionorden( (byte)(P00DT2_A11TipoDeclaracionOrden[0]) );
         // Rows arrive sorted by TipoDeclaracionOrden, so the options are added in that order.
         AV9SDTTipoDeclaracion.getgxTv_SdtSDTTipoDeclaracion_Opciones().add(AV10Opcion, 0);
         pr_default.readNext(0);
      }
      // The cursor is closed once its rows run out, before cleanup hands back the result.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = dp_tiposdedeclaracion.this.AV9SDTTipoDeclaracion;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9SDTTipoDeclaracion = new SdtSDTTipoDeclaracion(remoteHandle, context);
      P00DT2_A9TipoDeclaracionID = new int[1] ;
      P00DT2_A10TipoDeclaracionDescripcion = new String[] {""} ;
      P00DT2_A11TipoDeclaracionOrden = new int[1] ;
      // The buffer list for cursor 0 gives the three fields in the same order in which getResults
      // fills buf[0], buf[1] and buf[2].
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_tiposdedeclaracion__default(),
         new Object[] {
             new Object[] {
            P00DT2_A9TipoDeclaracionID, P00DT2_A10TipoDeclaracionDescripcion, P00DT2_A11TipoDeclaracionOrden
            }
         }
      );
   }

   private int AV8FormularioVersionID ;
   private int[] P00DT2_A9TipoDeclaracionID ;
   private int[] P00DT2_A11TipoDeclaracionOrden ;
   private String[] P00DT2_A10TipoDeclaracionDescripcion ;
   private SdtSDTTipoDeclaracion AV9SDTTipoDeclaracion ;
   private SdtSDTTipoDeclaracion[] aP1 ;
   private SdtSDTTipoDeclaracion_Opcion AV10Opcion ;
   private IDataStoreProvider pr_default ;
}
