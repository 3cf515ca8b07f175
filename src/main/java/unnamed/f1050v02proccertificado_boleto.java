package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Computes lines 951 to 962 of the form from its declared values.
 * Credit certificate: the amount requested in L325 is taken from the credits in line order, each
 * up to what it holds: 951 IRAE paid (the part of the IRAE credit L304 covered by the IRAE
 * advances L903), 952 IRAE withheld (the rest of L304), 953 IP (L310), 954 IP surcharge (L367),
 * 955 ICOSA (L345); 956 is their total.
 * Payment slip: the balances 958 IRAE (L303), 959 IP (L309), 960 ICOSA (L344) and 961 IP
 * surcharge (L366), each less what is left of the total credits L321 that offset them; 962 is
 * their total.
 */
public final  class f1050v02proccertificado_boleto extends GXProcedure
{
   public f1050v02proccertificado_boleto( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( f1050v02proccertificado_boleto.class ), "" );
   }

   public f1050v02proccertificado_boleto( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtSDTF1050v02[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtSDTF1050v02[] aP0 )
   {
      this.AV8SDTF1050v02 = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Certificate, lines 951 to 956 */
      AV10Resto = S111( (short)(325)) ;
      AV11Total = 0 ;
      AV12Monto = Math.min( S111( (short)(304)), S111( (short)(903))) ;
      AV17Pagos = AV12Monto ;
      S121( (short)(951)) ;
      AV12Monto = S111( (short)(304)) - AV17Pagos ;
      S121( (short)(952)) ;
      AV12Monto = S111( (short)(310)) ;
      S121( (short)(953)) ;
      AV12Monto = S111( (short)(367)) ;
      S121( (short)(954)) ;
      AV12Monto = S111( (short)(345)) ;
      S121( (short)(955)) ;
      S131( (short)(956), AV11Total) ;
      /* Payment slip, lines 958 to 962 */
      AV10Resto = S111( (short)(321)) ;
      AV11Total = 0 ;
      AV9i = 1 ;
      while ( AV9i <= 4 )
      {
         AV12Monto = S111( AV13VecSaldo[AV9i-1]) ;
         AV14Compensado = Math.min( AV12Monto, AV10Resto) ;
         AV10Resto = AV10Resto - AV14Compensado ;
         AV11Total = AV11Total + AV12Monto - AV14Compensado ;
         S131( (short)(957+AV9i), AV12Monto-AV14Compensado) ;
         AV9i = (int)(AV9i+1) ;
      }
      S131( (short)(962), AV11Total) ;
      cleanup();
   }

   public long S111( short AV15Linea )
   {
      /* 'VALOR LINEA' Routine: the declared value, never below zero */
      return Math.max( 0, new f1050v02devuelvevalorlinea(remoteHandle, context).executeUdp( AV8SDTF1050v02, "LineaValor", AV15Linea).longValue()) ;
   }

   public void S121( short AV15Linea )
   {
      /* 'TOMO CREDITO' Routine: the line takes AV12Monto, up to what is left of the request */
      AV12Monto = Math.min( AV12Monto, AV10Resto) ;
      AV10Resto = AV10Resto - AV12Monto ;
      AV11Total = AV11Total + AV12Monto ;
      S131( AV15Linea, AV12Monto) ;
   }

   public void S131( short AV15Linea ,
                     long AV16Valor )
   {
      /* 'GUARDO LINEA' Routine */
      GXv_SdtSDTF1050v021[0] = AV8SDTF1050v02 ;
      new f1050v02guardoitemvalorensdt(remoteHandle, context).execute( "LineaValor", AV15Linea, AV16Valor, GXv_SdtSDTF1050v021) ;
      AV8SDTF1050v02 = GXv_SdtSDTF1050v021[0] ;
   }

   protected void cleanup( )
   {
      this.aP0[0] = f1050v02proccertificado_boleto.this.AV8SDTF1050v02;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13VecSaldo = new short[] {303, 309, 344, 366} ;
      GXv_SdtSDTF1050v021 = new SdtSDTF1050v02[1] ;
   }

   private int AV9i ;
   private long AV10Resto ;
   private long AV11Total ;
   private long AV12Monto ;
   private long AV14Compensado ;
   private long AV17Pagos ;
   private short[] AV13VecSaldo ;
   private SdtSDTF1050v02[] GXv_SdtSDTF1050v021 ;
   private SdtSDTF1050v02[] aP0 ;
   private SdtSDTF1050v02 AV8SDTF1050v02 ;
}
