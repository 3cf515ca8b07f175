package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class f1050v02faltaregimenaplicado extends GXProcedure
{
   public f1050v02faltaregimenaplicado( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( f1050v02faltaregimenaplicado.class ), "" );
   }

   public f1050v02faltaregimenaplicado( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Wraps the result in a fresh one-element array and returns its slot 0 once cleanup has filled
    * it.
    */
   public boolean executeUdp( SdtSDTF1050v02 aP0 ,
                              short aP1 ,
                              GxObjectCollection aP2 )
   {
      this.sdt = aP0;
      this.panel = aP1;
      this.colLinValor = aP2;
      this.outFlag = outFlag;
      this.outFlag = new boolean[] {false} ;
      initialize();
      privateExecute();
      return this.outFlag[0] ;
   }

   /**
    * The caller owns aP3; cleanup writes the verdict into aP3[0], so the array needs at least one
    * slot.
    */
   public void execute( SdtSDTF1050v02 aP0 ,
                        short aP1 ,
                        GxObjectCollection aP2 ,
                        boolean[] aP3 )
   {
      f1050v02faltaregimenaplicado.this.execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtSDTF1050v02 aP0 ,
                             short aP1 ,
                             GxObjectCollection aP2 ,
                             boolean[] aP3 )
   {
      this.sdt = aP0;
      this.panel = aP1;
      this.colLinValor = aP2;
      this.outFlag = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The flag starts true and only the checks below can clear it, so falling through every test
      // means the declaration is reported as missing.
      this.isFaltaRegApl = true ;
      this.resultado = DecimalUtil.ZERO ;
      // A non-empty collection is taken as the source of amounts, and the declaration object is
      // not consulted for them; an empty one makes the code ask the helper instead.
      if ( this.colLinValor.size() > 0 )
      {
         if ( this.panel == 13 )
         {
            // Only the first item numbered 250 counts, and any later 250 items are ignored. For
            // items {250: 40, 250: 90}, the total is 40.
            this.index1 = 1 ;
            while ( this.index1 <= this.colLinValor.size() )
            {
               this.item = ((SdtItemValorNumerico)this.colLinValor.elementAt(-1+this.index1)) ;
               if ( this.item.getgxTv_SdtItemValorNumerico_Itemnumerico() == 250 )
               {
                  this.resultado = this.item.getgxTv_SdtItemValorNumerico_Valornumerico() ;
                  break ;
               }
               this.index1 = (int)(this.index1+1) ;
            }
         }
         else
         {
            // Every item numbered 265 or 285 is added, duplicates included. For items {265: 100,
            // 285: 50, 300: 7}, the total is 150.
            this.index2 = 1 ;
            while ( this.index2 <= this.colLinValor.size() )
            {
               this.item = ((SdtItemValorNumerico)this.colLinValor.elementAt(-1+this.index2)) ;
               if ( ( this.item.getgxTv_SdtItemValorNumerico_Itemnumerico() == 265 ) || ( this.item.getgxTv_SdtItemValorNumerico_Itemnumerico() == 285 ) )
               {
                  this.resultado = this.resultado.add(this.item.getgxTv_SdtItemValorNumerico_Valornumerico()) ;
               }
               this.index2 = (int)(this.index2+1) ;
            }
         }
      }
      else
      {
         if ( this.panel == 13 )
         {
            // The one-element array carries the helper's output; it is seeded with the current
            // zero total and read back from slot 0 after the call.
            this.tmpDecimal1 = this.resultado ;
            this.tmpDecimalArray2[0] = this.tmpDecimal1 ;
            new unnamed.f1050v02devuelvevalorlinea(remoteHandle, context).execute( this.sdt, "All", (short)(250), this.tmpDecimalArray2) ;
            this.tmpDecimal1 = this.tmpDecimalArray2[0] ;
            this.resultado = this.tmpDecimal1 ;
         }
         else
         {
            this.tmpDecimal1 = this.resultado ;
            this.tmpDecimalArray2[0] = this.tmpDecimal1 ;
            new unnamed.f1050v02devuelvevalorlinea(remoteHandle, context).execute( this.sdt, "All", (short)(265), this.tmpDecimalArray2) ;
            this.tmpDecimal1 = this.tmpDecimalArray2[0] ;
            this.tmpDecimal3 = this.resultado ;
            this.tmpDecimalArray4[0] = this.tmpDecimal3 ;
            new unnamed.f1050v02devuelvevalorlinea(remoteHandle, context).execute( this.sdt, "All", (short)(285), this.tmpDecimalArray4) ;
            this.tmpDecimal3 = this.tmpDecimalArray4[0] ;
            // Separate holder arrays keep the 265 and 285 lookups from overwriting each other
            // before they are summed.
            this.resultado = this.tmpDecimal1.add(this.tmpDecimal3) ;
         }
      }
      // A zero or negative total clears the flag without querying any of the checked lines.
      if ( this.resultado.doubleValue() > 0 )
      {
         S111( ) ;
         if (returnInSub) {
            this.returnInSub = true;
            cleanup();
            return;
         }
      }
      else
      {
         this.isFaltaRegApl = false ;
      }
      cleanup();
   }

   /* Clears the flag when any line from 940 to 950 (except 948 on panel 13) or line 964 has the value 1 */
   public  void S111( )
   {
      this.lineNumber = (short)(940) ;
      while ( this.lineNumber <= 950 )
      {
         // Each line number costs one helper call, so up to eleven calls are made; the loop stops
         // at the first line that qualifies.
         if ( new unnamed.f1050v02devuelvevalorlinea(remoteHandle, context).executeUdp( this.sdt, "LineaValor", this.lineNumber).doubleValue() == 1 )
         {
            if ( ! ( ( this.lineNumber == 948 ) && ( this.panel == 13 ) ) )
            {
               this.isFaltaRegApl = false ;
               break;
            }
         }
         this.lineNumber = (short)(this.lineNumber+1) ;
      }
      if ( this.isFaltaRegApl )
      {
         this.lineNumber = (short)(964) ;
         if ( new unnamed.f1050v02devuelvevalorlinea(remoteHandle, context).executeUdp( this.sdt, "LineaValor", this.lineNumber).doubleValue() == 1 )
         {
            this.isFaltaRegApl = false ;
         }
      }
   }

   protected void cleanup( )
   {
      // Both entry points rely on this copy to hand the verdict back to the caller.
      this.outFlag[0] = f1050v02faltaregimenaplicado.this.isFaltaRegApl;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * initialize runs on every call before privateExecute, so a reused instance starts with a zero
    * total and fresh holder arrays.
    */
   public void initialize( )
   {
      resultado = DecimalUtil.ZERO ;
      item = new SdtItemValorNumerico(remoteHandle, context);
      tmpDecimal1 = DecimalUtil.ZERO ;
      tmpDecimalArray2 = new BigDecimal[1] ;
      tmpDecimal3 = DecimalUtil.ZERO ;
      tmpDecimalArray4 = new BigDecimal[1] ;
      Gx_err = (short)(0) ;
   }

   private short panel ;
   private short lineNumber ;
   private short Gx_err ;
   private int index1 ;
   private int index2 ;
   private java.math.BigDecimal resultado ;
   private java.math.BigDecimal tmpDecimal1 ;
   private java.math.BigDecimal[] tmpDecimalArray2 ;
   private java.math.BigDecimal tmpDecimal3 ;
   private java.math.BigDecimal[] tmpDecimalArray4 ;
   private boolean isFaltaRegApl ;
   private boolean returnInSub ;
   private boolean[] outFlag ;
   private GxObjectCollection colLinValor ;
   private SdtItemValorNumerico item ;
   private SdtSDTF1050v02 sdt ;
}
