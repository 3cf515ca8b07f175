package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Title line 1 of a declaration for a taxpayer: "Formulario de " and the business name. An
 * unknown RUT gives a failed result and leaves the title as it came.
 */
public final  class cargotitulocontribuyente extends GXProcedure
{
   public cargotitulocontribuyente( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( cargotitulocontribuyente.class ), "" );
   }

   public cargotitulocontribuyente( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( long aP0 ,
                        SdtResultadoSDT[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( long aP0 ,
                             SdtResultadoSDT[] aP1 ,
                             String[] aP2 )
   {
      this.AV8ContribuyenteRut = aP0;
      this.aP1 = aP1;
      // The incoming title is kept so it survives unchanged when the lookup fails.
      this.AV10Titulo = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtContribuyenteSDT1[0] = AV11ContribuyenteSDT ;
      GXv_SdtResultadoSDT2[0] = AV9ResultadoSDT ;
      // The callee writes its own new objects into both holders, so the objects prepared here are
      // replaced and must be read back.
      new contribuyenteobtener(remoteHandle, context).execute( AV8ContribuyenteRut, GXv_SdtContribuyenteSDT1, GXv_SdtResultadoSDT2) ;
      AV11ContribuyenteSDT = GXv_SdtContribuyenteSDT1[0] ;
      AV9ResultadoSDT = GXv_SdtResultadoSDT2[0] ;
      if ( AV9ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         // trim drops the padding around the stored name, so a name stored as "  Norte " yields
         // "Formulario de Norte".
         AV10Titulo = "Formulario de " + GXutil.trim( AV11ContribuyenteSDT.getgxTv_SdtContribuyenteSDT_Contribuyenterazonsoc()) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Both output arrays need at least one slot.
      this.aP1[0] = cargotitulocontribuyente.this.AV9ResultadoSDT;
      this.aP2[0] = cargotitulocontribuyente.this.AV10Titulo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      AV11ContribuyenteSDT = new SdtContribuyenteSDT(remoteHandle, context);
      GXv_SdtContribuyenteSDT1 = new SdtContribuyenteSDT [1] ;
      GXv_SdtResultadoSDT2 = new SdtResultadoSDT [1] ;
   }

   private long AV8ContribuyenteRut ;
   private String AV10Titulo ;
   private String[] aP2 ;
   private SdtResultadoSDT AV9ResultadoSDT ;
   private SdtResultadoSDT[] aP1 ;
   private SdtResultadoSDT[] GXv_SdtResultadoSDT2 ;
   private SdtContribuyenteSDT AV11ContribuyenteSDT ;
   private SdtContribuyenteSDT[] GXv_SdtContribuyenteSDT1 ;
}
