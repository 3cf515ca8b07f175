/*
 * Builds the panel summary of a saved form. The form is loaded through f1050v02obtener into an
 * SdtSDTF1050v02. Each virtual panel 1 to 19 is then tested against the form's header with
 * f1050v02panelhabilitado. Each enabled panel is added to an SdtSDTPaneles with a sequential id
 * and its name from NOMBRES, and cleanup hands the list back through slot 0 of aP1.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Lists the panels a saved form shows, for the panel summary: each panel the header of the form
 * enables, with its physical number (its place in the list, as f1050v02devuelvepanelfisico gives
 * it) and its name.
 */
public final  class f1050v02cargosdtresumen extends GXProcedure
{
   public f1050v02cargosdtresumen( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( f1050v02cargosdtresumen.class ), "" );
   }

   public f1050v02cargosdtresumen( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( int aP0 ,
                        SdtSDTPaneles[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             SdtSDTPaneles[] aP1 )
   {
      this.AV8FormularioInstanciaId = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // f1050v02obtener returns the form through a one-slot array. The form is therefore wrapped
      // before the call and read back from the same slot after it.
      GXv_SdtSDTF1050v021[0] = AV9SDTF1050v02 ;
      new f1050v02obtener(remoteHandle, context).execute( AV8FormularioInstanciaId, GXv_SdtSDTF1050v021) ;
      AV9SDTF1050v02 = GXv_SdtSDTF1050v021[0] ;
      AV11Panel = (byte)(1) ;
      // The bound 19 matches the length of NOMBRES, so NOMBRES[AV11Panel-1] stays in range for
      // every panel tested.
      while ( AV11Panel <= 19 )
      {
         if ( new f1050v02panelhabilitado(remoteHandle, context).executeUdp( AV9SDTF1050v02.getgxTv_SdtSDTF1050v02_Datoscabezal(), AV11Panel) )
         {
            AV12ItemPanel = new SdtSDTPaneles_Panel(remoteHandle, context);
            // The id is the list size plus one, taken before the add, so enabled panels are
            // numbered 1, 2, 3 in order. For example, with panels 1, 3 and 6 enabled, they get ids
            // 1, 2 and 3, while the names come from NOMBRES slots 0, 2 and 5.
            AV12ItemPanel.setgxTv_SdtSDTPaneles_Panel_Panelid( (short)(AV10SDTPaneles.getgxTv_SdtSDTPaneles_Paneles().size()+1) );
            AV12ItemPanel.setgxTv_SdtSDTPaneles_Panel_Nombre( NOMBRES[AV11Panel-1] );
            AV10SDTPaneles.getgxTv_SdtSDTPaneles_Paneles().add(AV12ItemPanel, 0);
         }
         AV11Panel = (byte)(AV11Panel+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = f1050v02cargosdtresumen.this.AV10SDTPaneles;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Fresh objects are created on every run, so the panel list starts empty and the form holder
      // exists before privateExecute fills slot 0.
      AV9SDTF1050v02 = new SdtSDTF1050v02(remoteHandle, context);
      GXv_SdtSDTF1050v021 = new SdtSDTF1050v02[1] ;
      AV10SDTPaneles = new SdtSDTPaneles(remoteHandle, context);
   }

   /**
    * Names of the virtual panels 1 to 19, after the titles and rows of their layouts in
    * f1050v02cargolineadesc.
    */
   private static final String[] NOMBRES = {
      "ACTIVO CORRIENTE", "ACTIVO NO CORRIENTE", "PASIVO CORRIENTE",
      "PASIVO NO CORRIENTE Y PATRIMONIO CONTABLE", "ACTIVO COMPUTABLE Y PASIVO ADMITIDO",
      "PATRIMONIO FISCAL", "IMPUESTO AL PATRIMONIO AGROPECUARIO", "INGRESOS OPERATIVOS Y COSTOS",
      "GASTOS DE ADMINISTRACIÓN, DISTRIBUCIÓN Y VENTAS", "OTROS INGRESOS Y EGRESOS",
      "RESULTADOS FINANCIEROS", "OTROS AJUSTES", "RESULTADO FISCAL AJUSTADO", "INGRESOS",
      "DETERMINACIÓN DE RENTA BRUTA", "IRAE", "ICOSA E IMPUESTO AL PATRIMONIO",
      "SOBRETASA DE IMPUESTO AL PATRIMONIO Y TOTALES", "CERTIFICADOS DE CRÉDITO E INFORMACIÓN ADICIONAL"
   };

   private byte AV11Panel ;
   private int AV8FormularioInstanciaId ;
   private SdtSDTPaneles[] aP1 ;
   private SdtSDTPaneles AV10SDTPaneles ;
   private SdtSDTPaneles_Panel AV12ItemPanel ;
   private SdtSDTF1050v02 AV9SDTF1050v02 ;
   /**
    * One-slot holder through which f1050v02obtener hands back the loaded form.
    */
   private SdtSDTF1050v02[] GXv_SdtSDTF1050v021 ;
}
