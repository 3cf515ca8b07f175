package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.Date;

public final class f1050v02cargocertificadoboleto extends GXProcedure
{
   public f1050v02cargocertificadoboleto( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( f1050v02cargocertificadoboleto.class ), "" );
   }

   public f1050v02cargocertificadoboleto( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public long[] executeUdp( SdtSDTF1050v02 aP0 ,
                             String aP1 ,
                             Date[] aP2 ,
                             short[] aP3 ,
                             String[] aP4 ,
                             short[] aP5 )
   {
      f1050v02cargocertificadoboleto.this.sdtf1050v02 = aP0;
      f1050v02cargocertificadoboleto.this.mostrar = aP1;
      f1050v02cargocertificadoboleto.this.vecFecha = aP2;
      f1050v02cargocertificadoboleto.this.vecCodigo = aP3;
      f1050v02cargocertificadoboleto.this.vecDescripcion = aP4;
      f1050v02cargocertificadoboleto.this.vecLinea = aP5;
      // executeUdp makes its own six-slot result array, which covers indexes 0 to 5, the slots
      // either branch writes, and returns it.
      f1050v02cargocertificadoboleto.this.vecMonto = new long[6];
      initialize();
      privateExecute();
      return vecMonto ;
   }

   public void execute( SdtSDTF1050v02 aP0 ,
                        String aP1 ,
                        Date[] aP2 ,
                        short[] aP3 ,
                        String[] aP4 ,
                        short[] aP5 ,
                        long[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( SdtSDTF1050v02 aP0 ,
                             String aP1 ,
                             Date[] aP2 ,
                             short[] aP3 ,
                             String[] aP4 ,
                             short[] aP5 ,
                             long[] aP6 )
   {
      f1050v02cargocertificadoboleto.this.sdtf1050v02 = aP0;
      f1050v02cargocertificadoboleto.this.mostrar = aP1;
      f1050v02cargocertificadoboleto.this.vecFecha = aP2;
      f1050v02cargocertificadoboleto.this.vecCodigo = aP3;
      f1050v02cargocertificadoboleto.this.vecDescripcion = aP4;
      f1050v02cargocertificadoboleto.this.vecLinea = aP5;
      // Here the caller's array is used in place; any slot the chosen branch does not write keeps
      // the value the caller left in it.
      f1050v02cargocertificadoboleto.this.vecMonto = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The reset loops need vecCodigo to have at least 4 slots, vecLinea and vecDescripcion at
      // least 12, and vecFecha at least 3; shorter arrays throw ArrayIndexOutOfBoundsException.
      loopIndex = 1 ;
      while ( loopIndex <= 4 )
      {
         vecCodigo[loopIndex-1] = (short)(0) ;
         loopIndex = (int)(loopIndex+1) ;
      }
      loopIndex = 1 ;
      while ( loopIndex <= 12 )
      {
         vecLinea[loopIndex-1] = (short)(0) ;
         loopIndex = (int)(loopIndex+1) ;
      }
      loopIndex = 1 ;
      while ( loopIndex <= 12 )
      {
         vecDescripcion[loopIndex-1] = "" ;
         loopIndex = (int)(loopIndex+1) ;
      }
      loopIndex = 1 ;
      while ( loopIndex <= 3 )
      {
         vecFecha[loopIndex-1] = GXutil.nullDate() ;
         loopIndex = (int)(loopIndex+1) ;
      }
      // The mode is upper-cased before the comparison, so "boleto" or "Boleto" also selects this
      // branch.
      if ( GXutil.strcmp(GXutil.upper( mostrar), "BOLETO") == 0 )
      {
         vecCodigo[0] = (short)(103) ;
         vecCodigo[1] = (short)(322) ;
         vecCodigo[2] = (short)(607) ;
         vecCodigo[3] = (short)(334) ;
         vecDescripcion[0] = "impuesto" ;
         vecDescripcion[1] = "IRAE SALDO" ;
         vecDescripcion[2] = "IP SALDO" ;
         vecDescripcion[3] = "ICOSA SALDO" ;
         vecDescripcion[4] = "IP SOBRETASA SALDO" ;
         vecDescripcion[5] = "Total a pagar" ;
         // The loop below writes these same five values again, because 956+index for index 2 to 6
         // gives 958 to 962.
         vecLinea[1] = (short)(958) ;
         vecLinea[2] = (short)(959) ;
         vecLinea[3] = (short)(960) ;
         vecLinea[4] = (short)(961) ;
         vecLinea[5] = (short)(962) ;
         // Amounts of lines 958 to 962
         index = (short)(2) ;
         while ( index <= 6 )
         {
            vecLinea[index-1] = (short)(956+index) ;
            tmpDecimal = DecimalUtil.ZERO ;
            outDecimal[0] = tmpDecimal;
            // outDecimal is a one-slot holder, reset to zero before each call, from which the
            // line's value is read back.
            new f1050v02devuelvevalorlinea(remoteHandle, context).execute( sdtf1050v02, "LINEAVALOR", vecLinea[index-1], outDecimal) ;
            tmpDecimal = outDecimal[0] ;
            // The cast truncates toward zero, so 1234.99 becomes 1234.
            vecMonto[index-1] = (long)(DecimalUtil.decToDouble( tmpDecimal)) ;
            index = (short)(index+1) ;
         }
      }
      else
      {
         // Period start date and end of month of the period end
         fechaNum = (int)(sdtf1050v02.getgxTv_SdtSDTF1050v02_Datoscabezal().getgxTv_SdtSDTCabF1050v02_Periododesde()*100+1) ;
         tmpDate = GXutil.nullDate() ;
         outDate[0] = tmpDate;
         // outDate[0] is read back after the call as the date for fechaNum.
         new devuelvefecha(remoteHandle, context).execute( fechaNum, outDate) ;
         tmpDate = outDate[0] ;
         vecFecha[0] = tmpDate ;
         // Multiplying the period by 100 and adding 1 appends day 01, so 202403 becomes 20240301.
         fechaNum = (int)(sdtf1050v02.getgxTv_SdtSDTF1050v02_Datoscabezal().getgxTv_SdtSDTCabF1050v02_Periodohasta()*100+1) ;
         tmpDate = fecha ;
         outDate[0] = tmpDate;
         new devuelvefecha(remoteHandle, context).execute( fechaNum, outDate) ;
         tmpDate = outDate[0] ;
         fecha = tmpDate ;
         // eomdate moves the period-end date to the last day of its month.
         vecFecha[1] = GXutil.eomdate( fecha) ;
         vecDescripcion[0] = "IRAE pagos (103 - corte 0)" ;
         vecDescripcion[1] = "IRAE retenciones (103 - corte 5)" ;
         vecDescripcion[2] = "IP pagos (322 - corte 0)" ;
         vecDescripcion[3] = "Sobretasa IP pagos (335 - corte 0)" ;
         vecDescripcion[4] = "ICOSA pagos (607 - corte 0)" ;
         vecDescripcion[5] = "Importe total" ;
         vecDescripcion[6] = "Fecha exigibilidad" ;
         // Lines 951 to 957; amounts only for the first six
         index = (short)(1) ;
         while ( index <= 7 )
         {
            vecLinea[index-1] = (short)(950+index) ;
            if ( index <= 6 )
            {
               tmpDecimal = DecimalUtil.ZERO ;
               outDecimal[0] = tmpDecimal;
               new f1050v02devuelvevalorlinea(remoteHandle, context).execute( sdtf1050v02, "LINEAVALOR", vecLinea[index-1], outDecimal) ;
               tmpDecimal = outDecimal[0] ;
               vecMonto[index-1] = (long)(DecimalUtil.decToDouble( tmpDecimal)) ;
            }
            index = (short)(index+1) ;
         }
         // The third date is a copy of the end-of-month period end.
         vecFecha[2] = vecFecha[1] ;
      }
      // Both branches finish here, which closes cursors and calls exitApplication.
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      today = GXutil.nullDate() ;
      fecha = GXutil.nullDate() ;
      tmpDate = GXutil.nullDate() ;
      // One-slot arrays that act as output holders for the devuelvefecha and
      // f1050v02devuelvevalorlinea calls.
      outDate = new Date[1] ;
      tmpDecimal = DecimalUtil.ZERO ;
      outDecimal = new BigDecimal[1] ;
      today = GXutil.today( ) ;
      today = GXutil.today( ) ;
      error = (short)(0) ;
   }

   private short index ;
   private short error ;
   private int loopIndex ;
   private int fechaNum ;
   private BigDecimal tmpDecimal ;
   private BigDecimal[] outDecimal ;
   private String mostrar ;
   private Date today ;
   private Date fecha ;
   private Date tmpDate ;
   private Date[] outDate ;
   /**
    * The vec arrays are owned by the caller and written in place.
    */
   private Date[] vecFecha ;
   private short[] vecCodigo ;
   private String[] vecDescripcion ;
   private short[] vecLinea ;
   private long[] vecMonto ;
   private SdtSDTF1050v02 sdtf1050v02 ;
}
