package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Tells whether virtual panel 1 to 19 of the form is shown for a header. The rules follow the
 * lines f1050v02cargocollineasnousadas drops for the same header: panels 1 to 6 and 16 to 18
 * always show; 7 (agricultural wealth tax, lines 91 to 98 and 230 to 236) needs Liquidaimppatagro
 * 1; 8 to 11 (accounting results) need a real liquidation, or a ficta one with
 * Contabilidadsuficiente 1, which shows only their accounting columns; 12 and 13 (fiscal result)
 * need a real liquidation and 14 and 15 (ficta income and gross rent, lines 198, 199 and 263 to
 * 295) a ficta one; 19 (credit request and additional information) shows for every declaration
 * type but "4", which drops all its lines.
 */
public final  class f1050v02panelhabilitado extends GXProcedure
{
   public f1050v02panelhabilitado( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( f1050v02panelhabilitado.class ), "" );
   }

   public f1050v02panelhabilitado( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public boolean executeUdp( SdtSDTCabF1050v02 aP0 ,
                              byte aP1 )
   {
      this.AV8SDTCabF1050v02 = aP0;
      this.AV9Panel = aP1;
      this.aP2 = new boolean[] {false};
      initialize();
      privateExecute();
      return aP2[0] ;
   }

   public void execute( SdtSDTCabF1050v02 aP0 ,
                        byte aP1 ,
                        boolean[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSDTCabF1050v02 aP0 ,
                             byte aP1 ,
                             boolean[] aP2 )
   {
      this.AV8SDTCabF1050v02 = aP0;
      this.AV9Panel = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Yes is 1 in every flag; no is 2 in the header but 0 in af1050v02_test, so no test is made
      // against 2.
      AV10Real = ( AV8SDTCabF1050v02.getgxTv_SdtSDTCabF1050v02_Liquidacionreal() == 1 ) ;
      if ( AV9Panel == 7 )
      {
         AV11Habilitado = ( AV8SDTCabF1050v02.getgxTv_SdtSDTCabF1050v02_Liquidaimppatagro() == 1 ) ;
      }
      else if ( ( AV9Panel >= 8 ) && ( AV9Panel <= 11 ) )
      {
         AV11Habilitado = AV10Real || ( AV8SDTCabF1050v02.getgxTv_SdtSDTCabF1050v02_Contabilidadsuficiente() == 1 ) ;
      }
      else if ( ( AV9Panel == 12 ) || ( AV9Panel == 13 ) )
      {
         AV11Habilitado = AV10Real ;
      }
      else if ( ( AV9Panel == 14 ) || ( AV9Panel == 15 ) )
      {
         AV11Habilitado = ! AV10Real ;
      }
      else if ( AV9Panel == 19 )
      {
         AV11Habilitado = ( GXutil.strcmp(AV8SDTCabF1050v02.getgxTv_SdtSDTCabF1050v02_Tipodeclaracion(), "4") != 0 ) ;
      }
      else
      {
         AV11Habilitado = ( AV9Panel >= 1 ) && ( AV9Panel <= 19 ) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = f1050v02panelhabilitado.this.AV11Habilitado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Habilitado = false ;
   }

   private byte AV9Panel ;
   private boolean AV10Real ;
   private boolean AV11Habilitado ;
   private boolean[] aP2 ;
   private SdtSDTCabF1050v02 AV8SDTCabF1050v02 ;
}
