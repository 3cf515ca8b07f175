/*
 * A single UPDATE writes five fields from the declaration, keyed by the instance id that is also
 * taken from the declaration. It then marks FormularioInstancia as changed in the smart cache and
 * commits in cleanup. Nothing is returned, so the caller is not told whether any row matched the
 * id.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Writes a declaration's period, type, taxpayer, CRC and state to its stored form instance.
 */
public final  class forminstanciaactualizomod extends GXProcedure
{
   public forminstanciaactualizomod( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( forminstanciaactualizomod.class ), "" );
   }

   public forminstanciaactualizomod( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtSDTDeclaracion aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtSDTDeclaracion aP0 )
   {
      this.AV8SDTDeclaracion = aP0;
      initialize();
      privateExecute();
   }

   /**
    * The cursor's parameters are period, declaration type, taxpayer RUT (as a Long), CRC, state
    * and instance id, in that order. The order must match the placeholders in
    * forminstanciaactualizomod__default.
    */
   private void privateExecute( )
   {
      /* Using cursor P00FM2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo()), Integer.valueOf(AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Tipodeclaracionid()), Long.valueOf(AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut()), Integer.valueOf(AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Crc()), AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Estado(), Integer.valueOf(AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid())});
      // This marks the table as changed so cached reads of FormularioInstancia are refreshed.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("FormularioInstancia");
      cleanup();
   }

   protected void cleanup( )
   {
      // The update only becomes durable with this commit.
      Application.commit(context, remoteHandle, "DEFAULT", "forminstanciaactualizomod");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The single update cursor gets an empty output buffer list because it returns no rows.
      pr_default = new DataStoreProvider(context, remoteHandle, new forminstanciaactualizomod__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
   }

   private SdtSDTDeclaracion AV8SDTDeclaracion ;
   private IDataStoreProvider pr_default ;
}
