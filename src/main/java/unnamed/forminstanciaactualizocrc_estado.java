/*
 * A select cursor looks up the instance id first. If a row comes back, the result is marked
 * successful, the update cursor writes the CRC and state, and the smart cache is told that
 * FormularioInstancia changed. If no row comes back, Exito stays false and the result's detail
 * names the missing id. In both cases cleanup hands the result to aP3[0] and commits.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Sets the CRC and state of a stored form instance. An unknown instance gives a failed result.
 */
public final  class forminstanciaactualizocrc_estado extends GXProcedure
{
   public forminstanciaactualizocrc_estado( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( forminstanciaactualizocrc_estado.class ), "" );
   }

   public forminstanciaactualizocrc_estado( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( int aP0 ,
                        int aP1 ,
                        String aP2 ,
                        SdtResultadoSDT[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             String aP2 ,
                             SdtResultadoSDT[] aP3 )
   {
      this.AV8FormularioInstanciaID = aP0;
      this.AV9Crc = aP1;
      this.AV10Estado = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00FC2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8FormularioInstanciaID)});
      // A status of 101 from cursor 0 means no row was read, so Exito is true exactly when an
      // instance with that id exists.
      AV11ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( (pr_default.getStatus(0) != 101) );
      // The lookup cursor is closed before the update runs; it was needed only to test existence.
      pr_default.close(0);
      if ( AV11ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         /* Using cursor P00FC3 */
         pr_default.execute(1, new Object[] {Integer.valueOf(AV9Crc), AV10Estado, Integer.valueOf(AV8FormularioInstanciaID)});
         // This marks the table as changed so cached queries on FormularioInstancia are not served
         // from stale data.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("FormularioInstancia");
      }
      else
      {
         // For example, id 42 gives "No se encontró el formulario 42."; the result's Exito is
         // already false here.
         AV11ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( "No se encontr\u00F3 el formulario "+GXutil.trim( GXutil.str( AV8FormularioInstanciaID, 9, 0))+"." );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = forminstanciaactualizocrc_estado.this.AV11ResultadoSDT;
      // The commit runs on both paths, even when nothing was updated.
      Application.commit(context, remoteHandle, "DEFAULT", "forminstanciaactualizocrc_estado");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new result object is created on every run, so Exito and the detail never carry over from
      // an earlier call.
      AV11ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      P00FC2_A12FormularioInstanciaID = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new forminstanciaactualizocrc_estado__default(),
         new Object[] {
             new Object[] {
            P00FC2_A12FormularioInstanciaID
            }
            , new Object[] {
            }
         }
      );
   }

   private int AV8FormularioInstanciaID ;
   private int AV9Crc ;
   private int[] P00FC2_A12FormularioInstanciaID ;
   private String AV10Estado ;
   private SdtResultadoSDT AV11ResultadoSDT ;
   private SdtResultadoSDT[] aP3 ;
   private IDataStoreProvider pr_default ;
}
