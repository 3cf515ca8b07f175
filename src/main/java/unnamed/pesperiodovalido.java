/*
 * Splits the period with integer division and remainder by 100, then checks the year and month
 * parts.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Tells whether a period is a valid yyyymm: a year from 1900 on and a month from 1 to 12.
 */
public final  class pesperiodovalido extends GXProcedure
{
   public pesperiodovalido( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pesperiodovalido.class ), "" );
   }

   public pesperiodovalido( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public boolean executeUdp( int aP0 )
   {
      this.AV8Periodo = aP0;
      this.aP1 = new boolean[] {false};
      initialize();
      privateExecute();
      return aP1[0];
   }

   private void privateExecute( )
   {
      AV9Mes = AV8Periodo % 100 ;
      // 202413 fails on month 13 and 190001 passes. Zero or negative periods give a year below
      // 1900 and fail. There is no upper limit on the year.
      AV10EsValido = ( AV8Periodo / 100 >= 1900 ) && ( AV9Mes >= 1 ) && ( AV9Mes <= 12 ) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = pesperiodovalido.this.AV10EsValido;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private int AV8Periodo ;
   private int AV9Mes ;
   private boolean AV10EsValido ;
   private boolean[] aP1 ;
}
