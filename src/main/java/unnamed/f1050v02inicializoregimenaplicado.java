package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;

/**
 * Clears the applied regimes (lines 940 to 950 and 964) once no amount asks for them: when
 * L250 + L265 + L285, read from the panel collection first and then from the form, is zero or
 * less, every regime marked 1 is set to 2 (not applied). Otherwise the marks stay as they are.
 */
public final  class f1050v02inicializoregimenaplicado extends GXProcedure
{
   public f1050v02inicializoregimenaplicado( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( f1050v02inicializoregimenaplicado.class ), "" );
   }

   public f1050v02inicializoregimenaplicado( int remoteHandle ,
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
      if ( new f1050v02devuelveresultado(remoteHandle, context).executeUdp( AV8SDTF1050v02, AV9ColLineaValor, "250+265+285").doubleValue() <= 0 )
      {
         AV10Linea = (short)(940) ;
         while ( AV10Linea <= 964 )
         {
            if ( new f1050v02devuelvevalorlinea(remoteHandle, context).executeUdp( AV8SDTF1050v02, "LineaValor", AV10Linea).doubleValue() == 1 )
            {
               GXv_SdtSDTF1050v021[0] = AV8SDTF1050v02 ;
               new f1050v02guardoitemvalorensdt(remoteHandle, context).execute( "LineaValor", AV10Linea, 2, GXv_SdtSDTF1050v021) ;
               AV8SDTF1050v02 = GXv_SdtSDTF1050v021[0] ;
            }
            AV10Linea = (short)(( AV10Linea == 950 ) ? 964 : AV10Linea+1) ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = f1050v02inicializoregimenaplicado.this.AV8SDTF1050v02;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXv_SdtSDTF1050v021 = new SdtSDTF1050v02[1] ;
   }

   private short AV10Linea ;
   private SdtSDTF1050v02[] aP1 ;
   private SdtSDTF1050v02[] GXv_SdtSDTF1050v021 ;
   private GxObjectCollection AV9ColLineaValor ;
   private SdtSDTF1050v02 AV8SDTF1050v02 ;
}
