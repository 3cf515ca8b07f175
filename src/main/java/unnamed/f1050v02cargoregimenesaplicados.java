/*
 * Builds two parallel 18-slot arrays of line numbers and descriptions for special regimes. Every
 * slot is cleared first. Entries are then written in order with a 1-based counter, which gives 11
 * or 12 filled slots depending on LiquidacionReal. Both entry points call initialize and then
 * privateExecute, which writes in place into the arrays held in AV8VecLinea and AV9VecDescripcion.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class f1050v02cargoregimenesaplicados extends GXProcedure
{
   public f1050v02cargoregimenesaplicados( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext(f1050v02cargoregimenesaplicados.class), "" );
   }

   public f1050v02cargoregimenesaplicados( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * The line numbers are written into the caller's aP1, which must have at least 18 slots. The
    * descriptions go into a new 18-slot array, which is returned.
    */
   public String[] executeUdp( byte aP0 ,
                               short[] aP1 )
   {
      f1050v02cargoregimenesaplicados.this.AV11LiquidacionReal = aP0;
      f1050v02cargoregimenesaplicados.this.AV8VecLinea = aP1;
      f1050v02cargoregimenesaplicados.this.AV9VecDescripcion = AV9VecDescripcion;
      f1050v02cargoregimenesaplicados.this.AV9VecDescripcion = new String[18] ;
      GX_I = 1 ;
      while ( GX_I <= 18 )
      {
         AV9VecDescripcion[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      initialize();
      privateExecute();
      return AV9VecDescripcion ;
   }

   /**
    * Both caller arrays are written in place, and each must have at least 18 slots, or the
    * clearing loops throw ArrayIndexOutOfBoundsException.
    */
   public void execute( byte aP0 ,
                        short[] aP1 ,
                        String[] aP2 )
   {
      f1050v02cargoregimenesaplicados.this.execute_int(aP0, aP1, aP2);
   }

   private void execute_int( byte aP0 ,
                             short[] aP1 ,
                             String[] aP2 )
   {
      f1050v02cargoregimenesaplicados.this.AV11LiquidacionReal = aP0;
      f1050v02cargoregimenesaplicados.this.AV8VecLinea = aP1;
      f1050v02cargoregimenesaplicados.this.AV9VecDescripcion = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Clearing both arrays first leaves unused trailing slots as 0 and "", whatever the arrays
      // held before.
      GX_I = 1 ;
      while ( GX_I <= 18 )
      {
         AV8VecLinea[GX_I-1] = (short)(0) ;
         GX_I = (int)(GX_I+1) ;
      }
      GX_I = 1 ;
      while ( GX_I <= 18 )
      {
         AV9VecDescripcion[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      // AV10x is a 1-based slot counter: it is incremented before each entry and used minus one as
      // the index.
      AV10x = (byte)(1) ;
      AV8VecLinea[AV10x-1] = (short)(940) ;
      AV9VecDescripcion[AV10x-1] = "Compra-Venta de Veh\u00edculos Adquiridos a No SP de IRAE (Res. 1222/08)" ;
      AV10x = (byte)(AV10x+1) ;
      AV8VecLinea[AV10x-1] = (short)(941) ;
      AV9VecDescripcion[AV10x-1] = "Compra-Venta de bienes Usados (Res. 2027/08)" ;
      AV10x = (byte)(AV10x+1) ;
      AV8VecLinea[AV10x-1] = (short)(942) ;
      AV9VecDescripcion[AV10x-1] = "Ingresos por Administraci\u00f3n de Cr\u00e9ditos de EP (Res. 2085/09)" ;
      AV10x = (byte)(AV10x+1) ;
      AV8VecLinea[AV10x-1] = (short)(943) ;
      AV9VecDescripcion[AV10x-1] = "Compra-Venta a Hurgadores (Res. 2098/08)" ;
      AV10x = (byte)(AV10x+1) ;
      AV8VecLinea[AV10x-1] = (short)(944) ;
      AV9VecDescripcion[AV10x-1] = "Instituciones financieras externas (Dec. 291/009)" ;
      AV10x = (byte)(AV10x+1) ;
      AV8VecLinea[AV10x-1] = (short)(945) ;
      AV9VecDescripcion[AV10x-1] = "Compra de productos adquiridos a Pescadores Artesanales (Res. 549/11)" ;
      AV10x = (byte)(AV10x+1) ;
      AV8VecLinea[AV10x-1] = (short)(946) ;
      AV9VecDescripcion[AV10x-1] = "Taxis (Res. 140/997)" ;
      AV10x = (byte)(AV10x+1) ;
      AV8VecLinea[AV10x-1] = (short)(947) ;
      AV9VecDescripcion[AV10x-1] = "Ciertas Actividades seg\u00fan Res. 391/93" ;
      if ( AV11LiquidacionReal != 1 )
      {
         AV10x = (byte)(AV10x+1) ;
         AV8VecLinea[AV10x-1] = (short)(948) ;
         AV9VecDescripcion[AV10x-1] = "Ingresos por Trading  (Res. 51/97)" ;
      }
      AV10x = (byte)(AV10x+1) ;
      AV8VecLinea[AV10x-1] = (short)(949) ;
      AV9VecDescripcion[AV10x-1] = "Banca Cubierta de Quiniela \u2013 Art. 64Ter Dec 150/07 (vigencia ejercicio 2018)" ;
      AV10x = (byte)(AV10x+1) ;
      AV8VecLinea[AV10x-1] = (short)(950) ;
      AV9VecDescripcion[AV10x-1] = "Rentas de Fuente Internacional  Art. 48 T4 IRAE" ;
      AV10x = (byte)(AV10x+1) ;
      AV8VecLinea[AV10x-1] = (short)(964) ;
      AV9VecDescripcion[AV10x-1] = "Otros" ;
      cleanup();
   }

   /**
    * The results are already in the arrays the caller holds, because they were written in place.
    */
   protected void cleanup( )
   {
      f1050v02cargoregimenesaplicados.this.AV8VecLinea = AV8VecLinea;
      f1050v02cargoregimenesaplicados.this.AV9VecDescripcion = AV9VecDescripcion;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private byte AV11LiquidacionReal ;
   /**
    * A byte is enough for the counter, since it never exceeds 12.
    */
   private byte AV10x ;
   private short Gx_err ;
   private int GX_I ;
   private short[] AV8VecLinea ;
   private String[] AV9VecDescripcion ;
}
