package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.ILabel;

public final  class f1050v02criteriocalculo extends GXWorkpanel
{
   /* Fills the description matrix and the income/rent vectors from the scale collections */
   public void S152( )
   {
      // Reads AV36Tope, AV40Aumentar and AV41Bloque as the caller left them. Collections are read
      // 1-based through elementAt(Fila-1). The income collections need Tope elements and the rent
      // ones Tope+1. The upper-bound collection is read only for the first Tope-1 rows.
      AV35Fila = (short)(1) ;
      while ( AV35Fila <= AV36Tope )
      {
         // The last band has no upper bound, so its columns 4 and 5 are blanked instead of read.
         if ( AV35Fila == AV36Tope )
         {
            AV22MatDesc[ (AV35Fila + AV40Aumentar - 1) ][ 1 - 1] = "Superiores a" ;
            refreshArray( "Matdesc" ); ;
            AV22MatDesc[ (AV35Fila + AV40Aumentar - 1) ][ 4 - 1] = "" ;
            refreshArray( "Matdesc" ); ;
            AV22MatDesc[ (AV35Fila + AV40Aumentar - 1) ][ 5 - 1] = "" ;
            refreshArray( "Matdesc" ); ;
         }
         else
         {
            AV22MatDesc[ (AV35Fila + AV40Aumentar - 1) ][ 1 - 1] = "entre" ;
            refreshArray( "Matdesc" ); ;
            // Amounts are rounded to whole units before the cast to long, so a fractional bound
            // shows rounded, not cut off.
            AV42Monto = (long)(DecimalUtil.decToDouble(GXutil.roundDecimal(DecimalUtil.doubleToDec(((Number) AV28ColEscalaHasta.elementAt(-1+AV35Fila)).doubleValue()), 0))) ;
            AV22MatDesc[ (AV35Fila + AV40Aumentar - 1) ][ 4 - 1] = localUtil.format( DecimalUtil.doubleToDec(AV42Monto), "ZZZ,ZZZ,ZZZ,ZZ9") ;
            refreshArray( "Matdesc" ); ;
            AV22MatDesc[ (AV35Fila + AV40Aumentar - 1) ][ 5 - 1] = "UI" ;
            refreshArray( "Matdesc" ); ;
         }
         AV42Monto = (long)(DecimalUtil.decToDouble(GXutil.roundDecimal(DecimalUtil.doubleToDec(((Number) AV27ColEscalaDesde.elementAt(-1+AV35Fila)).doubleValue()), 0))) ;
         AV22MatDesc[ (AV35Fila + AV40Aumentar - 1) ][ 2 - 1] = localUtil.format( DecimalUtil.doubleToDec(AV42Monto), "ZZZ,ZZZ,ZZZ,ZZ9") ;
         refreshArray( "Matdesc" ); ;
         AV22MatDesc[ (AV35Fila + AV40Aumentar - 1) ][ 3 - 1] = "UI" ;
         refreshArray( "Matdesc" ); ;
         // The percentage is rounded to 0 decimals, put in a width of 3, then trimmed before the
         // sign is added.
         AV22MatDesc[ (AV35Fila + AV40Aumentar - 1) ][ 6 - 1] = GXutil.trim( GXutil.str( GXutil.roundDecimal(DecimalUtil.doubleToDec(((Number) AV50ColPorcRenta.elementAt(-1+AV35Fila)).doubleValue()), 0), 3, 0)) + "%" ;
         refreshArray( "Matdesc" ); ;
         if ( AV41Bloque == 1 )
         {
            AV43SumoLinea = (short)(1) ;
            // Vector slots are one past the matrix row (Fila+Aumentar against Fila+Aumentar-1),
            // and block 2 adds one more.
            AV19VecIngreso[ (AV35Fila + AV43SumoLinea + AV40Aumentar - 1) ] = (long)(DecimalUtil.decToDouble(GXutil.roundDecimal(DecimalUtil.doubleToDec(((Number) AV30ColIngreso.elementAt(-1+AV35Fila)).doubleValue()), 0))) ;
            refreshArray( "Vecingreso" ); ;
            AV23VecRenta[ (AV35Fila + AV43SumoLinea + AV40Aumentar - 1) ] = (long)(DecimalUtil.decToDouble(GXutil.roundDecimal(DecimalUtil.doubleToDec(((Number) AV32ColRentaBruta.elementAt(-1+AV35Fila)).doubleValue()), 0))) ;
            refreshArray( "Vecrenta" ); ;
         }
         else
         {
            AV43SumoLinea = (short)(2) ;
            AV19VecIngreso[ (AV35Fila + AV43SumoLinea + AV40Aumentar - 1) ] = (long)(DecimalUtil.decToDouble(GXutil.roundDecimal(DecimalUtil.doubleToDec(((Number) AV29ColIng2.elementAt(-1+AV35Fila)).doubleValue()), 0))) ;
            refreshArray( "Vecingreso" ); ;
            AV23VecRenta[ (AV35Fila + AV43SumoLinea + AV40Aumentar - 1) ] = (long)(DecimalUtil.decToDouble(GXutil.roundDecimal(DecimalUtil.doubleToDec(((Number) AV31ColRen2.elementAt(-1+AV35Fila)).doubleValue()), 0))) ;
            refreshArray( "Vecrenta" ); ;
         }
         AV35Fila = (short)(AV35Fila+1) ;
      }
      if ( AV41Bloque == 1 )
      {
         // The rent collections hold one entry more than the scale. Element Tope+1 goes in the
         // slot right after the last row's. For example, with Tope 5 and Aumentar 2, the rows fill
         // slots 3 to 7 and this entry lands in slot 8.
         AV23VecRenta[ (AV36Tope + 2 + AV40Aumentar - 1) ] = (long)(DecimalUtil.decToDouble(GXutil.roundDecimal(DecimalUtil.doubleToDec(((Number) AV32ColRentaBruta.elementAt(-1+(AV36Tope+1))).doubleValue()), 0))) ;
         refreshArray( "Vecrenta" ); ;
      }
      else
      {
         // Block 2 sits one slot further on. With Tope 5 and Aumentar 10, the rows fill slots 12
         // to 16 and this entry goes to slot 17.
         AV23VecRenta[ (AV36Tope + 3 + AV40Aumentar - 1) ] = (long)(DecimalUtil.decToDouble(GXutil.roundDecimal(DecimalUtil.doubleToDec(((Number) AV31ColRen2.elementAt(-1+(AV36Tope+1))).doubleValue()), 0))) ;
         refreshArray( "Vecrenta" ); ;
      }
   }

   /* Toggles the shadow image and the visibility of all rows */
   public void S142( )
   {
      // The image takes the flag's old value and the rows take its new one, so each call shows
      // either the image or the rows.
      imgavImgfondo.setGXVisible(AV13Sombra ? 1 : 0);
      AV13Sombra = ! AV13Sombra ;
      AV44IsVisible = AV13Sombra ;
      // S172 and S182 take no arguments. They read the row from AV35Fila and the state from
      // AV44IsVisible.
      AV35Fila = 1 ;
      while ( AV35Fila <= 14 )
      {
         S162( ) ;
         // A subroutine may set returnInSub, and then this one stops at once, leaving the
         // remaining rows untouched.
         if (returnInSub) return;
         AV35Fila = (short)(AV35Fila+1) ;
      }
      AV35Fila = 1 ;
      while ( AV35Fila <= 16 )
      {
         S172( ) ;
         if (returnInSub) return;
         S182( ) ;
         if (returnInSub) return;
         AV35Fila = (short)(AV35Fila+1) ;
      }
      edtavRentabruta.setVisible(AV44IsVisible ? 1 : 0);
      edtavLinea.setVisible(AV44IsVisible ? 1 : 0);
      // The loops above showed all 16 rows, so S132 hides again those past the scale size.
      if ( AV44IsVisible )
      {
         S132( ) ;
         if (returnInSub) return;
      }
   }

   /* Hides the rows beyond the scale size and repositions the form */
   public void S132( )
   {
      // Every visibility call below now hides. Rent fields 1 and 9 are hidden in both branches.
      AV44IsVisible = false ;
      edtavVecrenta1.setVisible(0);
      edtavVecrenta9.setVisible(0);
      AV36Tope = (short)(AV27ColEscalaDesde.size()) ;
      // When AV25NroLinea is 283, there are two blocks at offsets 2 and 10, each reaching
      // offset+6. Any other value gives one block reaching row 16.
      if ( AV25NroLinea == 283 )
      {
         AV41Bloque = 1 ;
         while ( AV41Bloque <= 2 )
         {
            AV40Aumentar = (short)(AV41Bloque == 1 ? 2 : 10) ;
            AV35Fila = (short)(AV36Tope+AV40Aumentar) ;
            while ( AV35Fila <= AV40Aumentar + 6 )
            {
               S172( ) ;
               if (returnInSub) return;
               // Income fields are hidden from Tope+Aumentar on, but rent fields only from the
               // next row. For example, with Tope 4, block 1 hides income 6 to 8 and rent 7 to 8,
               // and block 2 hides income 14 to 16 and rent 15 to 16. If Tope is over 6, the body
               // never runs.
               if ( AV35Fila > AV36Tope + AV40Aumentar )
               {
                  S182( ) ;
                  if (returnInSub) return;
               }
               AV35Fila = (short)(AV35Fila+1) ;
            }
            AV41Bloque = (short)(AV41Bloque+1) ;
         }
      }
      else
      {
         AV40Aumentar = 2 ;
         AV35Fila = (short)(AV36Tope+AV40Aumentar) ;
         while ( AV35Fila <= 16 )
         {
            S172( ) ;
            if (returnInSub) return;
            if ( AV35Fila > AV36Tope + AV40Aumentar )
            {
               S182( ) ;
               if (returnInSub) return;
            }
            AV35Fila = (short)(AV35Fila+1) ;
         }
         lblEt_subtitulo2.setGXVisible(0);
         lblEt_ingresos2.setGXVisible(0);
         lblEt_renta2.setGXVisible(0);
         edtavRentabruta.setVisible(0);
         AV35Fila = (short)(AV36Tope + 2) ;
         S192( ) ;
         if (returnInSub) return;
         // Layout steps 23 per row below the first rent field. For example, with Tope 5 and that
         // field at 40, the total label goes to 178, the line to 185, the confirm image to 203,
         // and the form height becomes 253.
         AV35Fila = (short)(AV36Tope + 1) ;
         lblEt_totrentabruta.setTop(edtavVecrenta1.getTop()+AV35Fila*23);
         edtavLinea.setTop(edtavVecrenta1.getTop()+AV35Fila*23+7);
         imgImgconfirmar.setTop(lblEt_totrentabruta.getTop()+25);
         // The height must be set before the call below, which receives getHeight().
         setHeight(imgImgconfirmar.getTop()+50);
         GXt_int1 = (short)(0) ;
         // The one-element array is the out parameter, and its value after execute becomes the
         // form's top.
         GXv_int2[0] = GXt_int1 ;
         new devuelvepossupcentrada(remoteHandle, context).execute( (short)(getHeight()), GXv_int2) ;
         GXt_int1 = GXv_int2[0] ;
         setTop(GXt_int1);
         // This leaves AV35Fila at 17, so it runs only after every other use of the cursor here.
         S202( ) ;
         if (returnInSub) return;
      }
   }

   /**
    * Sets columns 4 to 6 of matrix rows Tope+1 to 16 to AV44IsVisible. S212 only handles rows 1 to
    * 14, so rows 15 and 16 have no effect.
    */
   public void S202( )
   {
      AV35Fila = (short)(AV36Tope+1) ;
      while ( AV35Fila <= 16 )
      {
         S212( ) ;
         if (returnInSub) return;
         AV35Fila = (short)(AV35Fila+1) ;
      }
   }

   /**
    * Sets the fields ending in 4, 5 and 6 of row AV35Fila to AV44IsVisible. Rows outside 1 to 14
    * are ignored.
    */
   public void S212( )
   {
      if ( AV35Fila == 1 )
      {
         edtavMatdesc14.setVisible(AV44IsVisible ? 1 : 0);
         edtavMatdesc15.setVisible(AV44IsVisible ? 1 : 0);
         edtavMatdesc16.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 2 )
      {
         edtavMatdesc24.setVisible(AV44IsVisible ? 1 : 0);
         edtavMatdesc25.setVisible(AV44IsVisible ? 1 : 0);
         edtavMatdesc26.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 3 )
      {
         edtavMatdesc34.setVisible(AV44IsVisible ? 1 : 0);
         edtavMatdesc35.setVisible(AV44IsVisible ? 1 : 0);
         edtavMatdesc36.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 4 )
      {
         edtavMatdesc44.setVisible(AV44IsVisible ? 1 : 0);
         edtavMatdesc45.setVisible(AV44IsVisible ? 1 : 0);
         edtavMatdesc46.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 5 )
      {
         edtavMatdesc54.setVisible(AV44IsVisible ? 1 : 0);
         edtavMatdesc55.setVisible(AV44IsVisible ? 1 : 0);
         edtavMatdesc56.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 6 )
      {
         edtavMatdesc64.setVisible(AV44IsVisible ? 1 : 0);
         edtavMatdesc65.setVisible(AV44IsVisible ? 1 : 0);
         edtavMatdesc66.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 7 )
      {
         edtavMatdesc74.setVisible(AV44IsVisible ? 1 : 0);
         edtavMatdesc75.setVisible(AV44IsVisible ? 1 : 0);
         edtavMatdesc76.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 8 )
      {
         edtavMatdesc84.setVisible(AV44IsVisible ? 1 : 0);
         edtavMatdesc85.setVisible(AV44IsVisible ? 1 : 0);
         edtavMatdesc86.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 9 )
      {
         edtavMatdesc94.setVisible(AV44IsVisible ? 1 : 0);
         edtavMatdesc95.setVisible(AV44IsVisible ? 1 : 0);
         edtavMatdesc96.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 10 )
      {
         edtavMatdesc104.setVisible(AV44IsVisible ? 1 : 0);
         edtavMatdesc105.setVisible(AV44IsVisible ? 1 : 0);
         edtavMatdesc106.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 11 )
      {
         edtavMatdesc114.setVisible(AV44IsVisible ? 1 : 0);
         edtavMatdesc115.setVisible(AV44IsVisible ? 1 : 0);
         edtavMatdesc116.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 12 )
      {
         edtavMatdesc124.setVisible(AV44IsVisible ? 1 : 0);
         edtavMatdesc125.setVisible(AV44IsVisible ? 1 : 0);
         edtavMatdesc126.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 13 )
      {
         edtavMatdesc134.setVisible(AV44IsVisible ? 1 : 0);
         edtavMatdesc135.setVisible(AV44IsVisible ? 1 : 0);
         edtavMatdesc136.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 14 )
      {
         edtavMatdesc144.setVisible(AV44IsVisible ? 1 : 0);
         edtavMatdesc145.setVisible(AV44IsVisible ? 1 : 0);
         edtavMatdesc146.setVisible(AV44IsVisible ? 1 : 0);
      }
   }

   /**
    * Sets income field AV35Fila (1 to 16) to AV44IsVisible. Any other value does nothing.
    */
   public void S172( )
   {
      if ( AV35Fila == 1 )
      {
         edtavVecingreso1.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 2 )
      {
         edtavVecingreso2.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 3 )
      {
         edtavVecingreso3.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 4 )
      {
         edtavVecingreso4.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 5 )
      {
         edtavVecingreso5.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 6 )
      {
         edtavVecingreso6.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 7 )
      {
         edtavVecingreso7.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 8 )
      {
         edtavVecingreso8.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 9 )
      {
         edtavVecingreso9.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 10 )
      {
         edtavVecingreso10.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 11 )
      {
         edtavVecingreso11.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 12 )
      {
         edtavVecingreso12.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 13 )
      {
         edtavVecingreso13.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 14 )
      {
         edtavVecingreso14.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 15 )
      {
         edtavVecingreso15.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 16 )
      {
         edtavVecingreso16.setVisible(AV44IsVisible ? 1 : 0);
      }
   }

   /**
    * Sets rent field AV35Fila (1 to 16) to AV44IsVisible. Any other value does nothing.
    */
   public void S182( )
   {
      if ( AV35Fila == 1 )
      {
         edtavVecrenta1.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 2 )
      {
         edtavVecrenta2.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 3 )
      {
         edtavVecrenta3.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 4 )
      {
         edtavVecrenta4.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 5 )
      {
         edtavVecrenta5.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 6 )
      {
         edtavVecrenta6.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 7 )
      {
         edtavVecrenta7.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 8 )
      {
         edtavVecrenta8.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 9 )
      {
         edtavVecrenta9.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 10 )
      {
         edtavVecrenta10.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 11 )
      {
         edtavVecrenta11.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 12 )
      {
         edtavVecrenta12.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 13 )
      {
         edtavVecrenta13.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 14 )
      {
         edtavVecrenta14.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 15 )
      {
         edtavVecrenta15.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 16 )
      {
         edtavVecrenta16.setVisible(AV44IsVisible ? 1 : 0);
      }
   }

   protected short AV25NroLinea ;
   protected short AV36Tope ;
   protected short AV41Bloque ;
   protected short AV40Aumentar ;
   /**
    * Row cursor shared by all subroutines. Calling one that loops changes it under the caller.
    */
   protected short AV35Fila ;
   protected short AV43SumoLinea ;
   protected short GXt_int1 ;
   /**
    * Single-slot holder for the value returned by devuelvepossupcentrada.
    */
   protected short[] GXv_int2 ;
   protected long[] AV19VecIngreso ;
   protected long[] AV23VecRenta ;
   protected long AV42Monto ;
   /**
    * Each row holds six text columns: kind, from amount, unit, to amount, unit and percentage.
    */
   protected String[][] AV22MatDesc ;
   /**
    * A subroutine sets this to make its callers return at once.
    */
   protected boolean returnInSub ;
   protected boolean AV13Sombra ;
   protected boolean AV44IsVisible ;
   protected GUIObjectLong edtavVecingreso1 ;
   protected GUIObjectLong edtavVecrenta1 ;
   protected GUIObjectString edtavMatdesc14 ;
   protected GUIObjectString edtavMatdesc15 ;
   protected GUIObjectLong edtavVecingreso2 ;
   protected GUIObjectString edtavMatdesc16 ;
   protected GUIObjectLong edtavVecrenta2 ;
   protected GUIObjectString edtavMatdesc24 ;
   protected GUIObjectString edtavMatdesc25 ;
   protected GUIObjectLong edtavVecingreso3 ;
   protected GUIObjectString edtavMatdesc26 ;
   protected GUIObjectLong edtavVecrenta3 ;
   protected GUIObjectString edtavMatdesc34 ;
   protected GUIObjectString edtavMatdesc35 ;
   protected GUIObjectLong edtavVecingreso4 ;
   protected GUIObjectString edtavMatdesc36 ;
   protected GUIObjectLong edtavVecrenta4 ;
   protected GUIObjectString edtavMatdesc44 ;
   protected GUIObjectString edtavMatdesc45 ;
   protected GUIObjectLong edtavVecingreso5 ;
   protected GUIObjectString edtavMatdesc46 ;
   protected GUIObjectLong edtavVecrenta5 ;
   protected GUIObjectString edtavMatdesc54 ;
   protected GUIObjectString edtavMatdesc55 ;
   protected GUIObjectLong edtavVecingreso6 ;
   protected GUIObjectString edtavMatdesc56 ;
   protected GUIObjectLong edtavVecrenta6 ;
   protected GUIObjectString edtavMatdesc64 ;
   protected GUIObjectString edtavMatdesc65 ;
   protected GUIObjectLong edtavVecingreso7 ;
   protected GUIObjectString edtavMatdesc66 ;
   protected GUIObjectLong edtavVecrenta7 ;
   protected GUIObjectString edtavMatdesc74 ;
   protected GUIObjectString edtavMatdesc75 ;
   protected GUIObjectLong edtavVecingreso8 ;
   protected GUIObjectString edtavMatdesc76 ;
   protected GUIObjectLong edtavVecrenta8 ;
   protected GUIObjectLong edtavVecingreso9 ;
   protected GUIObjectLong edtavVecrenta9 ;
   protected GUIObjectString edtavMatdesc84 ;
   protected GUIObjectString edtavMatdesc85 ;
   protected GUIObjectLong edtavVecingreso10 ;
   protected GUIObjectString edtavMatdesc86 ;
   protected GUIObjectLong edtavVecrenta10 ;
   protected GUIObjectString edtavMatdesc94 ;
   protected GUIObjectString edtavMatdesc95 ;
   protected GUIObjectLong edtavVecingreso11 ;
   protected GUIObjectString edtavMatdesc96 ;
   protected GUIObjectString edtavMatdesc104 ;
   protected GUIObjectString edtavMatdesc105 ;
   protected GUIObjectLong edtavVecingreso12 ;
   protected GUIObjectString edtavMatdesc106 ;
   protected GUIObjectString edtavMatdesc114 ;
   protected GUIObjectString edtavMatdesc115 ;
   protected GUIObjectLong edtavVecingreso13 ;
   protected GUIObjectString edtavMatdesc116 ;
   protected GUIObjectString edtavMatdesc124 ;
   protected GUIObjectString edtavMatdesc125 ;
   protected GUIObjectLong edtavVecingreso14 ;
   protected GUIObjectString edtavMatdesc126 ;
   protected GUIObjectString edtavMatdesc134 ;
   protected GUIObjectString edtavMatdesc135 ;
   protected GUIObjectLong edtavVecingreso15 ;
   protected GUIObjectString edtavMatdesc136 ;
   protected GUIObjectString edtavMatdesc144 ;
   protected GUIObjectString edtavMatdesc145 ;
   protected GUIObjectLong edtavVecingreso16 ;
   protected GUIObjectString edtavMatdesc146 ;
   protected GUIObjectLong edtavRentabruta ;
   protected GUIObjectShort edtavLinea ;
   protected IGXImage imgavImgfondo ;
   protected ILabel lblEt_ingresos2 ;
   protected ILabel lblEt_renta2 ;
   protected ILabel lblEt_subtitulo2 ;
   protected ILabel lblEt_totrentabruta ;
   protected IGXImage imgImgconfirmar ;
   protected GxObjectCollection AV27ColEscalaDesde ;
   protected GxObjectCollection AV28ColEscalaHasta ;
   protected GxObjectCollection AV30ColIngreso ;
   protected GxObjectCollection AV32ColRentaBruta ;
   protected GxObjectCollection AV29ColIng2 ;
   protected GxObjectCollection AV31ColRen2 ;
   protected GxObjectCollection AV50ColPorcRenta ;
}
