/*
 * Maps a virtual panel to the panel number the user sees, using f1050v02panelhabilitado on the
 * header. If the panel itself is enabled, privateExecute counts the enabled panels from 1 up to
 * it. cleanup returns that count, or the initial 0, through slot 0 of aP2.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Returns the physical panel of a virtual one: its place among the panels the header enables
 * (the panel number the user sees, the inverse of f1050v02devuelvepanelvirtual). 0 when the
 * header does not enable the panel.
 */
public final  class f1050v02devuelvepanelfisico extends GXProcedure
{
   public f1050v02devuelvepanelfisico( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( f1050v02devuelvepanelfisico.class ), "" );
   }

   public f1050v02devuelvepanelfisico( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtSDTCabF1050v02 aP0 ,
                        byte aP1 ,
                        byte[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSDTCabF1050v02 aP0 ,
                             byte aP1 ,
                             byte[] aP2 )
   {
      this.AV8SDTCabF1050v02 = aP0;
      this.AV9PanelVirtual = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // This first check makes a disabled panel give 0, instead of the count of enabled panels
      // before it.
      if ( new f1050v02panelhabilitado(remoteHandle, context).executeUdp( AV8SDTCabF1050v02, AV9PanelVirtual) )
      {
         AV11Panel = (byte)(1) ;
         // The count includes the panel itself. For example, with panels 1, 3 and 6 enabled,
         // virtual panel 6 gives 3 and virtual panel 3 gives 2.
         while ( AV11Panel <= AV9PanelVirtual )
         {
            if ( new f1050v02panelhabilitado(remoteHandle, context).executeUdp( AV8SDTCabF1050v02, AV11Panel) )
            {
               AV10PanelFisico = (byte)(AV10PanelFisico+1) ;
            }
            AV11Panel = (byte)(AV11Panel+1) ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = f1050v02devuelvepanelfisico.this.AV10PanelFisico;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The count starts at zero each run because the loop only adds to it.
      AV10PanelFisico = (byte)(0) ;
   }

   private byte AV9PanelVirtual ;
   private byte AV10PanelFisico ;
   private byte AV11Panel ;
   private byte[] aP2 ;
   private SdtSDTCabF1050v02 AV8SDTCabF1050v02 ;
}
