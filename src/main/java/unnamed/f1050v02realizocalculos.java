/*
 * Recomputes derived values in a collection of numbered line items for the form object sdt, one
 * panel at a time. executePrivate first runs f1050v02actualizocalculoajustes over the collection
 * and form. It then dispatches on the panel number (1 to 19) to one routine that walks every item
 * and, for the item numbers it knows, writes a new value. Most values come from a formula string
 * passed to f1050v02devuelveresultado, some through rate lookups by period, and a few are fixed.
 * S121 stores a result as is; S161 also clamps negatives through S241. All routines share the
 * fields item, formula and the holder arrays, and cleanup hands the collection back through the
 * caller's array.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;

import java.math.BigDecimal;

/**
 * One instance holds all of a call's working state in instance fields, reset by initialize at the
 * start of each call. Every routine reads and writes item, formula, the holders and the loop
 * counters through those fields. Two calls running at once on the same instance would therefore
 * overwrite each other's values.
 */
@SuppressWarnings("serial")
public final class f1050v02realizocalculos extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class. Every nested procedure created later receives
    * this remoteHandle and context.
    */
   public f1050v02realizocalculos( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( f1050v02realizocalculos.class ), "" );
   }

   /**
    * Uses the caller's context instead of building one, so the nested procedures created by the
    * routines share that context.
    */
   public f1050v02realizocalculos( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry point. It starts from a new, empty collection instead of one supplied by
    * the caller. Whatever items the routines loop over are those present after
    * f1050v02actualizocalculoajustes runs on it. The collection returned is the one cleanup stores
    * into aP2[0].
    */
   public GxObjectCollection executeUdp( short aP0 ,
                                         SdtSDTF1050v02 aP1 )
   {
      this.panel = aP0;
      this.sdt = aP1;
      this.aP2 = new GxObjectCollection[] {new GxObjectCollection()};
      this.lineValues = this.aP2[0];
      initialize();
      executePrivate();
      return this.aP2[0];
   }

   /**
    * Procedure-style entry point. The caller's aP2[0] becomes the working collection, so items are
    * changed in place. cleanup stores the same reference back into aP2[0] when the call ends.
    */
   public void execute( short aP0 ,
                        SdtSDTF1050v02 aP1 ,
                        GxObjectCollection[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( short aP0 ,
                             SdtSDTF1050v02 aP1 ,
                             GxObjectCollection[] aP2 )
   {
      f1050v02realizocalculos.this.panel = aP0;
      f1050v02realizocalculos.this.sdt = aP1;
      // lineValues and aP2[0] refer to the same collection from here on. Writes through item
      // therefore show up in the caller's array without copying.
      f1050v02realizocalculos.this.lineValues = aP2[0];
      this.aP2 = aP2;
      // Same order as executeUdp: holders are allocated before any routine uses them.
      initialize();
      executePrivate();
   }

   private void executePrivate( )
   {
      sdtHolder1[0] = sdt;
      new f1050v02actualizocalculoajustes(remoteHandle, context).execute(lineValues, sdtHolder1);
      sdt = sdtHolder1[0];
      // Runs exactly one routine per call, chosen by panel. A panel outside 1 to 19 runs only the
      // adjustment step and reaches the final cleanup. Each branch either returns right after its
      // own cleanup or falls through to the final one, so cleanup runs once on every path.
      if ( ( panel == 1 ) )
      {
         // When the routine leaves returnInSub set, this call ends at once after cleanup. The
         // trailing cleanup is then skipped, so the collection is still written back only once.
         S111();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( ( panel == 2 ) )
      {
         S131();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( ( panel == 3 ) )
      {
         S141();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( ( panel == 4 ) )
      {
         S151();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( ( panel == 5 ) )
      {
         S171();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( ( panel == 6 ) )
      {
         S181();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( ( panel == 7 ) )
      {
         S191();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( ( panel == 8 ) )
      {
         S201();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( ( panel == 9 ) )
      {
         S211();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( ( panel == 10 ) )
      {
         S221();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( ( panel == 11 ) )
      {
         S231();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( ( panel == 12 ) )
      {
         S251();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( ( panel == 13 ) )
      {
         S261();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( ( panel == 14 ) )
      {
         S271();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( ( panel == 15 ) )
      {
         S281();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( ( panel == 16 ) )
      {
         S291();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( ( panel == 17 ) )
      {
         S301();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( ( panel == 18 ) )
      {
         S311();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( ( panel == 19 ) )
      {
         S321();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Common exit for every panel whose routine returned normally, and for panel numbers with no
      // routine. It writes lineValues back into aP2[0].
      cleanup();
   }

   /**
    * Panel 1. Walks the whole collection once and rewrites the items whose number appears in its
    * chain. All other items are left as they are.
    */
   public void S111( )
   {
      // The counter is 1-based. With a size of 3 the loop visits ind1 = 1, 2, 3 and stops at 4.
      // With an empty collection the body never runs and nothing is written.
      ind1 = 1;
      while ( ind1 <= lineValues.size( ) )
      {
         // elementAt takes a 0-based index, so -1+ind1 maps the 1-based counter onto it: ind1 = 1
         // reads element 0. The loaded element goes into the shared item field, which S121 and
         // S161 write into.
         item = (SdtItemValorNumerico)lineValues.elementAt(-1+ind1);
         itemNumber = item.getgxTv_SdtItemValorNumerico_Itemnumerico();
         // Only the matching branch runs for each element. Because values are written in place
         // during the pass, a later formula is given a collection that already holds every value
         // written earlier in this pass.
         if ( ( itemNumber == 59 ) )
         {
            // Item 59 gets the raw result of a sum over thirteen other items. S121 does not clamp,
            // so a negative result is kept.
            formula = "8+51+52+53+54+55+57+58+650+651+652+653+67";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 601 ) )
         {
            // Items 601 to 612 and 647 each follow one shape: one base item plus some items, minus
            // others. Each result is stored unclamped through S121.
            formula = "8+801-854";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 602 ) )
         {
            formula = "650+802-855";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 603 ) )
         {
            formula = "51+803+804-856-857";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 604 ) )
         {
            formula = "52+805+806-858-859";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 605 ) )
         {
            formula = "53+807+808-860-861";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 606 ) )
         {
            formula = "651+809+810-862-863";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 607 ) )
         {
            formula = "55+811+812-864-865";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 608 ) )
         {
            formula = "54+813-866";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 609 ) )
         {
            formula = "57+814+815-867-868";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 610 ) )
         {
            formula = "652+816-869";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 647 ) )
         {
            formula = "67+852-847";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 611 ) )
         {
            formula = "58+817-870";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 612 ) )
         {
            formula = "653+818-871";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 613 ) )
         {
            // Item 613 sums the values of 601 to 612 and 647. When those items come earlier in the
            // collection, the collection it is given already holds the values rewritten above in
            // this pass. Otherwise it holds their values from before the pass.
            formula = "601+602+603+604+605+606+607+608+609+610+647+611+612";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         ind1 = (int)(ind1+1) ;
      }
   }

   /**
    * Panel 2. Same single-pass walk as panel 1, over a second group of item numbers.
    */
   public void S131( )
   {
      ind2 = 1;
      while ( ind2 <= lineValues.size( ) )
      {
         item = (SdtItemValorNumerico)lineValues.elementAt(-1+ind2);
         itemNumber = item.getgxTv_SdtItemValorNumerico_Itemnumerico();
         if ( ( itemNumber == 64 ) )
         {
            formula = "654+655+656+657+658+61-659+660-661+62+662+663+63+664+71";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 13 ) )
         {
            // Item 13 reads item 59, which only panel 1 writes. Its value here is whatever the
            // collection holds, for example from an earlier panel 1 call on the same collection.
            formula = "59+64";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 614 ) )
         {
            formula = "654+819+820-872-873";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 615 ) )
         {
            formula = "655+821+822-874-875";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 616 ) )
         {
            formula = "656+823+824-876-877";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 617 ) )
         {
            formula = "657+825+826-878-879";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 618 ) )
         {
            formula = "658+827+828-880-881";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 648 ) )
         {
            formula = "71+853-848";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 619 ) )
         {
            formula = "61+829-882";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 620 ) )
         {
            formula = "659+830-883";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 621 ) )
         {
            formula = "660+831-884";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 622 ) )
         {
            formula = "661+832-885";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 623 ) )
         {
            formula = "62+833-886";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 624 ) )
         {
            formula = "662+834-887";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 625 ) )
         {
            formula = "663+835-888";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 626 ) )
         {
            formula = "63+836-889";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 627 ) )
         {
            formula = "664+837-890";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 628 ) )
         {
            // Item 628 totals 614 to 627 and 648 with the same minus signs on 620 and 622. It
            // needs those items earlier in the collection to see this pass's values.
            formula = "614+615+616+617+618+648+619-620+621-622+623+624+625+626+627";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 21 ) )
         {
            // Item 21 adds 613, written only by panel 1, to 628, written earlier in this routine.
            formula = "613+628";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         ind2 = (int)(ind2+1) ;
      }
   }

   /**
    * Panel 3. Same walk as the other panels.
    */
   public void S141( )
   {
      ind3 = 1;
      while ( ind3 <= lineValues.size( ) )
      {
         item = (SdtItemValorNumerico)lineValues.elementAt(-1+ind3);
         itemNumber = item.getgxTv_SdtItemValorNumerico_Itemnumerico();
         if ( ( itemNumber == 74 ) )
         {
            formula = "65+66+665+666+72+73+69+70+68";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 629 ) )
         {
            formula = "65+838-891";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 631 ) )
         {
            formula = "665+839-893";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 633 ) )
         {
            formula = "72+840-895";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 635 ) )
         {
            formula = "69+842+843-897-898";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 637 ) )
         {
            formula = "68+844+845-400-401";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 638 ) )
         {
            // Item 638 sums 629 to 637. This routine writes only 629, 631, 633, 635 and 637, so
            // 630, 632, 634 and 636 enter with the values the collection already holds.
            formula = "629+630+631+632+633+634+635+636+637";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         ind3 = (int)(ind3+1) ;
      }
   }

   /**
    * Panel 4. Mixes formula sums with a mirrored pair and two items forced to zero.
    */
   public void S151( )
   {
      ind4 = 1;
      while ( ind4 <= lineValues.size( ) )
      {
         item = (SdtItemValorNumerico)lineValues.elementAt(-1+ind4);
         itemNumber = item.getgxTv_SdtItemValorNumerico_Itemnumerico();
         if ( ( itemNumber == 78 ) )
         {
            formula = "75+76+667+77";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 30 ) )
         {
            // Item 30 combines 74 from panel 3 with 78 from this pass.
            formula = "74+78";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 79 ) )
         {
            // Items 79 and 80 use opposite formulas and both go through S161. At most one ends
            // positive. With 13 = 500 and 30 = 300, item 79 gets 200 and item 80 gets -200, which
            // is clamped to 0.
            formula = "13-30";
            S161();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 80 ) )
         {
            formula = "30-13";
            S161();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 639 ) )
         {
            formula = "75+846-402";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 640 ) )
         {
            // Items 640 and 641 are set to zero with no formula. Item 643's sum names them, so
            // when they come before 643 in the collection that sum sees zeros.
            item.setgxTv_SdtItemValorNumerico_Valornumerico( DecimalUtil.doubleToDec( 0));
         }
         else if ( ( itemNumber == 641 ) )
         {
            item.setgxTv_SdtItemValorNumerico_Valornumerico( DecimalUtil.doubleToDec( 0));
         }
         else if ( ( itemNumber == 642 ) )
         {
            formula = "77+850+851-405-406";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 643 ) )
         {
            formula = "639+640+641+642";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 38 ) )
         {
            // Item 38 adds 638 from panel 3 to 643 from this pass.
            formula = "638+643";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         ind4 = (int)(ind4+1) ;
      }
   }

   /**
    * Panel 5. Only two items are rewritten.
    */
   public void S171( )
   {
      ind5 = 1;
      while ( ind5 <= lineValues.size( ) )
      {
         item = (SdtItemValorNumerico)lineValues.elementAt(-1+ind5);
         itemNumber = item.getgxTv_SdtItemValorNumerico_Itemnumerico();
         if ( ( itemNumber == 46 ) )
         {
            formula = "644+645+646";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 25 ) )
         {
            // Item 25 subtracts four items from 21 and clamps the result. If 21 = 900 and the four
            // subtracted items total 1000, it is stored as 0, not -100.
            formula = "21-46-24-22-45";
            S161();
            if ( returnInSub )
            {
               return;
            }
         }
         ind5 = (int)(ind5+1) ;
      }
   }

   /**
    * Panel 6. Item 39 is written first in the chain, and the pair 40 and 41 reads it. The pair
    * sees the new 39 only when 39 comes before them in the collection.
    */
   public void S181( )
   {
      ind6 = 1;
      while ( ind6 <= lineValues.size( ) )
      {
         item = (SdtItemValorNumerico)lineValues.elementAt(-1+ind6);
         itemNumber = item.getgxTv_SdtItemValorNumerico_Itemnumerico();
         if ( ( itemNumber == 39 ) )
         {
            // Item 39 is 38 minus 22 and 24, clamped at zero.
            formula = "38-22-24";
            S161();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 40 ) )
         {
            // Items 40 and 41 form a mirrored pair on 25 and 39. With 25 = 700 and 39 = 400, item
            // 40 is 300 and item 41 is clamped from -300 to 0.
            formula = "25-39";
            S161();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 41 ) )
         {
            formula = "39-25";
            S161();
            if ( returnInSub )
            {
               return;
            }
         }
         ind6 = (int)(ind6+1) ;
      }
   }

   /**
    * Panel 7. Mostly conditional overrides that depend on the form's header data.
    */
   public void S191( )
   {
      ind7 = 1;
      while ( ind7 <= lineValues.size( ) )
      {
         item = (SdtItemValorNumerico)lineValues.elementAt(-1+ind7);
         itemNumber = item.getgxTv_SdtItemValorNumerico_Itemnumerico();
         if ( ( itemNumber == 98 ) )
         {
            // Item 98 is set to 1 only when the header flag equals 1. Any other flag leaves the
            // item's existing value unchanged.
            if ( ( sdt.getgxTv_SdtSDTF1050v02_Datoscabezal().getgxTv_SdtSDTCabF1050v02_Liquidaimppatagro() == 1 ) )
            {
               item.setgxTv_SdtItemValorNumerico_Valornumerico( DecimalUtil.doubleToDec( 1))
               ;
            }
         }
         else if ( ( itemNumber == 91 ) )
         {
            // Items 91 and 92 are zeroed only when the header's end period is below the fixed
            // cutoff. Later periods keep the value already in the collection.
            if ( ( sdt.getgxTv_SdtSDTF1050v02_Datoscabezal().getgxTv_SdtSDTCabF1050v02_Periodohasta() < 201306 ) )
            {
               item.setgxTv_SdtItemValorNumerico_Valornumerico( DecimalUtil.doubleToDec( 0));
            }
         }
         else if ( ( itemNumber == 92 ) )
         {
            if ( ( sdt.getgxTv_SdtSDTF1050v02_Datoscabezal().getgxTv_SdtSDTCabF1050v02_Periodohasta() < 201306 ) )
            {
               item.setgxTv_SdtItemValorNumerico_Valornumerico( DecimalUtil.doubleToDec( 0));
            }
         }
         else if ( ( itemNumber == 93 ) )
         {
         }
         else if ( ( itemNumber == 94 ) )
         {
            // Item 94 is 0.4 times the value returned for formula "93". The holder is preset to
            // ZERO before the call. The product is neither rounded nor clamped here: a result of
            // 250 stores 100.0, and a result of -50 stores -20.0.
            formula = "93";
            tempDecimal2 = DecimalUtil.ZERO;
            decimalHolder3[0] = tempDecimal2;
            new f1050v02devuelveresultado(remoteHandle, context).execute( sdt, lineValues, formula, decimalHolder3) ;
            tempDecimal2 = decimalHolder3[0];
            item.setgxTv_SdtItemValorNumerico_Valornumerico( DecimalUtil.doubleToDec( 0.4, 3, 1).multiply(tempDecimal2));
         }
         else if ( ( itemNumber == 95 ) )
         {
         }
         else if ( ( itemNumber == 96 ) )
         {
            // Item 96 totals 93, 94 and 95. It sees 94's new value only if 94 comes before it in
            // the collection.
            formula = "93+94+95";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 97 ) )
         {
         }
         else if ( ( itemNumber == 230 ) )
         {
         }
         else if ( ( itemNumber == 236 ) )
         {
         }
         ind7 = (int)(ind7+1) ;
      }
   }

   /**
    * Panel 8. Builds two totals, 100 and 177, and a detailed set 701 to 711, each with a mirrored
    * pair of clamped differences.
    */
   public void S201( )
   {
      ind8 = 1;
      while ( ind8 <= lineValues.size( ) )
      {
         item = (SdtItemValorNumerico)lineValues.elementAt(-1+ind8);
         itemNumber = item.getgxTv_SdtItemValorNumerico_Itemnumerico();
         if ( ( itemNumber == 100 ) )
         {
            formula = "160+161+162";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 177 ) )
         {
            // Item 177 adds six items and subtracts 106. The result goes through S121, so it may
            // stay negative.
            formula = "102+103+195+196+750+751-106";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 753 ) )
         {
            // Items 753 and 752 split 177 - 100 into its positive part and the positive part of
            // its reverse. For 177 = 800 and 100 = 1000, item 753 becomes 0 and item 752 becomes
            // 200.
            formula = "177-100";
            S161();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 752 ) )
         {
            formula = "100-177";
            S161();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 701 ) )
         {
            // Items 701 to 703 each take one base item from 160 to 162, add one adjustment item
            // and subtract one. Item 704 then sums the three.
            formula = "160+450-520";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 702 ) )
         {
            formula = "161+451-521";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 703 ) )
         {
            formula = "162+452-522";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 704 ) )
         {
            formula = "701+702+703";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 705 ) )
         {
            formula = "102+455+456-525-526";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 706 ) )
         {
            formula = "103+457+458-527-528";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 707 ) )
         {
            formula = "195+459+460-529-530";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 708 ) )
         {
            formula = "196+461+462-531-532";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 709 ) )
         {
            formula = "750+463+464-533-534";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 710 ) )
         {
            formula = "751+465+466-535-536";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 749 ) )
         {
            formula = "106+467+468-537-538";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 711 ) )
         {
            // Item 711 sums 705 to 710 and subtracts 749. 749 is written by its own branch above
            // and follows the same base-plus-minus shape.
            formula = "705+706+707+708+709+710-749";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 713 ) )
         {
            // Items 713 and 712 are the mirrored clamped differences of 711 and 704. If both are
            // computed earlier in the collection they use this pass's totals.
            formula = "711-704";
            S161();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 712 ) )
         {
            formula = "704-711";
            S161();
            if ( returnInSub )
            {
               return;
            }
         }
         ind8 = (int)(ind8+1) ;
      }
   }

   /**
    * Panel 9. Builds total 176 from twelve items and the detailed items 714 to 726.
    */
   public void S211( )
   {
      ind9 = 1;
      while ( ind9 <= lineValues.size( ) )
      {
         item = (SdtItemValorNumerico)lineValues.elementAt(-1+ind9);
         itemNumber = item.getgxTv_SdtItemValorNumerico_Itemnumerico();
         if ( ( itemNumber == 176 ) )
         {
            // Item 176 is a flat sum of twelve items. No clamping is applied.
            formula = "178+179+164+165+754+166+167+168+171+172+173+175";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 714 ) )
         {
            formula = "178+469+470-539-540";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 715 ) )
         {
            formula = "179+471+472-541-542";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 716 ) )
         {
            // Item 716 lists its two subtracted items as 544 then 543. The order does not change a
            // sum.
            formula = "164+473+474-544-543";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 717 ) )
         {
            formula = "165+475+476-545-546";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 718 ) )
         {
            formula = "754+477+478-547-548";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 719 ) )
         {
            formula = "166+479+480-549-550";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 720 ) )
         {
            formula = "167+481+482-551-552";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 721 ) )
         {
            formula = "168+483+484-553-554";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 722 ) )
         {
            formula = "171+485+486-555-556";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 723 ) )
         {
            formula = "172+487+488-557-558";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 724 ) )
         {
            formula = "173+489+490-559-560";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 725 ) )
         {
            formula = "175+491+492-561-562";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 726 ) )
         {
            // Item 726 sums 714 to 725, which are rewritten above in this pass when they come
            // before it.
            formula = "714+715+716+717+718+719+720+721+722+723+724+725";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         ind9 = (int)(ind9+1) ;
      }
   }

   /**
    * Panel 10. Builds totals 184 and 185 and detailed items 727 to 736.
    */
   public void S221( )
   {
      ind10 = 1;
      while ( ind10 <= lineValues.size( ) )
      {
         item = (SdtItemValorNumerico)lineValues.elementAt(-1+ind10);
         itemNumber = item.getgxTv_SdtItemValorNumerico_Itemnumerico();
         if ( ( itemNumber == 184 ) )
         {
            formula = "180+182+225";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 185 ) )
         {
            formula = "181+163+755+756+174+183+226+769";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 727 ) )
         {
            formula = "180+493-563";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 728 ) )
         {
            formula = "181+494-564";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 729 ) )
         {
            formula = "163+495+496-565-566";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 730 ) )
         {
            formula = "755+497+498-567-568";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 770 ) )
         {
            formula = "769+668+669-670-671";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 731 ) )
         {
            // Item 731 is forced to zero, so its term in item 736's sum contributes nothing when
            // 731 comes first in the collection.
            item.setgxTv_SdtItemValorNumerico_Valornumerico( DecimalUtil.doubleToDec( 0));
         }
         else if ( ( itemNumber == 732 ) )
         {
            formula = "174+500+501-570-571";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 733 ) )
         {
            formula = "182+502+503-572-573";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 734 ) )
         {
            formula = "183+504+505-574-575";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 735 ) )
         {
            // Item 735 adds 727 and 733. Item 736 collects the remaining detailed items, including
            // 731 and 770.
            formula = "727+733";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 736 ) )
         {
            formula = "728+729+730+731+732+734+770";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         ind10 = (int)(ind10+1) ;
      }
   }

   /**
    * Panel 11. Several items are paired: one stores the clamped result of a formula, the other
    * stores the clamped negation of the same formula.
    */
   public void S231( )
   {
      ind11 = 1;
      while ( ind11 <= lineValues.size( ) )
      {
         item = (SdtItemValorNumerico)lineValues.elementAt(-1+ind11);
         itemNumber = item.getgxTv_SdtItemValorNumerico_Itemnumerico();
         if ( ( itemNumber == 108 ) )
         {
            formula = "186+187+191+193";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 109 ) )
         {
            formula = "188+189+192+194";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 113 ) )
         {
            formula = "110+111+112";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 114 ) )
         {
            // Items 114 and 115 share one formula. Item 114 keeps it clamped at zero, and item 115
            // stores -1 times it before S241 clamps. A result of -120 gives 114 = 0 and 115 = 120.
            // A result of 80 gives 114 = 80 and 115 = 0.
            formula = "757-758-760+759";
            S161();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 115 ) )
         {
            // The negated branches call f1050v02devuelveresultado directly instead of through
            // S161, because they must multiply by -1 before clamping. The holder is preset to ZERO
            // first.
            formula = "757-758-760+759";
            tempDecimal2 = DecimalUtil.ZERO;
            decimalHolder3[0] = tempDecimal2;
            new f1050v02devuelveresultado(remoteHandle, context).execute( sdt, lineValues, formula, decimalHolder3) ;
            tempDecimal2 = decimalHolder3[0];
            item.setgxTv_SdtItemValorNumerico_Valornumerico( DecimalUtil.doubleToDec( -1).multiply(tempDecimal2));
            S241();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 135 ) )
         {
            formula = "132+133+134";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 737 ) )
         {
            formula = "186+506+507-576-577";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 738 ) )
         {
            formula = "188+508+509-578-579";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 739 ) )
         {
            formula = "187+510+511-580-581";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 740 ) )
         {
            formula = "189+512+513-582-583";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 741 ) )
         {
            // Items 741 and 742 subtract a single item from a base, without the adjustment terms
            // used by the neighbouring items.
            formula = "193-518";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 742 ) )
         {
            formula = "194-588";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 743 ) )
         {
            formula = "191+514+515-584-585";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 744 ) )
         {
            formula = "192+516+517-586-587";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 745 ) )
         {
            formula = "737+739+741+743";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 746 ) )
         {
            formula = "738+740+742+744";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 747 ) )
         {
            // Items 747 and 748 form a positive and negative pair over a formula that mixes totals
            // from panels 8, 9 and 10 with 745, 746, 764 and 774 from this pass.
            formula = "704-711-726-736+735+745-746+764-774";
            S161();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 748 ) )
         {
            formula = "704-711-726-736+735+745-746+764-774";
            tempDecimal2 = DecimalUtil.ZERO;
            decimalHolder3[0] = tempDecimal2;
            new f1050v02devuelveresultado(remoteHandle, context).execute( sdt, lineValues, formula, decimalHolder3) ;
            tempDecimal2 = decimalHolder3[0];
            item.setgxTv_SdtItemValorNumerico_Valornumerico( DecimalUtil.doubleToDec( -1).multiply(tempDecimal2));
            S241();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 757 ) )
         {
            // Items 757 and 758 form the same pair over the earlier totals. 114 and 115 read 757
            // and 758, so they see this pass's values only if those come first in the collection.
            formula = "100-177-176-185+184-109+108+113-135";
            S161();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 758 ) )
         {
            formula = "100-177-176-185+184-109+108+113-135";
            tempDecimal2 = DecimalUtil.ZERO;
            decimalHolder3[0] = tempDecimal2;
            new f1050v02devuelveresultado(remoteHandle, context).execute( sdt, lineValues, formula, decimalHolder3) ;
            tempDecimal2 = decimalHolder3[0];
            item.setgxTv_SdtItemValorNumerico_Valornumerico( DecimalUtil.doubleToDec( -1).multiply(tempDecimal2));
            S241();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 761 ) )
         {
            // Items 761 to 763 each keep the positive part of a difference. Items 771 to 773 keep
            // the negated part of the same formula. Items 764 and 774 sum each trio.
            formula = "110-132+589+590-595-596";
            S161();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 762 ) )
         {
            formula = "111-133+591+592-597-598";
            S161();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 763 ) )
         {
            formula = "112-134+593+594-599-600";
            S161();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 764 ) )
         {
            // Item 764 adds the three clamped values 761, 762 and 763, so it is never negative
            // when all three were rewritten earlier in the pass.
            formula = "761+762+763";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 771 ) )
         {
            formula = "110-132+589+590-595-596";
            tempDecimal2 = DecimalUtil.ZERO;
            decimalHolder3[0] = tempDecimal2;
            new f1050v02devuelveresultado(remoteHandle, context).execute( sdt, lineValues, formula, decimalHolder3) ;
            tempDecimal2 = decimalHolder3[0];
            item.setgxTv_SdtItemValorNumerico_Valornumerico( DecimalUtil.doubleToDec( -1).multiply(tempDecimal2));
            S241();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 772 ) )
         {
            formula = "111-133+591+592-597-598";
            tempDecimal2 = DecimalUtil.ZERO;
            decimalHolder3[0] = tempDecimal2;
            new f1050v02devuelveresultado(remoteHandle, context).execute( sdt, lineValues, formula, decimalHolder3) ;
            tempDecimal2 = decimalHolder3[0];
            item.setgxTv_SdtItemValorNumerico_Valornumerico( DecimalUtil.doubleToDec( -1).multiply(tempDecimal2));
            S241();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 773 ) )
         {
            formula = "112-134+593+594-599-600";
            tempDecimal2 = DecimalUtil.ZERO;
            decimalHolder3[0] = tempDecimal2;
            new f1050v02devuelveresultado(remoteHandle, context).execute( sdt, lineValues, formula, decimalHolder3) ;
            tempDecimal2 = decimalHolder3[0];
            item.setgxTv_SdtItemValorNumerico_Valornumerico( DecimalUtil.doubleToDec( -1).multiply(tempDecimal2));
            S241();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 774 ) )
         {
            // Item 774 sums the three negated-and-clamped items 771, 772 and 773.
            formula = "771+772+773";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         ind11 = (int)(ind11+1) ;
      }
   }

   /**
    * Panel 12. Computes item 780 and then the positive and negative pair 138 and 139.
    */
   public void S251( )
   {
      ind12 = 1;
      while ( ind12 <= lineValues.size( ) )
      {
         item = (SdtItemValorNumerico)lineValues.elementAt(-1+ind12);
         itemNumber = item.getgxTv_SdtItemValorNumerico_Itemnumerico();
         if ( ( itemNumber == 780 ) )
         {
            formula = "795+796+797+798";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 139 ) )
         {
            // Item 139 stores -1 times the formula result, clamped. Item 138 stores the same
            // formula clamped directly. A result of 500 gives 138 = 500 and 139 = 0.
            formula = "747-748-131+130-780+218+781";
            tempDecimal2 = DecimalUtil.ZERO;
            decimalHolder3[0] = tempDecimal2;
            new f1050v02devuelveresultado(remoteHandle, context).execute( sdt, lineValues, formula, decimalHolder3) ;
            tempDecimal2 = decimalHolder3[0];
            item.setgxTv_SdtItemValorNumerico_Valornumerico( DecimalUtil.doubleToDec( -1).multiply(tempDecimal2));
            S241();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 138 ) )
         {
            formula = "747-748-131+130-780+218+781";
            S161();
            if ( returnInSub )
            {
               return;
            }
         }
         ind12 = (int)(ind12+1) ;
      }
   }

   /**
    * Panel 13. Applies a rate to item 787, then builds three positive and negative pairs. It
    * finishes by calling f1050v02inicializoregimenaplicado on the collection and form.
    */
   public void S261( )
   {
      ind13 = 1;
      while ( ind13 <= lineValues.size( ) )
      {
         item = (SdtItemValorNumerico)lineValues.elementAt(-1+ind13);
         itemNumber = item.getgxTv_SdtItemValorNumerico_Itemnumerico();
         if ( ( itemNumber == 787 ) )
         {
            // Item 787 is the rate looked up for this item, as a percentage, applied to the
            // difference 784 - 785. The lookup needs the period-based date built just below.
            formula = "784-785";
            /* Rate validity: period (yyyymm) followed by day 01 */
            dataValidez = sdt.getgxTv_SdtSDTF1050v02_Datoscabezal().getgxTv_SdtSDTCabF1050v02_Periodohasta()*100+1 ;
            // The current rateValue, lineDescription and resultSdt are placed in their holders.
            // The lookup procedure hands back replacements through them, picked up right after the
            // call.
            decimalHolder3[0] = rateValue;
            stringHolder4[0] = lineDescription;
            resultHolder5[0] = resultSdt;
            // The lookup receives a fixed table code, dataValidez, and the item number as text.
            // str with width 3 and 0 decimals followed by trim turns 787 into "787".
            new f1050v02devuelvetasavalordescripcion(remoteHandle, context).execute( "IRAERenta", dataValidez, GXutil.trim( GXutil.str( itemNumber, 3, 0)), decimalHolder3, stringHolder4, resultHolder5) ;
            rateValue = decimalHolder3[0];
            lineDescription = stringHolder4[0];
            resultSdt = resultHolder5[0];
            // The rate is applied only when the result object reports success. On failure the item
            // keeps its current value and the loop continues.
            if ( resultSdt.getgxTv_SdtResultadoSDT_Exito() )
            {
               // Here the holder is preset with the previous result rather than with ZERO. The
               // call's output then replaces result.
               tempDecimal2 = result;
               decimalHolder3[0] = tempDecimal2;
               new f1050v02devuelveresultado(remoteHandle, context).execute( sdt, lineValues, formula, decimalHolder3) ;
               tempDecimal2 = decimalHolder3[0];
               result = tempDecimal2 ;
               // The rate is divided by 100 to 18 decimals with rounding mode 1
               // (BigDecimal.ROUND_DOWN). It is multiplied by the formula result and rounded to 0
               // decimals. For 1000 and a rate of 25, this gives 0.25 and 250.
               item.setgxTv_SdtItemValorNumerico_Valornumerico( GXutil.roundDecimal(result.multiply(rateValue.divide(DecimalUtil.doubleToDec( 100), 18, 1)), 0));
               // The product is clamped like S241 does, but inline. A negative base gives 0.
               if ( ( item.getgxTv_SdtItemValorNumerico_Valornumerico().doubleValue() < 0 ) )
               {
                  item.setgxTv_SdtItemValorNumerico_Valornumerico( DecimalUtil.doubleToDec( 0))
                  ;
               }
            }
            else
            {
               // Shows an error through wmensaje whose text carries the item number and the
               // lookup's detail description. The boolean holder is preset to false before the
               // call.
               booleanHolder6[0] = false;
               new wmensaje(remoteHandle, context).execute( "Error", "No se pudo cargar Renta de l\u00ednea "+GXutil.trim( GXutil.str( itemNumber, 3, 0))+" "+resultSdt.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, booleanHolder6) ;
            }
         }
         else if ( ( itemNumber == 143 ) )
         {
            // Items 143 and 142 share a long formula over many items. Item 142 keeps the positive
            // part and item 143 keeps the clamped negation.
            formula = "138-139-140+141-782+783-227+228+251-784+785+786+787-250+788+789-765+766-767+768+775+776";
            tempDecimal2 = DecimalUtil.ZERO;
            decimalHolder3[0] = tempDecimal2;
            new f1050v02devuelveresultado(remoteHandle, context).execute( sdt, lineValues, formula, decimalHolder3) ;
            tempDecimal2 = decimalHolder3[0];
            item.setgxTv_SdtItemValorNumerico_Valornumerico( DecimalUtil.doubleToDec( -1).multiply(tempDecimal2));
            S241();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 142 ) )
         {
            formula = "138-139-140+141-782+783-227+228+251-784+785+786+787-250+788+789-765+766-767+768+775+776";
            S161();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 150 ) )
         {
            // Items 150 and 149 split 142 - 143 - 158, reading 142 and 143 written earlier in this
            // pass.
            formula = "142-143-158";
            tempDecimal2 = DecimalUtil.ZERO;
            decimalHolder3[0] = tempDecimal2;
            new f1050v02devuelveresultado(remoteHandle, context).execute( sdt, lineValues, formula, decimalHolder3) ;
            tempDecimal2 = decimalHolder3[0];
            item.setgxTv_SdtItemValorNumerico_Valornumerico( DecimalUtil.doubleToDec( -1).multiply(tempDecimal2));
            S241();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 149 ) )
         {
            formula = "142-143-158";
            S161();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 156 ) )
         {
            // Items 156 and 155 split a formula that reads 149 and 150. This continues the chain,
            // so collection order decides which values each step sees.
            formula = "149-150-144-154+147-148";
            tempDecimal2 = DecimalUtil.ZERO;
            decimalHolder3[0] = tempDecimal2;
            new f1050v02devuelveresultado(remoteHandle, context).execute( sdt, lineValues, formula, decimalHolder3) ;
            tempDecimal2 = decimalHolder3[0];
            item.setgxTv_SdtItemValorNumerico_Valornumerico( DecimalUtil.doubleToDec( -1).multiply(tempDecimal2));
            S241();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 155 ) )
         {
            formula = "149-150-144-154+147-148";
            S161();
            if ( returnInSub )
            {
               return;
            }
         }
         ind13 = (int)(ind13+1) ;
      }
      sdtHolder1[0] = sdt;
      new f1050v02inicializoregimenaplicado(remoteHandle, context).execute(lineValues, sdtHolder1);
      sdt = sdtHolder1[0];
   }

   /**
    * Panel 14. Rebuilds item 100 with panel 8's formula and may pull items 110 to 112 from the
    * form.
    */
   public void S271( )
   {
      ind14 = 1;
      while ( ind14 <= lineValues.size( ) )
      {
         item = (SdtItemValorNumerico)lineValues.elementAt(-1+ind14);
         itemNumber = item.getgxTv_SdtItemValorNumerico_Itemnumerico();
         if ( ( itemNumber == 100 ) )
         {
            formula = "160+161+162";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 110 ) )
         {
            // When the header flag equals 1, item 110's value is fetched through
            // f1050v02devuelvevalorlinea with "All" and the fixed number 110. Otherwise the
            // collection's value stays. Items 111 and 112 repeat this with their own numbers.
            if ( ( sdt.getgxTv_SdtSDTF1050v02_Datoscabezal().getgxTv_SdtSDTCabF1050v02_Contabilidadsuficiente() == 1 ) )
            {
               tempDecimal2 = DecimalUtil.ZERO;
               decimalHolder3[0] = tempDecimal2;
               new f1050v02devuelvevalorlinea(remoteHandle, context).execute( sdt, "All", (short)(110), decimalHolder3) ;
               tempDecimal2 = decimalHolder3[0];
               item.setgxTv_SdtItemValorNumerico_Valornumerico( tempDecimal2);
            }
         }
         else if ( ( itemNumber == 111 ) )
         {
            if ( ( sdt.getgxTv_SdtSDTF1050v02_Datoscabezal().getgxTv_SdtSDTCabF1050v02_Contabilidadsuficiente() == 1 ) )
            {
               tempDecimal2 = DecimalUtil.ZERO;
               decimalHolder3[0] = tempDecimal2;
               new f1050v02devuelvevalorlinea(remoteHandle, context).execute( sdt, "All", (short)(111), decimalHolder3) ;
               tempDecimal2 = decimalHolder3[0];
               item.setgxTv_SdtItemValorNumerico_Valornumerico( tempDecimal2);
            }
         }
         else if ( ( itemNumber == 112 ) )
         {
            if ( ( sdt.getgxTv_SdtSDTF1050v02_Datoscabezal().getgxTv_SdtSDTCabF1050v02_Contabilidadsuficiente() == 1 ) )
            {
               tempDecimal2 = DecimalUtil.ZERO;
               decimalHolder3[0] = tempDecimal2;
               new f1050v02devuelvevalorlinea(remoteHandle, context).execute( sdt, "All", (short)(112), decimalHolder3) ;
               tempDecimal2 = decimalHolder3[0];
               item.setgxTv_SdtItemValorNumerico_Valornumerico( tempDecimal2);
            }
         }
         else if ( ( itemNumber == 197 ) )
         {
            // Item 197 adds 110, 111 and 112 and subtracts 765 and 767. Item 199 then adds 197 to
            // 100 and 198.
            formula = "110-765+111-767+112";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 199 ) )
         {
            formula = "100+198+197";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         ind14 = (int)(ind14+1) ;
      }
   }

   /**
    * Panel 15. Mixes prorated items, a rate-based item and a mirrored pair, then calls
    * f1050v02inicializoregimenaplicado as panel 13 does.
    */
   public void S281( )
   {
      // Computed once before the loop because every rate lookup in this routine uses the same
      // date. A period P becomes P*100+1: 123 becomes 12301.
      dataValidez = sdt.getgxTv_SdtSDTF1050v02_Datoscabezal().getgxTv_SdtSDTCabF1050v02_Periodohasta()*100+1 ;
      ind15 = 1;
      while ( ind15 <= lineValues.size( ) )
      {
         item = (SdtItemValorNumerico)lineValues.elementAt(-1+ind15);
         itemNumber = item.getgxTv_SdtItemValorNumerico_Itemnumerico();
         if ( ( itemNumber == 283 ) )
         {
            tempDecimal2 = DecimalUtil.ZERO;
            decimalHolder3[0] = tempDecimal2;
            // Items 283 and 284 take the value f1050v02devuelveresultadoprorrateo returns for
            // their own item number. It is stored without rounding or clamping.
            new f1050v02devuelveresultadoprorrateo(remoteHandle, context).execute( sdt, lineValues, itemNumber, decimalHolder3) ;
            tempDecimal2 = decimalHolder3[0];
            item.setgxTv_SdtItemValorNumerico_Valornumerico( tempDecimal2 );
         }
         else if ( ( itemNumber == 284 ) )
         {
            tempDecimal2 = DecimalUtil.ZERO;
            decimalHolder3[0] = tempDecimal2;
            new f1050v02devuelveresultadoprorrateo(remoteHandle, context).execute( sdt, lineValues, itemNumber, decimalHolder3) ;
            tempDecimal2 = decimalHolder3[0];
            item.setgxTv_SdtItemValorNumerico_Valornumerico( tempDecimal2 );
         }
         else if ( ( itemNumber == 270 ) )
         {
            // Item 270 is zeroed only for end periods below the fixed cutoff. Later periods keep
            // the existing value.
            if ( ( sdt.getgxTv_SdtSDTF1050v02_Datoscabezal().getgxTv_SdtSDTCabF1050v02_Periodohasta() < 201401 ) )
            {
               item.setgxTv_SdtItemValorNumerico_Valornumerico( DecimalUtil.doubleToDec( 0));
            }
         }
         else if ( ( itemNumber == 271 ) )
         {
            // Item 271 applies a rate to item 270. Unlike item 787, there is no success check on
            // the rate lookup, so whatever the holder returns is used.
            formula = "270";
            tasCodigo = "IRAEPurasI" ;
            tasValorCodigo = "1" ;
            tempDecimal2 = DecimalUtil.ZERO;
            decimalHolder3[0] = tempDecimal2;
            new f1050v02devuelveresultado(remoteHandle, context).execute( sdt, lineValues, formula, decimalHolder3) ;
            tempDecimal2 = decimalHolder3[0];
            tempDecimal7 = DecimalUtil.ZERO;
            decimalHolder8[0] = tempDecimal7;
            new f1050v02devuelvevalortasa(remoteHandle, context).execute( tasCodigo, dataValidez, tasValorCodigo, decimalHolder8) ;
            tempDecimal7 = decimalHolder8[0];
            // The rate is divided by 100 to 18 decimals and rounded to 0 decimals after
            // multiplying. 270 = 4000 with a rate of 12 gives 0.12 and stores 480.
            item.setgxTv_SdtItemValorNumerico_Valornumerico( GXutil.roundDecimal(tempDecimal2.multiply(tempDecimal7.divide(DecimalUtil.doubleToDec( 100), 18, 1)), 0));
         }
         else if ( ( itemNumber == 290 ) )
         {
            // Item 290 totals 283, 284, 285, 271 and 295. It sees the rewritten 271, 283 and 284
            // only if they come first in the collection.
            formula = "283+285+284+271+295";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 293 ) )
         {
            formula = "291+292";
            S121();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 155 ) )
         {
            // Items 155 and 156 are also written by panel 13 with another formula. The values left
            // in the collection depend on which of the two panels ran last.
            formula = "290-293";
            S161();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 156 ) )
         {
            formula = "293-290";
            S161();
            if ( returnInSub )
            {
               return;
            }
         }
         ind15 = (int)(ind15+1) ;
      }
      // Same after-loop step as in panel 13, also skipped on an early return.
      sdtHolder1[0] = sdt;
      new f1050v02inicializoregimenaplicado(remoteHandle, context).execute(lineValues, sdtHolder1);
      sdt = sdtHolder1[0];
   }

   /**
    * Panel 16. Applies a rate to item 301 and then builds a floor for item 902 and the pair 303
    * and 304.
    */
   public void S291( )
   {
      ind16 = 1;
      while ( ind16 <= lineValues.size( ) )
      {
         item = (SdtItemValorNumerico)lineValues.elementAt(-1+ind16);
         itemNumber = item.getgxTv_SdtItemValorNumerico_Itemnumerico();
         if ( ( itemNumber == 301 ) )
         {
            // Item 301 takes the value of item 155 times the looked-up rate divided by 100,
            // rounded to 0 decimals. It uses decimalHolder8 for the rate. No clamp follows, so a
            // negative 155 gives a negative 301.
            formula = "155";
            dataValidez = sdt.getgxTv_SdtSDTF1050v02_Datoscabezal().getgxTv_SdtSDTCabF1050v02_Periodohasta()*100+1 ;
            decimalHolder8[0] = rateValue;
            stringHolder4[0] = lineDescription;
            resultHolder5[0] = resultSdt;
            new f1050v02devuelvetasavalordescripcion(remoteHandle, context).execute( "IRAEAntExo", dataValidez, GXutil.trim( GXutil.str( itemNumber, 3, 0)), decimalHolder8, stringHolder4, resultHolder5) ;
            rateValue = decimalHolder8[0];
            lineDescription = stringHolder4[0];
            resultSdt = resultHolder5[0];
            if ( resultSdt.getgxTv_SdtResultadoSDT_Exito() )
            {
               tempDecimal7 = result;
               decimalHolder8[0] = tempDecimal7;
               new f1050v02devuelveresultado(remoteHandle, context).execute( sdt, lineValues, formula, decimalHolder8) ;
               tempDecimal7 = decimalHolder8[0];
               result = tempDecimal7 ;
               item.setgxTv_SdtItemValorNumerico_Valornumerico( GXutil.roundDecimal(result.multiply(rateValue.divide(DecimalUtil.doubleToDec( 100), 18, 1)), 0));
            }
            else
            {
               // On a failed lookup item 301 keeps its old value and an error message names the
               // item and the detail description.
               booleanHolder6[0] = false;
               new wmensaje(remoteHandle, context).execute( "Error", "No se pudo cargar tasa de l\u00ednea "+GXutil.trim( GXutil.str( itemNumber, 3, 0))+" "+resultSdt.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, booleanHolder6) ;
            }
         }
         else if ( ( itemNumber == 347 ) )
         {
            // Item 347 is 301 minus 346 and 348, clamped at zero.
            formula = "301-346-348";
            S161();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 902 ) )
         {
            // Item 902 first gets the value of 347. If that is not above the value of 901, it is
            // replaced by 901's value, so it holds the larger of the two. With 347 = 400 and 901 =
            // 600 it stores 600; with 700 and 600 it keeps 700.
            formula = "347";
            tempDecimal7 = DecimalUtil.ZERO;
            decimalHolder8[0] = tempDecimal7;
            new f1050v02devuelveresultado(remoteHandle, context).execute( sdt, lineValues, formula, decimalHolder8) ;
            tempDecimal7 = decimalHolder8[0];
            item.setgxTv_SdtItemValorNumerico_Valornumerico( tempDecimal7 );
            formula = "901";
            // The holder for formula 901 is preset with the previous result, and result is
            // overwritten with 901's value.
            tempDecimal7 = result;
            decimalHolder8[0] = tempDecimal7;
            new f1050v02devuelveresultado(remoteHandle, context).execute( sdt, lineValues, formula, decimalHolder8) ;
            tempDecimal7 = decimalHolder8[0];
            result = tempDecimal7 ;
            if ( ( DecimalUtil.compareTo(item.getgxTv_SdtItemValorNumerico_Valornumerico(), result) <= 0 ) )
            {
               item.setgxTv_SdtItemValorNumerico_Valornumerico( result);
            }
         }
         else if ( ( itemNumber == 303 ) )
         {
            // Items 303 and 304 spell out opposite formulas rather than negating one. Both are
            // clamped. With 902 = 1000 and the other nine items totalling 1200, item 303 becomes 0
            // and item 304 becomes 200.
            formula = "902-903-904-905-906-907-915-916-917-918";
            S161();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 304 ) )
         {
            formula = "903+904+905+906+907+915+916+917+918-902";
            S161();
            if ( returnInSub )
            {
               return;
            }
         }
         ind16 = (int)(ind16+1) ;
      }
   }

   /**
    * Panel 17. Builds the pair 344 and 345, a rate-weighted sum in item 330, and a chain of
    * clamped differences ending in the pair 309 and 310.
    */
   public void S301( )
   {
      ind17 = 1;
      while ( ind17 <= lineValues.size( ) )
      {
         item = (SdtItemValorNumerico)lineValues.elementAt(-1+ind17);
         itemNumber = item.getgxTv_SdtItemValorNumerico_Itemnumerico();
         if ( ( itemNumber == 344 ) )
         {
            formula = "340-343";
            S161();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 345 ) )
         {
            formula = "340-343";
            tempDecimal7 = DecimalUtil.ZERO;
            decimalHolder8[0] = tempDecimal7;
            new f1050v02devuelveresultado(remoteHandle, context).execute( sdt, lineValues, formula, decimalHolder8) ;
            tempDecimal7 = decimalHolder8[0];
            item.setgxTv_SdtItemValorNumerico_Valornumerico( DecimalUtil.doubleToDec( -1).multiply(tempDecimal7));
            S241();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 330 ) )
         {
            // Item 330 sums five products, each the value of one item times its looked-up rate
            // divided by 100. The same item number text is both the formula and the rate's value
            // code. Only the total is rounded: 47 = 1000 at 25 and 49 = 400 at 10, with the rest
            // zero, give 250 + 40 = 290.
            dataValidez = sdt.getgxTv_SdtSDTF1050v02_Datoscabezal().getgxTv_SdtSDTCabF1050v02_Periodohasta()*100+1 ;
            formula = "47";
            tasCodigo = "IRAEPatGra" ;
            // Each of the five steps presets both holders with the current resultN field. The
            // field is then replaced by the step's product, so nothing accumulates across steps.
            tempDecimal7 = result1;
            decimalHolder8[0] = tempDecimal7;
            new f1050v02devuelveresultado(remoteHandle, context).execute( sdt, lineValues, formula, decimalHolder8) ;
            tempDecimal7 = decimalHolder8[0];
            tempDecimal2 = result1;
            decimalHolder3[0] = tempDecimal2;
            new f1050v02devuelvevalortasa(remoteHandle, context).execute( tasCodigo, dataValidez, GXutil.trim( formula), decimalHolder3) ;
            tempDecimal2 = decimalHolder3[0];
            result1 = tempDecimal7.multiply(tempDecimal2.divide(DecimalUtil.doubleToDec( 100), 18, 1));
            formula = "49";
            tasCodigo = "IRAEAgro" ;
            tempDecimal7 = result2;
            decimalHolder8[0] = tempDecimal7;
            new f1050v02devuelveresultado(remoteHandle, context).execute( sdt, lineValues, formula, decimalHolder8) ;
            tempDecimal7 = decimalHolder8[0];
            tempDecimal2 = result2;
            decimalHolder3[0] = tempDecimal2;
            new f1050v02devuelvevalortasa(remoteHandle, context).execute( tasCodigo, dataValidez, GXutil.trim( formula), decimalHolder3) ;
            tempDecimal2 = decimalHolder3[0];
            result2 = tempDecimal7.multiply(tempDecimal2.divide(DecimalUtil.doubleToDec( 100), 18, 1));
            formula = "50";
            tasCodigo = "IRAEAgro" ;
            tempDecimal7 = result3;
            decimalHolder8[0] = tempDecimal7;
            new f1050v02devuelveresultado(remoteHandle, context).execute( sdt, lineValues, formula, decimalHolder8) ;
            tempDecimal7 = decimalHolder8[0];
            tempDecimal2 = result3;
            decimalHolder3[0] = tempDecimal2;
            new f1050v02devuelvevalortasa(remoteHandle, context).execute( tasCodigo, dataValidez, GXutil.trim( formula), decimalHolder3) ;
            tempDecimal2 = decimalHolder3[0];
            result3 = tempDecimal7.multiply(tempDecimal2.divide(DecimalUtil.doubleToDec( 100), 18, 1));
            formula = "48";
            tasCodigo = "IRAEPatIF" ;
            tempDecimal7 = result4;
            decimalHolder8[0] = tempDecimal7;
            new f1050v02devuelveresultado(remoteHandle, context).execute( sdt, lineValues, formula, decimalHolder8) ;
            tempDecimal7 = decimalHolder8[0];
            tempDecimal2 = result4;
            decimalHolder3[0] = tempDecimal2;
            new f1050v02devuelvevalortasa(remoteHandle, context).execute( tasCodigo, dataValidez, GXutil.trim( formula), decimalHolder3) ;
            tempDecimal2 = decimalHolder3[0];
            result4 = tempDecimal7.multiply(tempDecimal2.divide(DecimalUtil.doubleToDec( 100), 18, 1));
            formula = "238";
            tasCodigo = "IRAEPatEnB" ;
            tempDecimal7 = result5;
            decimalHolder8[0] = tempDecimal7;
            new f1050v02devuelveresultado(remoteHandle, context).execute( sdt, lineValues, formula, decimalHolder8) ;
            tempDecimal7 = decimalHolder8[0];
            tempDecimal2 = result5;
            decimalHolder3[0] = tempDecimal2;
            new f1050v02devuelvevalortasa(remoteHandle, context).execute( tasCodigo, dataValidez, GXutil.trim( formula), decimalHolder3) ;
            tempDecimal2 = decimalHolder3[0];
            result5 = tempDecimal7.multiply(tempDecimal2.divide(DecimalUtil.doubleToDec( 100), 18, 1));
            item.setgxTv_SdtItemValorNumerico_Valornumerico( GXutil.roundDecimal(result1.add(result2).add(result3).add(result4).add(result5), 0));
         }
         else if ( ( itemNumber == 307 ) )
         {
            // Item 307 is 330 minus 306. Items 305, 342 and 309 each subtract from the previous
            // one, all clamped. Each step sees the previous one's new value only when that item
            // comes earlier in the collection.
            formula = "330-306";
            S161();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 305 ) )
         {
            formula = "307-331-380";
            S161();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 342 ) )
         {
            formula = "305-341";
            S161();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 309 ) )
         {
            formula = "342-308-912-914";
            S161();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 310 ) )
         {
            // Item 310 holds the clamped negation of 309's formula. A formula result of -300 gives
            // 309 = 0 and 310 = 300.
            formula = "342-308-912-914";
            tempDecimal7 = DecimalUtil.ZERO;
            decimalHolder8[0] = tempDecimal7;
            new f1050v02devuelveresultado(remoteHandle, context).execute( sdt, lineValues, formula, decimalHolder8) ;
            tempDecimal7 = decimalHolder8[0];
            item.setgxTv_SdtItemValorNumerico_Valornumerico( DecimalUtil.doubleToDec( -1).multiply(tempDecimal7));
            S241();
            if ( returnInSub )
            {
               return;
            }
         }
         ind17 = (int)(ind17+1) ;
      }
   }

   /**
    * Panel 18. Builds a rate-weighted sum in item 360, a chain of clamped differences, and the
    * final totals 320 and 321.
    */
   public void S311( )
   {
      ind18 = 1;
      while ( ind18 <= lineValues.size( ) )
      {
         item = (SdtItemValorNumerico)lineValues.elementAt(-1+ind18);
         itemNumber = item.getgxTv_SdtItemValorNumerico_Itemnumerico();
         if ( ( itemNumber == 360 ) )
         {
            // Item 360 sums four products of an item value and its rate divided by 100, all with
            // the same rate table code. Only the total is rounded to 0 decimals, as for item 330.
            dataValidez = sdt.getgxTv_SdtSDTF1050v02_Datoscabezal().getgxTv_SdtSDTCabF1050v02_Periodohasta()*100+1 ;
            formula = "232";
            tasCodigo = "IRAEPatGra" ;
            tempDecimal7 = result1;
            decimalHolder8[0] = tempDecimal7;
            new f1050v02devuelveresultado(remoteHandle, context).execute( sdt, lineValues, formula, decimalHolder8) ;
            tempDecimal7 = decimalHolder8[0];
            tempDecimal2 = result1;
            decimalHolder3[0] = tempDecimal2;
            new f1050v02devuelvevalortasa(remoteHandle, context).execute( tasCodigo, dataValidez, GXutil.trim( formula), decimalHolder3) ;
            tempDecimal2 = decimalHolder3[0];
            result1 = tempDecimal7.multiply(tempDecimal2.divide(DecimalUtil.doubleToDec( 100), 18, 1));
            formula = "233";
            tasCodigo = "IRAEPatGra" ;
            tempDecimal7 = result2;
            decimalHolder8[0] = tempDecimal7;
            new f1050v02devuelveresultado(remoteHandle, context).execute( sdt, lineValues, formula, decimalHolder8) ;
            tempDecimal7 = decimalHolder8[0];
            tempDecimal2 = result2;
            decimalHolder3[0] = tempDecimal2;
            new f1050v02devuelvevalortasa(remoteHandle, context).execute( tasCodigo, dataValidez, GXutil.trim( formula), decimalHolder3) ;
            tempDecimal2 = decimalHolder3[0];
            result2 = tempDecimal7.multiply(tempDecimal2.divide(DecimalUtil.doubleToDec( 100), 18, 1));
            formula = "234";
            tasCodigo = "IRAEPatGra" ;
            tempDecimal7 = result3;
            decimalHolder8[0] = tempDecimal7;
            new f1050v02devuelveresultado(remoteHandle, context).execute( sdt, lineValues, formula, decimalHolder8) ;
            tempDecimal7 = decimalHolder8[0];
            tempDecimal2 = result3;
            decimalHolder3[0] = tempDecimal2;
            new f1050v02devuelvevalortasa(remoteHandle, context).execute( tasCodigo, dataValidez, GXutil.trim( formula), decimalHolder3) ;
            tempDecimal2 = decimalHolder3[0];
            result3 = tempDecimal7.multiply(tempDecimal2.divide(DecimalUtil.doubleToDec( 100), 18, 1));
            formula = "235";
            tasCodigo = "IRAEPatGra" ;
            tempDecimal7 = result4;
            decimalHolder8[0] = tempDecimal7;
            new f1050v02devuelveresultado(remoteHandle, context).execute( sdt, lineValues, formula, decimalHolder8) ;
            tempDecimal7 = decimalHolder8[0];
            tempDecimal2 = result4;
            decimalHolder3[0] = tempDecimal2;
            new f1050v02devuelvevalortasa(remoteHandle, context).execute( tasCodigo, dataValidez, GXutil.trim( formula), decimalHolder3) ;
            tempDecimal2 = decimalHolder3[0];
            result4 = tempDecimal7.multiply(tempDecimal2.divide(DecimalUtil.doubleToDec( 100), 18, 1));
            item.setgxTv_SdtItemValorNumerico_Valornumerico( GXutil.roundDecimal(result1.add(result2).add(result3).add(result4), 0));
         }
         else if ( ( itemNumber == 362 ) )
         {
            // Items 362, 364 and 369 step down from 360, each clamped at zero. Items 366 and 367
            // then split 369 - 365 into mirrored parts.
            formula = "360-361";
            S161();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 364 ) )
         {
            formula = "362-363-381";
            S161();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 369 ) )
         {
            formula = "364-368";
            S161();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 366 ) )
         {
            formula = "369-365";
            S161();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 367 ) )
         {
            formula = "365-369";
            S161();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 320 ) )
         {
            // Item 320 adds the positive-part items 303, 344, 309 and 366. Item 321 adds their
            // counterparts 304, 345, 310 and 367. Both totals are clamped.
            formula = "303+344+309+366";
            S161();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( ( itemNumber == 321 ) )
         {
            formula = "304+345+310+367";
            S161();
            if ( returnInSub )
            {
               return;
            }
         }
         ind18 = (int)(ind18+1) ;
      }
   }

   /**
    * Panel 19. Only two items can change, and only to the value 2.
    */
   public void S321( )
   {
      ind19 = 1;
      while ( ind19 <= lineValues.size( ) )
      {
         item = (SdtItemValorNumerico)lineValues.elementAt(-1+ind19);
         itemNumber = item.getgxTv_SdtItemValorNumerico_Itemnumerico();
         // The 972 test calls f1050v02retornavalorpanelsdt inside its condition, so that call runs
         // for every item that is not 971. When the value for 970 is not 2, both items keep their
         // existing values.
         if ( ( itemNumber == 971 ) )
         {
            // The value for item 970 is compared as a double with 2. A returned 2.0 matches, and
            // any other value leaves item 971 unchanged.
            if ( ( new f1050v02retornavalorpanelsdt(remoteHandle, context).executeUdp( sdt, lineValues, (short)(970)).doubleValue() == 2 ) )
            {
               item.setgxTv_SdtItemValorNumerico_Valornumerico( DecimalUtil.doubleToDec( 2));
            }
         }
         else if ( ( itemNumber == 972 ) && ( new f1050v02retornavalorpanelsdt(remoteHandle, context).executeUdp( sdt, lineValues, (short)(970)).doubleValue() == 2 ) )
         {
            item.setgxTv_SdtItemValorNumerico_Valornumerico( DecimalUtil.doubleToDec( 2));
         }
         ind19 = (int)(ind19+1) ;
      }
   }

   /* Evaluates the current formula into the current item, clamping negatives to zero */
   public void S161( )
   {
      // Writes into the shared item that the calling loop loaded last, so it must be called only
      // after item is set. The holder is preset to ZERO before the call. A result of -50 is stored
      // and then turned into 0 by S241.
      tempDecimal7 = DecimalUtil.ZERO;
      decimalHolder8[0] = tempDecimal7;
      new f1050v02devuelveresultado(remoteHandle, context).execute( sdt, lineValues, formula, decimalHolder8) ;
      tempDecimal7 = decimalHolder8[0];
      item.setgxTv_SdtItemValorNumerico_Valornumerico( tempDecimal7 );
      S241();
      if ( returnInSub )
      {
         return;
      }
   }

   /* Sets the current item to zero when its value is negative */
   public void S241( )
   {
      // The test uses doubleValue, so any negative amount such as -0.4 becomes 0. Zero and
      // positive values are left as they are.
      if ( ( item.getgxTv_SdtItemValorNumerico_Valornumerico().doubleValue() < 0 ) )
      {
         item.setgxTv_SdtItemValorNumerico_Valornumerico( DecimalUtil.doubleToDec( 0));
      }
   }

   /* Evaluates the current formula into the current item */
   public void S121( )
   {
      // Same evaluation as S161 but without the S241 clamp. A result of -50 stays -50.
      tempDecimal7 = DecimalUtil.ZERO;
      decimalHolder8[0] = tempDecimal7;
      new f1050v02devuelveresultado(remoteHandle, context).execute( sdt, lineValues, formula, decimalHolder8) ;
      tempDecimal7 = decimalHolder8[0];
      item.setgxTv_SdtItemValorNumerico_Valornumerico( tempDecimal7 );
   }

   protected void cleanup( )
   {
      // Puts the working collection into the caller's array. execute's caller sees it in aP2[0],
      // and executeUdp returns it from there. The two later calls run only after this write.
      this.aP2[0] = f1050v02realizocalculos.this.lineValues;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Called at the start of every entry point, so each call begins with empty strings, zero
    * decimals and fresh holders. Loop counters are not reset here because each routine sets its
    * own to 1 before looping.
    */
   public void initialize( )
   {
      item = new SdtItemValorNumerico(remoteHandle, context);
      formula = "";
      rateValue = DecimalUtil.ZERO;
      lineDescription = "";
      resultSdt = new SdtResultadoSDT(remoteHandle, context);
      result = DecimalUtil.ZERO;
      tasCodigo = "";
      tasValorCodigo = "";
      // Every holder is a one-element array. The called procedures return values through slot 0,
      // which the code reads right after each call.
      sdtHolder1 = new SdtSDTF1050v02[1];
      stringHolder4 = new String[1];
      resultHolder5 = new SdtResultadoSDT[1];
      booleanHolder6 = new boolean[1];
      result1 = DecimalUtil.ZERO;
      result2 = DecimalUtil.ZERO;
      result3 = DecimalUtil.ZERO;
      result4 = DecimalUtil.ZERO;
      result5 = DecimalUtil.ZERO;
      tempDecimal2 = DecimalUtil.ZERO;
      decimalHolder3 = new BigDecimal[1];
      tempDecimal7 = DecimalUtil.ZERO;
      decimalHolder8 = new BigDecimal[1];
      Gx_err = (short)(0) ;
   }

   /**
    * Selects the single routine executePrivate runs. Values 1 to 19 map to routines, and any other
    * value runs none.
    */
   private short panel ;
   /**
    * Number of the item the current loop has loaded. Every routine compares it against its own
    * list of item numbers.
    */
   private short itemNumber ;
   private short Gx_err ;
   /**
    * ind1 to ind19 are separate 1-based loop counters, one for each panel routine. Each routine
    * resets its own counter to 1 before walking the collection.
    */
   private int ind1 ;
   private int ind2 ;
   private int ind3 ;
   private int ind4 ;
   private int ind5 ;
   private int ind6 ;
   private int ind7 ;
   private int ind8 ;
   private int ind9 ;
   private int ind10 ;
   private int ind11 ;
   private int ind12 ;
   private int ind13 ;
   /**
    * Date number passed to the rate lookups, built from the header's end period as period*100+1.
    */
   private int dataValidez ;
   private int ind14 ;
   private int ind15 ;
   private int ind16 ;
   private int ind17 ;
   private int ind18 ;
   private int ind19 ;
   /**
    * Rate returned by the lookups that also return a description and a result object. It is
    * divided by 100 before use.
    */
   private java.math.BigDecimal rateValue ;
   /**
    * Last formula value read in the rate branches. It also presets the holder for the next such
    * call.
    */
   private java.math.BigDecimal result ;
   /**
    * result1 to result5 hold the rate-weighted products that items 330 and 360 add up before
    * rounding.
    */
   private java.math.BigDecimal result1 ;
   private java.math.BigDecimal result2 ;
   private java.math.BigDecimal result3 ;
   private java.math.BigDecimal result4 ;
   private java.math.BigDecimal result5 ;
   /**
    * Each temporary and holder pair carries one decimal into a called procedure and back out. The
    * temporary is copied into slot 0 before the call and read back after it.
    */
   private java.math.BigDecimal tempDecimal2 ;
   private BigDecimal[] decimalHolder3 ;
   private java.math.BigDecimal tempDecimal7 ;
   private BigDecimal[] decimalHolder8 ;
   private String tasCodigo ;
   private String tasValorCodigo ;
   private String[] stringHolder4 ;
   /**
    * When set, each routine returns and executePrivate runs cleanup and ends the call.
    */
   private boolean returnInSub ;
   private boolean[] booleanHolder6 ;
   /**
    * Formula text for the current item, made of item numbers joined by + and -. It is read by
    * f1050v02devuelveresultado through S121, S161 or a direct call.
    */
   private String formula ;
   private String lineDescription ;
   /**
    * Caller's one-element array. cleanup writes the working collection into slot 0.
    */
   private GxObjectCollection[] aP2 ;
   /**
    * Collection every routine walks. Values are written into its elements in place through item.
    */
   private GxObjectCollection lineValues ;
   /**
    * Element the current loop loaded last. S121, S161 and S241 all write to it.
    */
   private SdtItemValorNumerico item ;
   /**
    * Outcome of the last rate lookup with description. Its success flag decides between storing a
    * value and showing an error.
    */
   private SdtResultadoSDT resultSdt ;
   private SdtResultadoSDT[] resultHolder5 ;
   /**
    * Form object given to every called procedure. f1050v02actualizocalculoajustes and
    * f1050v02inicializoregimenaplicado may replace it through sdtHolder1.
    */
   private SdtSDTF1050v02 sdt ;
   private SdtSDTF1050v02[] sdtHolder1 ;
}
