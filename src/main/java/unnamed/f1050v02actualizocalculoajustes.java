package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;

/**
 * Brings the automatic adjustments of the form up to date with the panel being edited. Each one
 * takes off the whole value its line holds, as long as that value is positive: 892, 894, 896 and
 * 899 (lines 66, 666, 73 and 70), 403 and 404 (lines 76 and 667) in AjustePatrimonio, and 569
 * (line 756) in AjusteResultados. Line values are read from the panel collection first, then
 * from the form.
 */
public final  class f1050v02actualizocalculoajustes extends GXProcedure
{
   public f1050v02actualizocalculoajustes( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( f1050v02actualizocalculoajustes.class ), "" );
   }

   public f1050v02actualizocalculoajustes( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( GxObjectCollection aP0 ,
                        SdtSDTF1050v02[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( GxObjectCollection aP0 ,
                             SdtSDTF1050v02[] aP1 )
   {
      this.AV9ColLineaValor = aP0;
      this.AV8SDTF1050v02 = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10Coleccion = "AjustePatrimonio" ;
      S111( (short)(892), (short)(66)) ;
      S111( (short)(894), (short)(666)) ;
      S111( (short)(896), (short)(73)) ;
      S111( (short)(899), (short)(70)) ;
      S111( (short)(403), (short)(76)) ;
      S111( (short)(404), (short)(667)) ;
      AV10Coleccion = "AjusteResultados" ;
      S111( (short)(569), (short)(756)) ;
      cleanup();
   }

   public void S111( short AV11LineaAjuste ,
                     short AV12Linea )
   {
      /* 'ACTUALIZO AUTOMATICO' Routine: the adjustment is stored only when its value changes */
      AV13Valor = (long)(new f1050v02retornavalorpanelsdt(remoteHandle, context).executeUdp( AV8SDTF1050v02, AV9ColLineaValor, AV12Linea).doubleValue()) ;
      if ( AV13Valor < 0 )
      {
         AV13Valor = 0 ;
      }
      if ( AV13Valor != new f1050v02devuelvevalorlinea(remoteHandle, context).executeUdp( AV8SDTF1050v02, AV10Coleccion, AV11LineaAjuste).doubleValue() )
      {
         GXv_SdtSDTF1050v021[0] = AV8SDTF1050v02 ;
         new f1050v02guardoitemvalorensdt(remoteHandle, context).execute( AV10Coleccion, AV11LineaAjuste, AV13Valor, GXv_SdtSDTF1050v021) ;
         AV8SDTF1050v02 = GXv_SdtSDTF1050v021[0] ;
      }
   }

   protected void cleanup( )
   {
      this.aP1[0] = f1050v02actualizocalculoajustes.this.AV8SDTF1050v02;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Coleccion = "" ;
      GXv_SdtSDTF1050v021 = new SdtSDTF1050v02[1] ;
   }

   private long AV13Valor ;
   private String AV10Coleccion ;
   private SdtSDTF1050v02[] aP1 ;
   private SdtSDTF1050v02[] GXv_SdtSDTF1050v021 ;
   private GxObjectCollection AV9ColLineaValor ;
   private SdtSDTF1050v02 AV8SDTF1050v02 ;
}
