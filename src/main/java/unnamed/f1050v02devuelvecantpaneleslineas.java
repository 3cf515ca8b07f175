/*
 * Counts the enabled virtual panels and returns a fixed row count. f1050v02panelhabilitado is
 * asked about each panel 1 to 19 for the given header. cleanup returns both numbers through the
 * one-slot arrays aP1 and aP2.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Returns how many of the virtual panels 1 to 19 the header enables, and the rows of a panel: 18,
 * the size of every layout of f1050v02cargolineadesc.
 */
public final  class f1050v02devuelvecantpaneleslineas extends GXProcedure
{
   public f1050v02devuelvecantpaneleslineas( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( f1050v02devuelvecantpaneleslineas.class ), "" );
   }

   public f1050v02devuelvecantpaneleslineas( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtSDTCabF1050v02 aP0 ,
                        byte[] aP1 ,
                        byte[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSDTCabF1050v02 aP0 ,
                             byte[] aP1 ,
                             byte[] aP2 )
   {
      this.AV8SDTCabF1050v02 = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11Panel = (byte)(1) ;
      while ( AV11Panel <= 19 )
      {
         // Each panel is tested on its own, so the count is the number of true answers, from 0 to
         // 19. This fits in a byte.
         if ( new f1050v02panelhabilitado(remoteHandle, context).executeUdp( AV8SDTCabF1050v02, AV11Panel) )
         {
            AV9CantPaneles = (byte)(AV9CantPaneles+1) ;
         }
         AV11Panel = (byte)(AV11Panel+1) ;
      }
      // The row count does not depend on the header; it is the same constant for every call.
      AV10CantLineas = (byte)(18) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // aP1 receives the panel count and aP2 the row count. Each array needs at least one slot.
      this.aP1[0] = f1050v02devuelvecantpaneleslineas.this.AV9CantPaneles;
      this.aP2[0] = f1050v02devuelvecantpaneleslineas.this.AV10CantLineas;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Both values are reset here because the loop only adds to AV9CantPaneles.
      AV9CantPaneles = (byte)(0) ;
      AV10CantLineas = (byte)(0) ;
   }

   private byte AV9CantPaneles ;
   private byte AV10CantLineas ;
   private byte AV11Panel ;
   private byte[] aP1 ;
   private byte[] aP2 ;
   private SdtSDTCabF1050v02 AV8SDTCabF1050v02 ;
}
