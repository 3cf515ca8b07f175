/*
 * Left-pads a from-value and a to-value with spaces to at least 15 characters each, then joins
 * them into one text. The padded values are also written back into the caller's arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class f1050v02formatodemashasta extends GXProcedure
{
   public f1050v02formatodemashasta( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( f1050v02formatodemashasta.class ), "" );
   }

   public f1050v02formatodemashasta( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( String[] aP0 ,
                             String[] aP1 )
   {
      this.tasaValorDesde = aP0[0];
      this.desdeRef = aP0;
      this.tasaValorHasta = aP1[0];
      this.hastaRef = aP1;
      this.outRef = outRef;
      this.outRef = new String[] {""} ;
      initialize();
      privateExecute();
      return outRef[0] ;
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      f1050v02formatodemashasta.this.execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      this.tasaValorDesde = aP0[0];
      this.desdeRef = aP0;
      this.tasaValorHasta = aP1[0];
      this.hastaRef = aP1;
      this.outRef = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      this.i = (byte)(1) ;
      // At each step i from 1 to 15, a value shorter than i gains one leading space, so the value
      // ends at length 15. For example, "12.5" gains eleven spaces. Values already 15 or more
      // characters long are left unchanged.
      while ( this.i <= 15 )
      {
         if ( i - GXutil.len( this.tasaValorDesde) > 0 )
         {
            this.tasaValorDesde = " " + this.tasaValorDesde ;
         }
         if ( i - GXutil.len( this.tasaValorHasta) > 0 )
         {
            this.tasaValorHasta = " " + this.tasaValorHasta ;
         }
         this.i = (byte)(this.i+1) ;
      }
      // When both values fit within 15 characters, the joined text is exactly 30 characters, with
      // the to-value starting at position 16.
      this.textoOut = this.tasaValorDesde + this.tasaValorHasta ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's slot 0 entries are replaced with the padded forms, not the original values.
      this.desdeRef[0] = f1050v02formatodemashasta.this.tasaValorDesde;
      this.hastaRef[0] = f1050v02formatodemashasta.this.tasaValorHasta;
      this.outRef[0] = f1050v02formatodemashasta.this.textoOut;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      textoOut = "" ;
      Gx_err = (short)(0) ;
   }

   private byte i ;
   private short Gx_err ;
   private String tasaValorHasta ;
   private String textoOut ;
   private String tasaValorDesde ;
   private String[] desdeRef ;
   private String[] hastaRef ;
   private String[] outRef ;
}
