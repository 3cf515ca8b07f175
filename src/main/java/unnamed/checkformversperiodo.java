/*
 * Checks a period against the range of one installed form version and reports a message in slot 0
 * of aP2 and a flag in slot 0 of aP3. The period is first passed to pesperiodovalido. Only if that
 * accepts it is the version row read through the cursor in checkformversperiodo__default and the
 * period compared with the row's from and to periods.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Checks that a period is a valid yyyymm within the periods the installed form version applies to.
 */
public final  class checkformversperiodo extends GXProcedure
{
   public checkformversperiodo( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( checkformversperiodo.class ), "" );
   }

   public checkformversperiodo( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( int aP0 ,
                        int aP1 ,
                        String[] aP2 ,
                        boolean[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             String[] aP2 ,
                             boolean[] aP3 )
   {
      this.AV8FormularioVersionID = aP0;
      this.AV9Periodo = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Stays false until every check passes, so each failing branch only sets the message.
      AV11IsOk = false ;
      if ( ! new pesperiodovalido(remoteHandle, context).executeUdp( AV9Periodo) )
      {
         AV10Mensaje = "El per\u00EDodo hasta ingresado no es v\u00E1lido." ;
      }
      else
      {
         /* Using cursor P00CP2 */
         pr_default.execute(0, new Object[] {Integer.valueOf(AV8FormularioVersionID)});
         // Status 101 means there is no row for this version ID.
         if ( (pr_default.getStatus(0) == 101) )
         {
            AV10Mensaje = "No se encontr\u00F3 la versi\u00F3n instalada del formulario." ;
         }
         else if ( ( AV9Periodo < P00CP2_A7FormularioVersionPeriodoDesde[0] ) || ( AV9Periodo > P00CP2_A8FormularioVersionPeriodoHasta[0] ) )
         {
            // Both bounds are inclusive: a period equal to either bound passes, and one above the
            // upper bound fails. Plain integer comparison works because yyyymm numbers sort in
            // calendar order.
            AV10Mensaje = "El per\u00EDodo hasta no corresponde a esta versi\u00F3n del formulario." ;
         }
         else
         {
            AV11IsOk = true ;
         }
         // The cursor is opened only on this branch, so it is closed here rather than after the
         // outer if.
         pr_default.close(0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = checkformversperiodo.this.AV10Mensaje;
      this.aP3[0] = checkformversperiodo.this.AV11IsOk;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Mensaje = "" ;
      // Buffers the cursor fills, in the order of its SELECT columns.
      P00CP2_A7FormularioVersionPeriodoDesde = new int[1] ;
      P00CP2_A8FormularioVersionPeriodoHasta = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new checkformversperiodo__default(),
         new Object[] {
             new Object[] {
            P00CP2_A7FormularioVersionPeriodoDesde, P00CP2_A8FormularioVersionPeriodoHasta
            }
         }
      );
   }

   private int AV8FormularioVersionID ;
   private int AV9Periodo ;
   private int[] P00CP2_A7FormularioVersionPeriodoDesde ;
   private int[] P00CP2_A8FormularioVersionPeriodoHasta ;
   private String AV10Mensaje ;
   private String[] aP2 ;
   private boolean AV11IsOk ;
   private boolean[] aP3 ;
   private IDataStoreProvider pr_default ;
}
