/*
 * The RUT is read from aP0[0] and range-checked. Its last digit is stripped, and the remaining
 * eleven digits are walked from the right, each paired with the weight array from its end. The
 * computed digit is then compared with the stripped one. Both the RUT and the status are written
 * back in cleanup.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Checks the check digit of a 12-digit RUT: the last digit is 11 minus the sum of the first
 * eleven digits weighted 4,3,2,9,8,7,6,5,4,3,2, modulo 11 (11 gives 0, 10 is never valid). The
 * status is 1 for a valid RUT and 0 otherwise; the RUT goes back unchanged.
 */
public final  class pcheckdigit extends GXProcedure
{
   public pcheckdigit( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pcheckdigit.class ), "" );
   }

   public pcheckdigit( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( long[] aP0 ,
                        byte[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long[] aP0 ,
                             byte[] aP1 )
   {
      this.AV8Rut = aP0[0];
      this.aP0 = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9Ok = (byte)(0) ;
      // Zero, negative values and anything over twelve digits give status 0 without any computing.
      // A shorter RUT works as if padded with leading zeros.
      if ( ( AV8Rut > 0 ) && ( AV8Rut <= 999999999999L ) )
      {
         AV10Suma = 0 ;
         AV11Cuerpo = AV8Rut / 10 ;
         AV12Indice = 10 ;
         while ( AV12Indice >= 0 )
         {
            // The rightmost body digit gets weight AV13Pesos[10], which is 2. For RUT 19, the body
            // is 1, the sum is 2, and 11 - 2 gives 9, which matches, so it is valid. For a body of
            // 6, the sum is 12 and 11 - 1 gives 10, which no last digit can equal.
            AV10Suma = (int)(AV10Suma + ( AV11Cuerpo % 10 ) * AV13Pesos[AV12Indice]) ;
            AV11Cuerpo = AV11Cuerpo / 10 ;
            AV12Indice = (byte)(AV12Indice - 1) ;
         }
         AV14Digito = 11 - AV10Suma % 11 ;
         // A sum that is a multiple of 11 gives 11 - 0 = 11, which this maps to digit 0.
         if ( AV14Digito == 11 )
         {
            AV14Digito = 0 ;
         }
         if ( AV14Digito == AV8Rut % 10 )
         {
            AV9Ok = (byte)(1) ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pcheckdigit.this.AV8Rut;
      this.aP1[0] = pcheckdigit.this.AV9Ok;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13Pesos = new int[] {4, 3, 2, 9, 8, 7, 6, 5, 4, 3, 2} ;
   }

   private byte AV9Ok ;
   private byte AV12Indice ;
   private int AV10Suma ;
   private int AV14Digito ;
   private int[] AV13Pesos ;
   private long AV8Rut ;
   private long AV11Cuerpo ;
   private long[] aP0 ;
   private byte[] aP1 ;
}
