/*
 * Maps a shown panel number back to its virtual panel. privateExecute walks virtual panels 1 to
 * 19, counts those f1050v02panelhabilitado enables for the header, and records the panel at which
 * the count reaches the requested number. cleanup returns that panel through slot 0 of aP2.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Returns the virtual panel (1 to 19, the layout number of f1050v02cargolineadesc) shown as the
 * given real panel: the n-th panel the header enables, counted in order. 0 when the header
 * enables fewer panels.
 */
public final  class f1050v02devuelvepanelvirtual extends GXProcedure
{
   public f1050v02devuelvepanelvirtual( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( f1050v02devuelvepanelvirtual.class ), "" );
   }

   public f1050v02devuelvepanelvirtual( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtSDTCabF1050v02 aP0 ,
                        short aP1 ,
                        byte[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSDTCabF1050v02 aP0 ,
                             short aP1 ,
                             byte[] aP2 )
   {
      this.AV8SDTCabF1050v02 = aP0;
      this.AV9PanelReal = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV12Panel = (byte)(1) ;
      // The loop also stops once a panel is found, because AV10PanelVirtual is then nonzero.
      while ( ( AV12Panel <= 19 ) && ( AV10PanelVirtual == 0 ) )
      {
         if ( new f1050v02panelhabilitado(remoteHandle, context).executeUdp( AV8SDTCabF1050v02, AV12Panel) )
         {
            AV11Cantidad = (short)(AV11Cantidad+1) ;
            // For example, with panels 1, 3 and 6 enabled, real panel 3 stops at virtual panel 6.
            // Real panel 0, a negative number or 4 never matches, so 0 is returned.
            if ( AV11Cantidad == AV9PanelReal )
            {
               AV10PanelVirtual = AV12Panel ;
            }
         }
         AV12Panel = (byte)(AV12Panel+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = f1050v02devuelvepanelvirtual.this.AV10PanelVirtual;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Both the result and the running count are reset here, since the loop tests the result for
      // zero and adds to the count.
      AV10PanelVirtual = (byte)(0) ;
      AV11Cantidad = (short)(0) ;
   }

   private byte AV10PanelVirtual ;
   private byte AV12Panel ;
   private short AV9PanelReal ;
   private short AV11Cantidad ;
   private byte[] aP2 ;
   private SdtSDTCabF1050v02 AV8SDTCabF1050v02 ;
}
