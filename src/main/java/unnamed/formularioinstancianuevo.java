/*
 * The new row is inserted with the four given values, and the table is then marked as changed in
 * the smart cache. A second cursor on the same provider then reads SCOPE_IDENTITY() to get the id
 * the database just generated. Cleanup writes that id to aP4[0] and then commits. The identity
 * read must follow the insert on the same provider, because SCOPE_IDENTITY returns the last
 * identity produced in the current session and scope.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Stores a new form instance (version, period, declaration type, state; CRC 0 and no taxpayer
 * until the form is saved) and returns its generated id.
 */
public final  class formularioinstancianuevo extends GXProcedure
{
   public formularioinstancianuevo( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( formularioinstancianuevo.class ), "" );
   }

   public formularioinstancianuevo( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( int aP0 ,
                        int aP1 ,
                        int aP2 ,
                        String aP3 ,
                        int[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             int aP2 ,
                             String aP3 ,
                             int[] aP4 )
   {
      this.AV8FormularioVersionID = aP0;
      this.AV9Periodo = aP1;
      this.AV10TipoDeclaracionID = aP2;
      this.AV11Estado = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00FN2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8FormularioVersionID), Integer.valueOf(AV9Periodo), Integer.valueOf(AV10TipoDeclaracionID), AV11Estado});
      // This marks FormularioInstancia as changed so cached queries on it are not reused.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("FormularioInstancia");
      /* Using cursor P00FN3: the id just generated */
      pr_default.execute(1);
      // The value lands in this array because initialize registered it as cursor 1's output
      // buffer.
      AV12FormularioInstanciaID = P00FN3_A12FormularioInstanciaID[0] ;
      // The cursor is closed once its single value has been read.
      pr_default.close(1);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP4[0] = formularioinstancianuevo.this.AV12FormularioInstanciaID;
      // The id is handed back before the commit; the inserted row is only durable after the
      // commit.
      Application.commit(context, remoteHandle, "DEFAULT", "formularioinstancianuevo");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The array must exist before the provider is built, since the provider keeps this reference
      // as the cursor's output buffer.
      P00FN3_A12FormularioInstanciaID = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new formularioinstancianuevo__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            P00FN3_A12FormularioInstanciaID
            }
         }
      );
   }

   private int AV8FormularioVersionID ;
   private int AV9Periodo ;
   private int AV10TipoDeclaracionID ;
   private int AV12FormularioInstanciaID ;
   private int[] aP4 ;
   private int[] P00FN3_A12FormularioInstanciaID ;
   private String AV11Estado ;
   private IDataStoreProvider pr_default ;
}
