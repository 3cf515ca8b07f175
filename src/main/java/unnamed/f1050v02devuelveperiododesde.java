package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Returns the first period of a twelve-month fiscal year that ends at the given period, e.g.
 * 202312 gives 202301 and 202406 gives 202307; an invalid period gives 0.
 */
public final  class f1050v02devuelveperiododesde extends GXProcedure
{
   public f1050v02devuelveperiododesde( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( f1050v02devuelveperiododesde.class ), "" );
   }

   public f1050v02devuelveperiododesde( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( int aP0 ,
                        int[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             int[] aP1 )
   {
      this.AV8PeriodoHasta = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9PeriodoDesde = 0 ;
      if ( new pesperiodovalido(remoteHandle, context).executeUdp( AV8PeriodoHasta) )
      {
         // Months counted from year 0: eleven months back is the first month of the year.
         AV10Meses = ( AV8PeriodoHasta / 100 ) * 12 + AV8PeriodoHasta % 100 - 1 - 11 ;
         AV9PeriodoDesde = ( AV10Meses / 12 ) * 100 + AV10Meses % 12 + 1 ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = f1050v02devuelveperiododesde.this.AV9PeriodoDesde;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private int AV8PeriodoHasta ;
   private int AV9PeriodoDesde ;
   private int AV10Meses ;
   private int[] aP1 ;
}
