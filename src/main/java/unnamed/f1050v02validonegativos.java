/*
 * For each item of the numeric-line collection whose value is below zero, this calls
 * agregoerrorensdt with a message that names the item number. The error count and error collection
 * arrive in one-element arrays and are copied into fields. They travel in and out of every
 * agregoerrorensdt call through the GXv holder arrays. Cleanup writes them back to the caller's
 * arrays, so new errors are added to whatever the caller already had.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;

/**
 * Adds one error for every line of the panel collection whose value is below zero, and counts it.
 */
public final  class f1050v02validonegativos extends GXProcedure
{
   public f1050v02validonegativos( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( f1050v02validonegativos.class ), "" );
   }

   public f1050v02validonegativos( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( GxObjectCollection aP0 ,
                        short[] aP1 ,
                        SdtSDTErrores[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( GxObjectCollection aP0 ,
                             short[] aP1 ,
                             SdtSDTErrores[] aP2 )
   {
      this.AV8ColLineaValor = aP0;
      // The incoming count is kept rather than reset, so the errors found here add to the caller's
      // running total.
      this.AV9CantidadErrores = aP1[0];
      this.aP1 = aP1;
      this.AV10SDTErrores = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11i = 1 ;
      // The index is 1-based up to size(), and elementAt gets it minus one. An empty collection
      // skips the loop, and the count and errors go back unchanged.
      while ( AV11i <= AV8ColLineaValor.size() )
      {
         AV12Item = (SdtItemValorNumerico)AV8ColLineaValor.elementAt(-1+AV11i) ;
         // The test is strictly below zero, so a value of exactly 0 passes without an error.
         if ( AV12Item.getgxTv_SdtItemValorNumerico_Valornumerico().doubleValue() < 0 )
         {
            // The holder arrays carry the count and collection into the call and back out; reading
            // them afterwards keeps the fields current for the next negative item.
            GXv_int1[0] = AV9CantidadErrores ;
            GXv_SdtSDTErrores2[0] = AV10SDTErrores ;
            // str(n, 3, 0) right-aligns the item number in three characters and trim drops the
            // padding, so item 7 reads "la línea 7".
            new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, "Error: la línea "+GXutil.trim( GXutil.str( AV12Item.getgxTv_SdtItemValorNumerico_Itemnumerico(), 3, 0))+" no puede ser negativa.", (byte)(1), GXv_SdtSDTErrores2) ;
            AV9CantidadErrores = GXv_int1[0] ;
            AV10SDTErrores = GXv_SdtSDTErrores2[0] ;
         }
         AV11i = (int)(AV11i+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Outputs are written only here, after the whole collection has been checked.
      this.aP1[0] = f1050v02validonegativos.this.AV9CantidadErrores;
      this.aP2[0] = f1050v02validonegativos.this.AV10SDTErrores;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXv_int1 = new short[1] ;
      GXv_SdtSDTErrores2 = new SdtSDTErrores[1] ;
   }

   private short AV9CantidadErrores ;
   private int AV11i ;
   private short[] aP1 ;
   private short[] GXv_int1 ;
   private SdtSDTErrores[] aP2 ;
   private SdtSDTErrores[] GXv_SdtSDTErrores2 ;
   private SdtSDTErrores AV10SDTErrores ;
   private GxObjectCollection AV8ColLineaValor ;
   private SdtItemValorNumerico AV12Item ;
}
