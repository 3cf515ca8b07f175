/*
 * Collects the line numbers to be treated as unused for the SdtSDTF1050v02 passed in, and returns
 * them as a GxObjectCollection of Short. Either entry point stores the input, runs initialize to
 * start an empty collection, and then runs privateExecute. That method applies the header rules in
 * S121, then the line-value rule in S111, and then sorts the result. Each rule appends numbers to
 * the shared field AV8ColLineaNoUsada, some directly with add and some through
 * f1050v02agregonuevalineaencol, which receives and hands back the collection in the one-slot
 * array GXv_objcol_int3. cleanup then copies the collection into aP1[0], where executeUdp or the
 * caller of execute reads it.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class  f1050v02cargocollineasnousadas extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class, so the helper procedures called later get this
    * fresh context together with remoteHandle.
    */
   public f1050v02cargocollineasnousadas( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(f1050v02cargocollineasnousadas.class), "");
   }

   /**
    * Reuses the caller's context, so every helper procedure started from here runs in that same
    * context.
    */
   public f1050v02cargocollineasnousadas( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry point that allocates its own one-slot output array. The input must be
    * non-null, because S121 reads its header at once. initialize runs after the input is stored
    * and does not touch it, so the input survives.
    */
   public GxObjectCollection  executeUdp( SdtSDTF1050v02 aP0 )
   {
      f1050v02cargocollineasnousadas.this.AV12SDTF1050v02 = aP0;
      aP1 = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      // cleanup has already written the final collection into this slot by the time control
      // returns here.
      return aP1[0];
   }

   /**
    * Out-parameter entry point: the result lands in aP1[0], so the caller must pass an array with
    * at least one slot.
    */
   public void execute( SdtSDTF1050v02 aP0 ,
                        GxObjectCollection[] aP1 )
   {
      f1050v02cargocollineasnousadas.this.execute_int(aP0, aP1);
   }

   private void execute_int( SdtSDTF1050v02 aP0 ,
                             GxObjectCollection[] aP1 )
   {
      f1050v02cargocollineasnousadas.this.AV12SDTF1050v02 = aP0;
      // The caller's own array is kept, so the write that cleanup makes into aP1[0] is visible to
      // the caller after the call.
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   /**
    * Header rules run before the line-value rule, and the collection is sorted only once, after
    * both have added their numbers. Any early exit still goes through cleanup, so the caller
    * receives whatever was gathered up to that point.
    */
   private void privateExecute( )
   {
      S121();
      // If S121 leaves returnInSub set, S111 and the sort are skipped, and cleanup publishes the
      // unsorted partial collection.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      S111();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Sorting the whole collection here means the insertion order inside the subroutines, such
      // as 736 before 735 in S191, does not decide the order that is returned.
      AV8ColLineaNoUsada.sort("");
      // cleanup both publishes the result and calls exitApplication, so nothing should be placed
      // after it.
      cleanup();
   }

   public void S111( )
   {
      /* 'VALIDAR_LINEAS' Routine */
      GXt_decimal1 = AV13ValorLinea ;
      // The helper takes its decimal out-parameter through this one-slot array. The previous value
      // is placed in the slot first, and the result is read back from the slot into
      // AV13ValorLinea.
      GXv_decimal2[0] = GXt_decimal1 ;
      new  f1050v02devuelvevalorlinea(remoteHandle, context).execute( AV12SDTF1050v02,  "LINEAVALOR" ,  (short)(322),  GXv_decimal2) ;
      f1050v02cargocollineasnousadas.this.GXt_decimal1 = GXv_decimal2[0] ;
      AV13ValorLinea = GXt_decimal1 ;
      // doubleValue() is compared rather than equals(), so a BigDecimal zero with any scale, such
      // as 0.00, counts as zero here.
      if ( AV13ValorLinea.doubleValue() == 0 )
      {
         /* Execute user subroutine: 'COLOCAR_LINEAS_NOUSADAS' */
         GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
         // The collection goes in and comes back through GXv_objcol_int3, and the field is
         // reassigned from the slot after each call. This keeps the field pointing at whatever
         // collection the helper leaves there.
         new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( (short)(970), GXv_objcol_int3) ;
         f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
         GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
         new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( (short)(971), GXv_objcol_int3) ;
         f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
         GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
         new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( (short)(972), GXv_objcol_int3) ;
         f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
         /* End */
      }
      GXt_decimal1 = AV13ValorLinea ;
      GXv_decimal2[0] = GXt_decimal1 ;
      new  f1050v02devuelvevalorlinea(remoteHandle, context).execute( AV12SDTF1050v02,  "LINEAVALOR" ,  (short)(322),  GXv_decimal2) ;
      f1050v02cargocollineasnousadas.this.GXt_decimal1 = GXv_decimal2[0] ;
      AV13ValorLinea = GXt_decimal1 ;
      if ( AV13ValorLinea.doubleValue() != 0 )
      {
         GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
         new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( (short)(325), GXv_objcol_int3) ;
         f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
      }
   }

   /**
    * Reads the header from the input and applies a fixed chain of flag checks, each of which can
    * add a group of line numbers. The checks are independent, so several groups can accumulate in
    * one run. The PRESENTABA_IMP_CAN_O_COM check and the CON_CONT_INSUF routine run on every call,
    * whatever the flags are.
    */
   public void S121( )
   {
      /* 'VALIDAR_CABEZAL' Routine */
      AV11SDTCabF1050v02 = AV12SDTF1050v02.getgxTv_SdtSDTF1050v02_Datoscabezal() ;
      // A Liquidacionreal value of 1 adds the 19 numbers of S131. A value of 2 is used further
      // down, together with Contabilidadsuficiente, to choose S191.
      if ( AV11SDTCabF1050v02.getgxTv_SdtSDTCabF1050v02_Liquidacionreal() == 1 )
      {
         /* Execute user subroutine: 'CON_DDJJREAL' */
         S131();
         // Every subroutine call is followed by this check. If returnInSub is set, the remaining
         // header rules are skipped and control goes back to privateExecute.
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      // A value of 2 in Liquidaimppatagro adds the 30 numbers listed or looped over in S141.
      if ( AV11SDTCabF1050v02.getgxTv_SdtSDTCabF1050v02_Liquidaimppatagro() == 2 )
      {
         /* Execute user subroutine: 'NO_LIQ_IMP_PAT' */
         S141();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      // A value of 2 in Tienerelacionexterior adds the 39 numbers of S151.
      if ( AV11SDTCabF1050v02.getgxTv_SdtSDTCabF1050v02_Tienerelacionexterior() == 2 )
      {
         /* Execute user subroutine: 'NO_TIENE_RELEX' */
         S151();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      if ( GXutil.strcmp(AV11SDTCabF1050v02.getgxTv_SdtSDTCabF1050v02_Tipodeclaracion(), "2") == 0 )
      {
         GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
         new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( (short)(60), GXv_objcol_int3) ;
         f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
      }
      if ( GXutil.strcmp(AV11SDTCabF1050v02.getgxTv_SdtSDTCabF1050v02_Tipodeclaracion(), "4") == 0 )
      {
         /* Execute user subroutine: 'ES_J' */
         S161();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      if ( AV11SDTCabF1050v02.getgxTv_SdtSDTCabF1050v02_Integrantemultinacional() == 2 )
      {
         /* Execute user subroutine: 'NO_ES_INT_GRU_MUL' */
         S171();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      /* Execute user subroutine: 'PRESENTABA_IMP_CAN_O_COM' */
      S181();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      // Both conditions must hold. For example, Liquidacionreal 2 with Contabilidadsuficiente 1
      // adds the 58 numbers of S191, while Liquidacionreal 1 leaves that group out.
      if ( ( AV11SDTCabF1050v02.getgxTv_SdtSDTCabF1050v02_Liquidacionreal() == 2 ) && ( AV11SDTCabF1050v02.getgxTv_SdtSDTCabF1050v02_Contabilidadsuficiente() == 1 ) )
      {
         /* Execute user subroutine: 'CON_CONT_SUF' */
         S191();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      /* Execute user subroutine: 'CON_CONT_INSUF' */
      S201();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
   }

   public void S201( )
   {
      /* 'CON_CONT_INSUF' Routine */
   }

   /**
    * Adds every number from 701 to 749, plus 761–764 and 770–774, for a total of 58. Each goes
    * through f1050v02agregonuevalineaencol, and the collection is passed in and taken back through
    * GXv_objcol_int3 each time. The order of the calls is not ascending (749 comes after 710, and
    * 713 before 712), but the final sort in privateExecute reorders them.
    */
   public void S191( )
   {
      /* 'CON_CONT_SUF' Routine */
      GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
      new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( (short)(701), GXv_objcol_int3) ;
      f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
      GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
      new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( (short)(702), GXv_objcol_int3) ;
      f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
      GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
      new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( (short)(703), GXv_objcol_int3) ;
      f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
      GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
      new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( (short)(704), GXv_objcol_int3) ;
      f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
      GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
      new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( (short)(705), GXv_objcol_int3) ;
      f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
      GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
      new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( (short)(706), GXv_objcol_int3) ;
      f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
      GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
      new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( (short)(707), GXv_objcol_int3) ;
      f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
      GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
      new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( (short)(708), GXv_objcol_int3) ;
      f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
      GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
      new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( (short)(709), GXv_objcol_int3) ;
      f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
      GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
      new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( (short)(710), GXv_objcol_int3) ;
      f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
      GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
      new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( (short)(749), GXv_objcol_int3) ;
      f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
      GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
      new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( (short)(711), GXv_objcol_int3) ;
      f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
      GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
      new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( (short)(713), GXv_objcol_int3) ;
      f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
      GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
      new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( (short)(712), GXv_objcol_int3) ;
      f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
      GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
      new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( (short)(714), GXv_objcol_int3) ;
      f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
      GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
      new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( (short)(715), GXv_objcol_int3) ;
      f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
      GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
      new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( (short)(716), GXv_objcol_int3) ;
      f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
      GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
      new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( (short)(717), GXv_objcol_int3) ;
      f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
      GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
      new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( (short)(718), GXv_objcol_int3) ;
      f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
      GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
      new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( (short)(719), GXv_objcol_int3) ;
      f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
      GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
      new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( (short)(720), GXv_objcol_int3) ;
      f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
      GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
      new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( (short)(721), GXv_objcol_int3) ;
      f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
      GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
      new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( (short)(722), GXv_objcol_int3) ;
      f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
      GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
      new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( (short)(723), GXv_objcol_int3) ;
      f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
      GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
      new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( (short)(724), GXv_objcol_int3) ;
      f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
      GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
      new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( (short)(725), GXv_objcol_int3) ;
      f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
      GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
      new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( (short)(726), GXv_objcol_int3) ;
      f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
      GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
      new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( (short)(727), GXv_objcol_int3) ;
      f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
      GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
      new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( (short)(728), GXv_objcol_int3) ;
      f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
      GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
      new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( (short)(729), GXv_objcol_int3) ;
      f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
      GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
      new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( (short)(730), GXv_objcol_int3) ;
      f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
      GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
      new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( (short)(731), GXv_objcol_int3) ;
      f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
      GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
      new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( (short)(732), GXv_objcol_int3) ;
      f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
      GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
      new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( (short)(733), GXv_objcol_int3) ;
      f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
      GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
      new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( (short)(734), GXv_objcol_int3) ;
      f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
      GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
      new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( (short)(736), GXv_objcol_int3) ;
      f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
      GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
      new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( (short)(735), GXv_objcol_int3) ;
      f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
      GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
      new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( (short)(737), GXv_objcol_int3) ;
      f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
      GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
      new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( (short)(738), GXv_objcol_int3) ;
      f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
      GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
      new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( (short)(739), GXv_objcol_int3) ;
      f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
      GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
      new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( (short)(740), GXv_objcol_int3) ;
      f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
      GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
      new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( (short)(742), GXv_objcol_int3) ;
      f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
      GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
      new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( (short)(741), GXv_objcol_int3) ;
      f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
      GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
      new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( (short)(743), GXv_objcol_int3) ;
      f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
      GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
      new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( (short)(744), GXv_objcol_int3) ;
      f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
      GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
      new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( (short)(746), GXv_objcol_int3) ;
      f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
      GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
      new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( (short)(745), GXv_objcol_int3) ;
      f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
      GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
      new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( (short)(748), GXv_objcol_int3) ;
      f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
      GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
      new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( (short)(747), GXv_objcol_int3) ;
      f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
      GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
      // 761–764 are also produced by the 761–768 loop in S171, so both routines can reach the
      // helper with these numbers when both header conditions hold.
      new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( (short)(761), GXv_objcol_int3) ;
      f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
      GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
      new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( (short)(762), GXv_objcol_int3) ;
      f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
      GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
      new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( (short)(763), GXv_objcol_int3) ;
      f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
      GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
      new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( (short)(764), GXv_objcol_int3) ;
      f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
      GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
      new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( (short)(770), GXv_objcol_int3) ;
      f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
      GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
      new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( (short)(771), GXv_objcol_int3) ;
      f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
      GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
      new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( (short)(772), GXv_objcol_int3) ;
      f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
      GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
      new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( (short)(773), GXv_objcol_int3) ;
      f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
      GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
      new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( (short)(774), GXv_objcol_int3) ;
      f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
   }

   /**
    * Appends 19 fixed numbers straight to the collection with add(value, 0), without going through
    * f1050v02agregonuevalineaencol.
    */
   public void S131( )
   {
      /* 'CON_DDJJREAL' Routine */
      AV8ColLineaNoUsada.add((short)(198), 0);
      AV8ColLineaNoUsada.add((short)(199), 0);
      AV8ColLineaNoUsada.add((short)(948), 0);
      AV8ColLineaNoUsada.add((short)(263), 0);
      AV8ColLineaNoUsada.add((short)(264), 0);
      AV8ColLineaNoUsada.add((short)(265), 0);
      AV8ColLineaNoUsada.add((short)(266), 0);
      AV8ColLineaNoUsada.add((short)(270), 0);
      AV8ColLineaNoUsada.add((short)(271), 0);
      AV8ColLineaNoUsada.add((short)(283), 0);
      AV8ColLineaNoUsada.add((short)(284), 0);
      AV8ColLineaNoUsada.add((short)(285), 0);
      AV8ColLineaNoUsada.add((short)(286), 0);
      AV8ColLineaNoUsada.add((short)(290), 0);
      AV8ColLineaNoUsada.add((short)(291), 0);
      AV8ColLineaNoUsada.add((short)(292), 0);
      AV8ColLineaNoUsada.add((short)(293), 0);
      AV8ColLineaNoUsada.add((short)(294), 0);
      AV8ColLineaNoUsada.add((short)(295), 0);
   }

   /**
    * Appends, through direct add calls, 44, 49 and 50, then the ranges 91–98 (8 numbers), 230–236
    * (7) and 360–369 (10), and then 381 and 911. That makes 30 entries in total.
    */
   public void S141( )
   {
      /* 'NO_LIQ_IMP_PAT' Routine */
      AV8ColLineaNoUsada.add((short)(44), 0);
      AV8ColLineaNoUsada.add((short)(49), 0);
      AV8ColLineaNoUsada.add((short)(50), 0);
      // AV10NroLinea is a shared field that is reused as the counter in S171 as well. Each loop
      // sets it to its start value before running, so no value carries over between loops.
      AV10NroLinea = (short)(91) ;
      // The upper bound is inclusive: starting at 91 and stepping by one up to 98 gives eight
      // additions. The cast back to short after each increment cannot overflow within these
      // bounds.
      while ( AV10NroLinea <= 98 )
      {
         AV8ColLineaNoUsada.add(AV10NroLinea, 0);
         AV10NroLinea = (short)(AV10NroLinea+1) ;
      }
      AV10NroLinea = (short)(230) ;
      while ( AV10NroLinea <= 236 )
      {
         AV8ColLineaNoUsada.add(AV10NroLinea, 0);
         AV10NroLinea = (short)(AV10NroLinea+1) ;
      }
      AV10NroLinea = (short)(360) ;
      while ( AV10NroLinea <= 369 )
      {
         AV8ColLineaNoUsada.add(AV10NroLinea, 0);
         AV10NroLinea = (short)(AV10NroLinea+1) ;
      }
      AV8ColLineaNoUsada.add((short)(381), 0);
      AV8ColLineaNoUsada.add((short)(911), 0);
   }

   /**
    * Appends 39 fixed numbers directly with add. Among them, 702, 722 and 723 are also passed to
    * the helper by S191 when that routine runs.
    */
   public void S151( )
   {
      /* 'NO_TIENE_RELEX' Routine */
      AV8ColLineaNoUsada.add((short)(22), 0);
      AV8ColLineaNoUsada.add((short)(45), 0);
      AV8ColLineaNoUsada.add((short)(52), 0);
      AV8ColLineaNoUsada.add((short)(66), 0);
      AV8ColLineaNoUsada.add((short)(67), 0);
      AV8ColLineaNoUsada.add((short)(71), 0);
      AV8ColLineaNoUsada.add((short)(161), 0);
      AV8ColLineaNoUsada.add((short)(171), 0);
      AV8ColLineaNoUsada.add((short)(172), 0);
      AV8ColLineaNoUsada.add((short)(602), 0);
      AV8ColLineaNoUsada.add((short)(604), 0);
      AV8ColLineaNoUsada.add((short)(606), 0);
      AV8ColLineaNoUsada.add((short)(610), 0);
      AV8ColLineaNoUsada.add((short)(612), 0);
      AV8ColLineaNoUsada.add((short)(615), 0);
      AV8ColLineaNoUsada.add((short)(617), 0);
      AV8ColLineaNoUsada.add((short)(625), 0);
      AV8ColLineaNoUsada.add((short)(627), 0);
      AV8ColLineaNoUsada.add((short)(630), 0);
      AV8ColLineaNoUsada.add((short)(631), 0);
      AV8ColLineaNoUsada.add((short)(647), 0);
      AV8ColLineaNoUsada.add((short)(648), 0);
      AV8ColLineaNoUsada.add((short)(650), 0);
      AV8ColLineaNoUsada.add((short)(651), 0);
      AV8ColLineaNoUsada.add((short)(652), 0);
      AV8ColLineaNoUsada.add((short)(653), 0);
      AV8ColLineaNoUsada.add((short)(655), 0);
      AV8ColLineaNoUsada.add((short)(657), 0);
      AV8ColLineaNoUsada.add((short)(663), 0);
      AV8ColLineaNoUsada.add((short)(664), 0);
      AV8ColLineaNoUsada.add((short)(665), 0);
      AV8ColLineaNoUsada.add((short)(702), 0);
      AV8ColLineaNoUsada.add((short)(722), 0);
      AV8ColLineaNoUsada.add((short)(723), 0);
      AV8ColLineaNoUsada.add((short)(781), 0);
      AV8ColLineaNoUsada.add((short)(784), 0);
      AV8ColLineaNoUsada.add((short)(785), 0);
      AV8ColLineaNoUsada.add((short)(786), 0);
      AV8ColLineaNoUsada.add((short)(787), 0);
   }

   /**
    * Used when Tipodeclaracion is "4". It sends 14 fixed numbers to f1050v02agregonuevalineaencol
    * one at a time: 60, 325, 326, 356, 358, 390, 908–911, 913 and 970–972. The 325 and 970–972
    * entries overlap with what S181 and S111 can add in the same run.
    */
   public void S161( )
   {
      /* 'ES_J' Routine */
      GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
      new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( (short)(60), GXv_objcol_int3) ;
      f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
      GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
      new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( (short)(325), GXv_objcol_int3) ;
      f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
      GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
      new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( (short)(326), GXv_objcol_int3) ;
      f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
      GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
      new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( (short)(356), GXv_objcol_int3) ;
      f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
      GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
      new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( (short)(358), GXv_objcol_int3) ;
      f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
      GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
      new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( (short)(390), GXv_objcol_int3) ;
      f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
      GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
      new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( (short)(908), GXv_objcol_int3) ;
      f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
      GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
      new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( (short)(909), GXv_objcol_int3) ;
      f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
      GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
      new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( (short)(910), GXv_objcol_int3) ;
      f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
      GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
      new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( (short)(911), GXv_objcol_int3) ;
      f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
      GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
      new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( (short)(913), GXv_objcol_int3) ;
      f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
      GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
      new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( (short)(970), GXv_objcol_int3) ;
      f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
      GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
      new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( (short)(971), GXv_objcol_int3) ;
      f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
      GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
      new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( (short)(972), GXv_objcol_int3) ;
      f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
   }

   /**
    * Sends four inclusive ranges and one single number to f1050v02agregonuevalineaencol: 110–113
    * (4 numbers), 197, 589–600 (12), 761–768 (8) and 916–918 (3), which makes 28 calls in total.
    */
   public void S171( )
   {
      /* 'NO_ES_INT_GRU_MUL' Routine */
      AV10NroLinea = (short)(110) ;
      while ( AV10NroLinea <= 113 )
      {
         GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
         // The loop counter itself is passed as the line number, so each pass adds the current
         // value before the counter is increased.
         new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( AV10NroLinea, GXv_objcol_int3) ;
         f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
         AV10NroLinea = (short)(AV10NroLinea+1) ;
      }
      GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
      new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( (short)(197), GXv_objcol_int3) ;
      f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
      AV10NroLinea = (short)(589) ;
      while ( AV10NroLinea <= 600 )
      {
         GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
         new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( AV10NroLinea, GXv_objcol_int3) ;
         f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
         AV10NroLinea = (short)(AV10NroLinea+1) ;
      }
      // This range covers 761–764, which S191 also adds, as well as 765–768, which only this
      // routine adds.
      AV10NroLinea = (short)(761) ;
      while ( AV10NroLinea <= 768 )
      {
         GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
         new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( AV10NroLinea, GXv_objcol_int3) ;
         f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
         AV10NroLinea = (short)(AV10NroLinea+1) ;
      }
      AV10NroLinea = (short)(916) ;
      while ( AV10NroLinea <= 918 )
      {
         GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
         new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( AV10NroLinea, GXv_objcol_int3) ;
         f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
         AV10NroLinea = (short)(AV10NroLinea+1) ;
      }
   }

   /**
    * Adds 325 whenever Tipodeclaracion is neither "1" nor "2". For example, "4" adds it here, S161
    * adds it again, and an empty string also qualifies.
    */
   public void S181( )
   {
      /* 'PRESENTABA_IMP_CAN_O_COM' Routine */
      if ( ( GXutil.strcmp(AV11SDTCabF1050v02.getgxTv_SdtSDTCabF1050v02_Tipodeclaracion(), "1") != 0 ) && ( GXutil.strcmp(AV11SDTCabF1050v02.getgxTv_SdtSDTCabF1050v02_Tipodeclaracion(), "2") != 0 ) )
      {
         GXv_objcol_int3[0] = AV8ColLineaNoUsada ;
         new  f1050v02agregonuevalineaencol(remoteHandle, context).execute( (short)(325), GXv_objcol_int3) ;
         f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada = GXv_objcol_int3[0] ;
      }
   }

   /**
    * Publishes the result and shuts the procedure down. It runs on every path out of
    * privateExecute.
    */
   protected void cleanup( )
   {
      // This is the single point where the result reaches the caller's array. executeUdp and
      // execute both read their result from this slot.
      this.aP1[0] = f1050v02cargocollineasnousadas.this.AV8ColLineaNoUsada;
      CloseOpenCursors();
      // exitApplication comes from GXProcedure and ends this procedure's run, which is why cleanup
      // is always the last call made.
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs on each execute call, so a reused instance starts from an empty collection and a zero
    * value and never carries over lines from an earlier run.
    */
   public void initialize( )
   {
      // The collection is typed for Short, which matches the short line numbers added by direct
      // add calls and through the helper.
      AV8ColLineaNoUsada = new GxObjectCollection(Short.class, "internal", "");
      AV13ValorLinea = DecimalUtil.ZERO ;
      GXt_decimal1 = DecimalUtil.ZERO ;
      GXv_decimal2 = new java.math.BigDecimal [1] ;
      // This placeholder header is replaced in S121 by the one read from the input before any flag
      // is checked.
      AV11SDTCabF1050v02 = new SdtSDTCabF1050v02(remoteHandle, context);
      GXv_objcol_int3 = new GxObjectCollection [1] ;
      Gx_err = (short)(0) ;
   }

   /**
    * Loop counter shared by the range loops in S141 and S171. Each loop resets it before use.
    */
   private short AV10NroLinea ;
   private short Gx_err ;
   private java.math.BigDecimal AV13ValorLinea ;
   private java.math.BigDecimal GXt_decimal1 ;
   /**
    * One-slot array used as the decimal out-parameter for f1050v02devuelvevalorlinea, with
    * GXt_decimal1 carrying the value in and out of it.
    */
   private java.math.BigDecimal[] GXv_decimal2 ;
   /**
    * Checked after every subroutine call in privateExecute and S121. When it is true, the
    * remaining steps are skipped and the partial collection goes to cleanup.
    */
   private boolean returnInSub ;
   /**
    * Output holder whose first slot receives the finished collection in cleanup. It is either the
    * caller's array or the one executeUdp creates.
    */
   private GxObjectCollection[] aP1 ;
   /**
    * The collection built during one run. It is reset in initialize and may be replaced by the
    * helper procedure through GXv_objcol_int3.
    */
   private GxObjectCollection AV8ColLineaNoUsada ;
   /**
    * One-slot array through which the collection is passed to, and read back from,
    * f1050v02agregonuevalineaencol.
    */
   private GxObjectCollection[] GXv_objcol_int3 ;
   private SdtSDTCabF1050v02 AV11SDTCabF1050v02 ;
   /**
    * Input set by the entry points before initialize runs. S111 also passes it to
    * f1050v02devuelvevalorlinea to read line values.
    */
   private SdtSDTF1050v02 AV12SDTF1050v02 ;
}
