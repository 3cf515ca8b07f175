package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;

/**
 * Integrity control of a form body before it is saved: each line number may hold one value in
 * the line values and in each adjustment list, so a repeated number keeps its first entry and the
 * later ones are dropped. The flag tells whether anything was dropped.
 */
public final  class f1050v02controlintegridad extends GXProcedure
{
   public f1050v02controlintegridad( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( f1050v02controlintegridad.class ), "" );
   }

   public f1050v02controlintegridad( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtSDTF1050v02[] aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSDTF1050v02[] aP0 ,
                             boolean[] aP1 )
   {
      this.AV8SDTF1050v02 = aP0[0];
      this.aP0 = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9IsModificado = false ;
      AV10Coleccion = AV8SDTF1050v02.getgxTv_SdtSDTF1050v02_Lineavalor() ;
      S111 ();
      AV10Coleccion = AV8SDTF1050v02.getgxTv_SdtSDTF1050v02_Ajustes().getgxTv_SdtSDTF1050v02_Ajustes_Ajustepatrimonio() ;
      S111 ();
      AV10Coleccion = AV8SDTF1050v02.getgxTv_SdtSDTF1050v02_Ajustes().getgxTv_SdtSDTF1050v02_Ajustes_Ajusteresultados() ;
      S111 ();
      cleanup();
   }

   public void S111( )
   {
      /* 'ELIMINOREPETIDOS' Routine: from the end, so removals do not shift the items still to see */
      AV11Item = AV10Coleccion.size() ;
      while ( AV11Item > 1 )
      {
         AV12Linea = AV10Coleccion.elementAt(AV11Item-1).getgxTv_SdtItemValorNumerico_Itemnumerico() ;
         AV13Anterior = 1 ;
         while ( ( AV13Anterior < AV11Item ) && ( AV10Coleccion.elementAt(AV13Anterior-1).getgxTv_SdtItemValorNumerico_Itemnumerico() != AV12Linea ) )
         {
            AV13Anterior = (int)(AV13Anterior+1) ;
         }
         if ( AV13Anterior < AV11Item )
         {
            AV10Coleccion.remove(AV11Item);
            AV9IsModificado = true ;
         }
         AV11Item = (int)(AV11Item-1) ;
      }
   }

   protected void cleanup( )
   {
      this.aP0[0] = f1050v02controlintegridad.this.AV8SDTF1050v02;
      this.aP1[0] = f1050v02controlintegridad.this.AV9IsModificado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private short AV12Linea ;
   private int AV11Item ;
   private int AV13Anterior ;
   private boolean AV9IsModificado ;
   private boolean[] aP1 ;
   private GxObjectCollection<SdtItemValorNumerico> AV10Coleccion ;
   private SdtSDTF1050v02 AV8SDTF1050v02 ;
   private SdtSDTF1050v02[] aP0 ;
}
