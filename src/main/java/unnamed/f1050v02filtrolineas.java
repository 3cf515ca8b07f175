/*
 * Hides declaration lines that appear in the unused-lines set, and rewrites per-row six-character
 * format codes to match. The set is loaded once through f1050v02cargocollineasnousadas. Each row
 * of the line object is then walked in order. For every non-zero line number in a row, the
 * matching subroutine asks f1050v02buscolineaencoleccion whether that number is unused. If it is,
 * the subroutine zeroes the position for that field in the row's format code and clears the number
 * on the item. After a row with any hidden field, S111 adjusts the row's format code and may blank
 * the row entirely, including its description. The mutated line object is handed back through the
 * caller's array in cleanup.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;

public final  class f1050v02filtrolineas extends GXProcedure
{
   public f1050v02filtrolineas( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( f1050v02filtrolineas.class ), "" );
   }

   public f1050v02filtrolineas( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Allocates and returns 18 empty descriptions. Format codes in aP4 are edited in place, and
    * aP3[0] is reassigned in cleanup.
    */
   public String[] executeUdp( SdtSDTF1050v02 aP0 ,
                               short aP1 ,
                               short aP2 ,
                               SdtSDTLinea_F1050v02 aP3 [],
                               String aP4 [])
   {
      this.sdtF1050v02 = aP0;
      this.cantidadFilas = aP1;
      this.panel = aP2;
      this.sdtLinea = aP3[0];
      this.linesOut = aP3;
      this.formatos = aP4;
      this.descripciones = descripciones;
      this.descripciones = new String[18] ;
      GX_I = 1 ;
      while ( GX_I <= 18 )
      {
         descripciones[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      initialize();
      privateExecute();
      return descripciones ;
   }

   /**
    * Here the caller supplies the description array, and entries for blanked rows are set to empty
    * strings in place.
    */
   public void execute( SdtSDTF1050v02 aP0 ,
                        short aP1 ,
                        short aP2 ,
                        SdtSDTLinea_F1050v02[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      f1050v02filtrolineas.this.execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( SdtSDTF1050v02 aP0 ,
                             short aP1 ,
                             short aP2 ,
                             SdtSDTLinea_F1050v02[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      this.sdtF1050v02 = aP0;
      this.cantidadFilas = aP1;
      this.panel = aP2;
      this.sdtLinea = aP3[0];
      this.linesOut = aP3;
      this.formatos = aP4;
      this.descripciones = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The loader receives a one-element holder, and the filled collection is read back from slot
      // 0.
      colOut[0] = colLineaNoUsada;
      new unnamed.f1050v02cargocollineasnousadas(remoteHandle, context).execute( sdtF1050v02, colOut) ;
      colLineaNoUsada = colOut[0];
      this.isLineasHidden = false ;
      // row runs in step with index1 as a 1-based row number, and formatos and descripciones are
      // indexed at row-1. They therefore need at least one entry per line in the object.
      this.row = (short)(1) ;
      this.index1 = 1 ;
      while ( this.index1 <= this.sdtLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().size() )
      {
         this.item = ((SdtSDTLinea_F1050v02_Linea)this.sdtLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+this.index1)) ;
         // A zero field means the row has no line there and is skipped. When the subroutine hides
         // the line it sets linea to 0, and writing linea back clears the number on the item.
         if ( 0 != this.item.getgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable() )
         {
            this.linea = (short)(this.item.getgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable()) ;
            S121( ) ;
            if (returnInSub) {
               this.returnInSub = true;
               cleanup();
               return;
            }
            this.item.setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( this.linea );
         }
         if ( 0 != this.item.getgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable() )
         {
            this.linea = (short)(this.item.getgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable()) ;
            S131( ) ;
            if (returnInSub) {
               this.returnInSub = true;
               cleanup();
               return;
            }
            this.item.setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable( this.linea );
         }
         if ( 0 != this.item.getgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal() )
         {
            this.linea = (short)(this.item.getgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal()) ;
            S141( ) ;
            if (returnInSub) {
               this.returnInSub = true;
               cleanup();
               return;
            }
            this.item.setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( this.linea );
         }
         if ( 0 != this.item.getgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal() )
         {
            this.linea = (short)(this.item.getgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal()) ;
            S151( ) ;
            if (returnInSub) {
               this.returnInSub = true;
               cleanup();
               return;
            }
            this.item.setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( this.linea );
         }
         // S111 runs once per row, after all four fields have been checked, and only if at least
         // one of them was hidden.
         if ( this.isLineasHidden )
         {
            S111( ) ;
            if (returnInSub) {
               this.returnInSub = true;
               cleanup();
               return;
            }
         }
         this.row = (short)(this.row+1) ;
         this.index1 = (int)(this.index1+1) ;
      }
      cleanup();
   }

   /* Adjusts the row format after lines were hidden; a fully empty row is blanked out */
   public  void S111( )
   {
      // Row 3 on panel 13 is exempt from this adjustment. Otherwise the row qualifies when its
      // contable pair or its fiscal pair is entirely zero.
      if ( ( ( this.panel != 13 ) || ( this.row != 3 ) ) && ( ( ( 0 == this.item.getgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable() ) && ( 0 == this.item.getgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable() ) ) || ( ( 0 == this.item.getgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal() ) && ( 0 == this.item.getgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal() ) ) ) )
      {
         this.cadena = formatos[row-1] ;
         // GXutil.substring takes a 1-based start and a length, so this replaces the 4th
         // character. For example, "110111" becomes "110011".
         this.cadena = GXutil.substring( this.cadena, 1, 3) + "0" + GXutil.substring( this.cadena, 5, 2) ;
         formatos[row-1] = this.cadena ;
         // When all four line numbers are zero, the row's format becomes all zeros and its
         // description is cleared.
         if ( ( 0 == this.item.getgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable() ) && ( 0 == this.item.getgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable() ) && ( 0 == this.item.getgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal() ) && ( 0 == this.item.getgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal() ) )
         {
            formatos[row-1] = "000000" ;
            this.descripciones[row-1] = "" ;
            // A preceding row whose characters 2 to 6 are all '0' is blanked as well. Row 1 has no
            // preceding row, so this step is skipped for it.
            if ( ( row > 1 ) && ( GXutil.strcmp(GXutil.substring( formatos[(row-1)-1], 2, 5), "00000") == 0 ) )
            {
               formatos[(row-1)-1] = "000000" ;
            }
         }
      }
      // Resetting the flag here makes the next row start with no hidden fields.
      this.isLineasHidden = false ;
   }

   /* Hides the debe contable line when it is among the unused lines */
   public  void S121( )
   {
      // foundOut is seeded with the previous lookup result and read back from slot 0 after the
      // search fills it.
      foundOut[0] = isFound;
      new unnamed.f1050v02buscolineaencoleccion(remoteHandle, context).execute( linea, colLineaNoUsada, foundOut) ;
      isFound = foundOut[0];
      if ( isFound )
      {
         this.isLineasHidden = true ;
         this.cadena = formatos[row-1] ;
         // Replaces the 2nd character of the format code. For example, "111111" becomes "101111".
         this.cadena = GXutil.substring( this.cadena, 1, 1) + "0" + GXutil.substring( this.cadena, 3, 4) ;
         formatos[row-1] = this.cadena ;
         // Zeroing linea makes the caller write 0 into the item's debe contable field.
         this.linea = (short)(0) ;
      }
   }

   /* Hides the haber contable line when it is among the unused lines */
   public  void S131( )
   {
      foundOut[0] = isFound;
      new unnamed.f1050v02buscolineaencoleccion(remoteHandle, context).execute( linea, colLineaNoUsada, foundOut) ;
      isFound = foundOut[0];
      if ( isFound )
      {
         this.isLineasHidden = true ;
         this.cadena = formatos[row-1] ;
         // Replaces the 3rd character of the format code. For example, "111111" becomes "110111".
         this.cadena = GXutil.substring( this.cadena, 1, 2) + "0" + GXutil.substring( this.cadena, 4, 3) ;
         formatos[row-1] = this.cadena ;
         this.linea = (short)(0) ;
      }
   }

   /* Hides the debe fiscal line when it is among the unused lines */
   public  void S141( )
   {
      foundOut[0] = isFound;
      new unnamed.f1050v02buscolineaencoleccion(remoteHandle, context).execute( linea, colLineaNoUsada, foundOut) ;
      isFound = foundOut[0];
      if ( isFound )
      {
         this.isLineasHidden = true ;
         this.cadena = formatos[row-1] ;
         // Replaces the 5th character and keeps the 6th. For example, "111111" becomes "111101".
         this.cadena = GXutil.substring( this.cadena, 1, 4) + "0" + GXutil.substring( this.cadena, 6, 1) ;
         formatos[row-1] = this.cadena ;
         this.linea = (short)(0) ;
      }
   }

   /* Hides the haber fiscal line when it is among the unused lines */
   public  void S151( )
   {
      foundOut[0] = isFound;
      new unnamed.f1050v02buscolineaencoleccion(remoteHandle, context).execute( linea, colLineaNoUsada, foundOut) ;
      isFound = foundOut[0];
      if ( isFound )
      {
         this.isLineasHidden = true ;
         this.cadena = formatos[row-1] ;
         // Replaces the 6th character; any characters after the 6th are dropped.
         this.cadena = GXutil.substring( this.cadena, 1, 5) + "0" ;
         formatos[row-1] = this.cadena ;
         this.linea = (short)(0) ;
      }
   }

   protected void cleanup( )
   {
      // The same line object that the loop edited is stored back into the caller's slot 0.
      this.linesOut[0] = f1050v02filtrolineas.this.sdtLinea;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new collection of Short line numbers is created on every call, so no unused-line set
      // carries over between runs.
      colLineaNoUsada = new GxObjectCollection(Short.class, "internal", "");
      colOut = new GxObjectCollection [1] ;
      item = new SdtSDTLinea_F1050v02_Linea(remoteHandle, context);
      cadena = "" ;
      foundOut = new boolean[1] ;
      Gx_err = (short)(0) ;
   }

   private short cantidadFilas ;
   private short panel ;
   private short row ;
   private short linea ;
   private short Gx_err ;
   private int GX_I ;
   private int index1 ;
   private String[] formatos ;
   private String[] descripciones ;
   private String cadena ;
   private boolean isLineasHidden ;
   private boolean returnInSub ;
   private boolean isFound ;
   private boolean[] foundOut ;
   private SdtSDTLinea_F1050v02[] linesOut ;
   private GxObjectCollection colLineaNoUsada ;
   private GxObjectCollection[] colOut ;
   private SdtSDTLinea_F1050v02 sdtLinea ;
   private SdtSDTLinea_F1050v02_Linea item ;
   private SdtSDTF1050v02 sdtF1050v02 ;
}
