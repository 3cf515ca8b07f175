/*
 * Picks an income line number and a rent line number from a band and a band value. It stores them
 * as the debe contable and haber fiscal fields of the band's row in the line object. The chosen
 * codes are also returned as text through the caller's arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class f1050v02franjalineasingresorenta extends GXProcedure
{
   public f1050v02franjalineasingresorenta( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( f1050v02franjalineasingresorenta.class ), "" );
   }

   public f1050v02franjalineasingresorenta( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the rent line code. The income code is written to aP3[0], and the updated line object
    * to aP2[0].
    */
   public String executeUdp( byte aP0 ,
                             byte aP1 ,
                             SdtSDTLinea_F1050v02 aP2 [],
                             String[] aP3 )
   {
      this.franja = aP0;
      this.valorFranja = aP1;
      this.sdtLinea = aP2[0];
      this.sdtLineasRef = aP2;
      this.ingresoRef = aP3;
      this.rentaRef = rentaRef;
      this.rentaRef = new String[] {""} ;
      initialize();
      privateExecute();
      return rentaRef[0] ;
   }

   public void execute( byte aP0 ,
                        byte aP1 ,
                        SdtSDTLinea_F1050v02[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 )
   {
      f1050v02franjalineasingresorenta.this.execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( byte aP0 ,
                             byte aP1 ,
                             SdtSDTLinea_F1050v02[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      this.franja = aP0;
      this.valorFranja = aP1;
      this.sdtLinea = aP2[0];
      this.sdtLineasRef = aP2;
      this.ingresoRef = aP3;
      this.rentaRef = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Band 1 maps values 1, 2 and 3 to the pairs 260/280, 261/281 and 262/282. Any other band
      // uses 267/287, 268/288 and 269/289. For example, band 2 with value 3 yields 269 and 289.
      // The pair is then stored in line element franja-1, so franja must be at least 1 and no
      // larger than the number of lines.
      if ( this.franja == 1 )
      {
         if ( this.valorFranja == 1 )
         {
            this.charLineaIngreso = "260" ;
            this.charLineaRenta = "280" ;
         }
         else if ( this.valorFranja == 2 )
         {
            this.charLineaIngreso = "261" ;
            this.charLineaRenta = "281" ;
         }
         else if ( this.valorFranja == 3 )
         {
            this.charLineaIngreso = "262" ;
            this.charLineaRenta = "282" ;
         }
      }
      else if ( this.valorFranja == 1 )
      {
         this.charLineaIngreso = "267" ;
         this.charLineaRenta = "287" ;
      }
      else if ( this.valorFranja == 2 )
      {
         this.charLineaIngreso = "268" ;
         this.charLineaRenta = "288" ;
      }
      else if ( this.valorFranja == 3 )
      {
         this.charLineaIngreso = "269" ;
         this.charLineaRenta = "289" ;
      }
      ((SdtSDTLinea_F1050v02_Linea)this.sdtLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+this.franja)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(GXutil.lval( this.charLineaIngreso)) );
      ((SdtSDTLinea_F1050v02_Linea)this.sdtLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+this.franja)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(GXutil.lval( this.charLineaRenta)) );
      cleanup();
   }

   protected void cleanup( )
   {
      // The line object was edited in place and is reassigned to the caller's slot along with both
      // codes.
      this.sdtLineasRef[0] = f1050v02franjalineasingresorenta.this.sdtLinea;
      this.ingresoRef[0] = f1050v02franjalineasingresorenta.this.charLineaIngreso;
      this.rentaRef[0] = f1050v02franjalineasingresorenta.this.charLineaRenta;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Both codes start empty, and a value other than 1, 2 or 3 leaves them unset by the branches
    * above.
    */
   public void initialize( )
   {
      charLineaIngreso = "" ;
      charLineaRenta = "" ;
      Gx_err = (short)(0) ;
   }

   private byte franja ;
   private byte valorFranja ;
   private short Gx_err ;
   private SdtSDTLinea_F1050v02[] sdtLineasRef ;
   private String charLineaIngreso ;
   private String charLineaRenta ;
   private String[] ingresoRef ;
   private String[] rentaRef ;
   private SdtSDTLinea_F1050v02 sdtLinea ;
}
