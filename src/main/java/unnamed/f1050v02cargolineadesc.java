/*
 * Builds the layout of one panel of a tax form instance. For up to 18 rows it fills a description,
 * a six-character format code and the debe/haber accounting and fiscal codes, and it also fills
 * the panel's column titles. privateExecute loads the form data and its header, clears the titles
 * and finds the panel's display name, and creates one empty line per requested row. It then
 * dispatches on the panel number 1 to 19 to a routine of fixed rows, passes the result through a
 * row filter, and turns each line's codes into text pairs. The routines take no parameters and
 * share everything through instance fields, above all the 1-based row cursor AV10Fila and the
 * caller's arrays, which are written in place. The line collection reaches the caller through the
 * one-slot holder aP4 when cleanup runs, and some rows take their description from a rate lookup
 * keyed by a value derived from the header period.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import com.genexus.GXutil;
import com.genexus.DecimalUtil;

/**
 * Each entry point overwrites the argument fields and calls initialize, which replaces the working
 * objects and the one-slot holders used for out parameters. Fields that initialize does not touch,
 * such as AV15PanelFisico and returnInSub, keep their values between calls on the same instance.
 */
public final  class f1050v02cargolineadesc extends GXProcedure
{
   /**
    * Creates a ModelContext for this class. Every helper procedure started later during the run is
    * built with the same remoteHandle and this context.
    */
   public f1050v02cargolineadesc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(f1050v02cargolineadesc.class), "");
   }

   /**
    * Takes the caller's context instead, so the helpers started during the run (form loader, panel
    * lookup, panel summary, rate lookup, row filter and message) all share it.
    */
   public f1050v02cargolineadesc( int remoteHandle ,
                          ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Function-style entry: the format array is created here and returned rather than taken from
    * the caller, while descriptions (aP3), the line holder (aP4), the code pairs (aP5) and the
    * titles (aP6) are still filled in place. The caller must supply at least 18 descriptions, one
    * holder slot, 18 by 2 code cells and 9 titles, because the routines write up to those indexes.
    * For example, panel 1 sets format entries 0 to 12 to 310X20 before the row filter sees them.
    */
   public String[] executeUdp( short aP0 ,
                              int aP1 ,
                              short aP2 ,
                              String[] aP3 ,
                              SdtSDTLinea_F1050v02[] aP4 ,
                              String[][] aP5 ,
                              String[] aP6 )
   {
      // The subroutines take no parameters, so every argument is kept in a field. Arrays are
      // stored by reference, which is why writes made later land in the caller's own arrays.
      this.AV14Panel = aP0;
      this.AV11FormularioInstanciaId = aP1;
      this.AV8CantidadFilas = aP2;
      this.AV23VecDescripcion = aP3;
      this.aP4 = aP4;
      this.AV25VecLinea = aP5;
      this.AV26VecTituloCabezal = aP6;
      this.AV24VecFormato = AV24VecFormato ;
      // Eighteen entries, because each of the nineteen panel routines writes format indexes 0
      // through 17. They start as empty strings, so a panel number with no routine still returns
      // 18 empty entries unless the row filter changes them.
      this.AV24VecFormato = new String [18] ;
      for (GX_I=1; GX_I<=18; GX_I++)
      {
         AV24VecFormato[GX_I-1] = "" ;
      }
      // initialize must come before privateExecute: it allocates the one-slot holders, and
      // privateExecute writes into one of them before doing anything else.
      initialize();
      privateExecute();
      // AV24VecFormato still refers to the array made above, so the caller gets the entries the
      // panel routine and the row filter left in it.
      return AV24VecFormato;
   }

   /**
    * Procedure-style entry: the caller supplies the format array as aP7 and reads the codes back
    * from it, so it needs at least 18 entries. All other arguments behave as in executeUdp.
    */
   public void execute( short aP0 ,
                        int aP1 ,
                        short aP2 ,
                        String[] aP3 ,
                        SdtSDTLinea_F1050v02[] aP4 ,
                        String[][] aP5 ,
                        String[] aP6 ,
                        String[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   /**
    * Apart from returning nothing, this differs from executeUdp only in taking the format array
    * from aP7 without clearing it. For a panel number with no routine, the entries therefore stay
    * as the caller passed them.
    */
   private void execute_int( short aP0 ,
                             int aP1 ,
                             short aP2 ,
                             String[] aP3 ,
                             SdtSDTLinea_F1050v02[] aP4 ,
                             String[][] aP5 ,
                             String[] aP6 ,
                             String[] aP7 )
   {
      this.AV14Panel = aP0;
      this.AV11FormularioInstanciaId = aP1;
      this.AV8CantidadFilas = aP2;
      this.AV23VecDescripcion = aP3;
      this.aP4 = aP4;
      this.AV25VecLinea = aP5;
      this.AV26VecTituloCabezal = aP6;
      this.AV24VecFormato = aP7;
      initialize();
      privateExecute();
   }

   /**
    * After each subroutine, the returnInSub check ends the run through cleanup. Even an early stop
    * therefore hands the current line collection to aP4, and the final cleanup call does the same
    * on the normal path.
    */
   private void privateExecute( )
   {
      // The loader's out parameter travels through a one-slot array: the current object goes into
      // slot 0 before the call and slot 0 is read back after it. Whatever object f1050v02obtener
      // leaves there becomes AV18SDTF1050V02, and every helper call in this class uses the same
      // pattern.
      GXt_SdtSDTF1050v021 = AV18SDTF1050V02;
      GXv_SdtSDTF1050v022[0] = GXt_SdtSDTF1050v021;
      new f1050v02obtener(remoteHandle, context).execute( AV11FormularioInstanciaId, GXv_SdtSDTF1050v022) ;
      GXt_SdtSDTF1050v021 = GXv_SdtSDTF1050v022[0];
      AV18SDTF1050V02 = GXt_SdtSDTF1050v021;
      // The header is taken right after loading because the later steps need it: they read its
      // Contabilidadsuficiente, Liquidacionreal and Periodohasta values, and S341 passes the
      // header to the panel lookup.
      AV17SDTCabF1050v02 = ((SdtSDTF1050v02)AV18SDTF1050V02).getgxTv_SdtSDTF1050v02_Datoscabezal() ;
      // The header period times 100 plus 1, truncated to int. A Periodohasta of 201412 gives
      // 20141200 + 1 = 20141201. The result is passed unchanged as the second argument of every
      // rate lookup in S181, S191, S251 and S281.
      AV21TasaVigencia = (int)((((SdtSDTCabF1050v02)AV17SDTCabF1050v02).getgxTv_SdtSDTCabF1050v02_Periodohasta()*100)+1) ;
      /* Execute user subroutine: S341 */
      S341 ();
      // Each stop check sends the run through cleanup before returning, since cleanup is where aP4
      // receives the line collection.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      /* Execute user subroutine: S111 */
      S111 ();
      // S341 has already cleared the titles by this point. S111 has to run before S121, because
      // every panel routine reaches its lines by position and would find no elements without them.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      /* Execute user subroutine: S121 */
      S121 ();
      // Reached once the panel routine is done, when titles, descriptions and formats hold the
      // panel's fixed layout and the lines hold its codes.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The row filter receives the loaded form, the row count, the panel number, the lines
      // through a holder, and the format and description arrays. Whatever object it leaves in the
      // holder replaces AV19SDTLinea, so S351 formats the lines as the filter left them.
      GXv_SdtSDTLinea_F1050v023[0] = AV19SDTLinea;
      new f1050v02filtrolineas(remoteHandle, context).execute( AV18SDTF1050V02, AV8CantidadFilas, AV14Panel, GXv_SdtSDTLinea_F1050v023, AV24VecFormato, AV23VecDescripcion) ;
      AV19SDTLinea = GXv_SdtSDTLinea_F1050v023[0];
      /* Execute user subroutine: S351 */
      S351 ();
      // S351 reads the final line collection, so it must come after the filter.
      if ( returnInSub )
      {
         returnInSub = true;
      }
      // The normal exit also ends in cleanup. Without it, aP4 would never receive the line
      // collection.
      cleanup();
   }

   /**
    * Replaces AV19SDTLinea with an empty collection and adds AV8CantidadFilas lines, all with zero
    * codes, so S351 prints nothing for rows a panel routine leaves alone. With a count of zero or
    * less, the loop does not run. The panel routines read lines through elementAt(row-1), so the
    * count must reach the highest row the chosen panel codes: for example 18 for panel 2, 15 for
    * panel 1 and 11 for panel 5.
    */
   public void S111( )
   {
      // A fresh collection on every run, so no lines from the object made in initialize or from an
      // earlier call carry into this one.
      AV19SDTLinea = new SdtSDTLinea_F1050v02(remoteHandle, context);
      /* One empty line per row */
      AV10Fila = (byte)(1) ;
      while ( AV10Fila <= AV8CantidadFilas )
      {
         // A separate line object per row keeps the codes set on one row apart from every other
         // row.
         AV12ItemLinea = new SdtSDTLinea_F1050v02_Linea(remoteHandle, context);
         // Every line is identical when added, so where add places it does not matter. The panel
         // routine codes rows only after this loop ends.
         AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().add(AV12ItemLinea, 0);
         AV10Fila = (byte)(AV10Fila+1) ;
      }
   }

   /**
    * Panel numbers 1 to 19 each select one routine. Any other value, including 0, runs none: the
    * lines keep zero codes, descriptions keep what the caller passed, and formats stay as they
    * were. The labelled block lets a branch leave the chain once a routine has set returnInSub.
    */
   public void S121( )
   {
      /* Dispatch to the subroutine of the requested panel */
      goTo:{
         // Panels 1 to 4 and 8 to 11 call S321 for the shared value-column titles. The other
         // panels set their own titles or leave them as S341 cleared them, except slot 8, which
         // keeps the panel name.
         if ( AV14Panel == 1 )
         {
            S131 ();
            if ( returnInSub ) break goTo;
         }
         else
         {
            if ( AV14Panel == 2 )
            {
               S141 ();
               if ( returnInSub ) break goTo;
            }
            else if ( AV14Panel == 3 )
            {
               S151 ();
               if ( returnInSub ) break goTo;
            }
            else if ( AV14Panel == 4 )
            {
               S161 ();
               if ( returnInSub ) break goTo;
            }
            else if ( AV14Panel == 5 )
            {
               S171 ();
               if ( returnInSub ) break goTo;
            }
            else if ( AV14Panel == 6 )
            {
               S181 ();
               if ( returnInSub ) break goTo;
            }
            else if ( AV14Panel == 7 )
            {
               S191 ();
               if ( returnInSub ) break goTo;
            }
            else if ( AV14Panel == 8 )
            {
               S201 ();
               if ( returnInSub ) break goTo;
            }
            else if ( AV14Panel == 9 )
            {
               S211 ();
               if ( returnInSub ) break goTo;
            }
            else if ( AV14Panel == 10 )
            {
               S221 ();
               if ( returnInSub ) break goTo;
            }
            else if ( AV14Panel == 11 )
            {
               S231 ();
               if ( returnInSub ) break goTo;
            }
            else if ( AV14Panel == 12 )
            {
               S241 ();
               if ( returnInSub ) break goTo;
            }
            else if ( AV14Panel == 13 )
            {
               S251 ();
               if ( returnInSub ) break goTo;
            }
            else if ( AV14Panel == 14 )
            {
               S261 ();
               if ( returnInSub ) break goTo;
            }
            else if ( AV14Panel == 15 )
            {
               S271 ();
               if ( returnInSub ) break goTo;
            }
            else if ( AV14Panel == 16 )
            {
               S281 ();
               if ( returnInSub ) break goTo;
            }
            else if ( AV14Panel == 17 )
            {
               S291 ();
               if ( returnInSub ) break goTo;
            }
            else if ( AV14Panel == 18 )
            {
               S301 ();
               if ( returnInSub ) break goTo;
            }
            else if ( AV14Panel == 19 )
            {
               S311 ();
               if ( returnInSub ) break goTo;
            }
         }
      }
   }

   /**
    * Panel 1: rows 1 to 13 each get a description, a debe accounting code, a debe fiscal code and
    * the same format. Row 14 gets only a blank format, row 15 is the total, and rows 16 to 18 get
    * blank formats. The highest coded row is 15.
    */
   public void S131( )
   {
      // Slots 0 and 3 are written before S321, which fills slots 1, 2 and 4 to 7 but never 0 or 3.
      // With AV14Panel at 1, the S321 condition fails, so slots 2, 6 and 7 always get the fiscal
      // headings here.
      AV26VecTituloCabezal[0] = "ACTIVO";
      AV26VecTituloCabezal[3] = "ACTIVO CORRIENTE";
      /* Execute user subroutine: S321 */
      S321 ();
      // Checked right after S321, so no row is written once a stop has been signalled.
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      // The row cursor is set before each block and every index subtracts 1, so row 1 maps to
      // array index 0 and collection element 0.
      AV10Fila = (byte)(1) ;
      AV23VecDescripcion[AV10Fila-1] = "Efectivo y cuentas bancarias, de plaza" ;
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(8) );
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(601) );
      // With accounting code 8 and fiscal code 601 on this row, S351 later writes "8" into the
      // accounting cell and "601" into the fiscal cell.
      AV24VecFormato[AV10Fila-1] = "310X20" ;
      AV10Fila = (byte)(2) ;
      AV23VecDescripcion[AV10Fila-1] = "Efectivo y cuentas bancarias en el exterior" ;
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(650) );
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(602) );
      // Rows 1 to 13 differ only in text and codes. Here 650 and 602 become "650" and "602" in
      // S351, with no slash, because no haber code is set.
      AV24VecFormato[AV10Fila-1] = "310X20" ;
      AV10Fila = (byte)(3) ;
      AV23VecDescripcion[AV10Fila-1] = "Cuentas comerciales por cobrar, de plaza" ;
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(51) );
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(603) );
      AV24VecFormato[AV10Fila-1] = "310X20" ;
      AV10Fila = (byte)(4) ;
      AV23VecDescripcion[AV10Fila-1] = "Cuentas comerciales por cobrar, del exterior" ;
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(52) );
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(604) );
      AV24VecFormato[AV10Fila-1] = "310X20" ;
      AV10Fila = (byte)(5) ;
      AV23VecDescripcion[AV10Fila-1] = "Otras cuentas por cobrar, de plaza" ;
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(53) );
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(605) );
      AV24VecFormato[AV10Fila-1] = "310X20" ;
      AV10Fila = (byte)(6) ;
      AV23VecDescripcion[AV10Fila-1] = "Otras cuentas por cobrar, del exterior" ;
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(651) );
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(606) );
      // The accounting codes on these rows do not follow the row order (650, 51, 52, 53, 651, 55,
      // 54 and so on), so each row's pair must be read as written rather than derived from its
      // neighbours.
      AV24VecFormato[AV10Fila-1] = "310X20" ;
      AV10Fila = (byte)(7) ;
      AV23VecDescripcion[AV10Fila-1] = "Ctas. Socios, directores y/o accionistas" ;
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(55) );
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(607) );
      AV24VecFormato[AV10Fila-1] = "310X20" ;
      AV10Fila = (byte)(8) ;
      AV23VecDescripcion[AV10Fila-1] = "Créditos fiscales y Anticipos de Impuestos" ;
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(54) );
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(608) );
      AV24VecFormato[AV10Fila-1] = "310X20" ;
      AV10Fila = (byte)(9) ;
      AV23VecDescripcion[AV10Fila-1] = "Inventarios" ;
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(57) );
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(609) );
      AV24VecFormato[AV10Fila-1] = "310X20" ;
      AV10Fila = (byte)(10) ;
      AV23VecDescripcion[AV10Fila-1] = "Importaciones en trámite" ;
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(652) );
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(610) );
      AV24VecFormato[AV10Fila-1] = "310X20" ;
      AV10Fila = (byte)(11) ;
      AV23VecDescripcion[AV10Fila-1] = "Inventario en el Exterior" ;
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(67) );
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(647) );
      AV24VecFormato[AV10Fila-1] = "310X20" ;
      AV10Fila = (byte)(12) ;
      AV23VecDescripcion[AV10Fila-1] = "Otros activos de plaza" ;
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(58) );
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(611) );
      AV24VecFormato[AV10Fila-1] = "310X20" ;
      AV10Fila = (byte)(13) ;
      AV23VecDescripcion[AV10Fila-1] = "Otros activos del exterior" ;
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(653) );
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(612) );
      AV24VecFormato[AV10Fila-1] = "310X20" ;
      // Row 14 separates the detail rows from the total. Only its format is written, so its
      // description keeps what the caller's array held at index 13, and S351 gives it two empty
      // code cells.
      AV10Fila = (byte)(14) ;
      AV24VecFormato[AV10Fila-1] = "000000" ;
      AV10Fila = (byte)(15) ;
      // The total row carries codes 59 and 613 and a format of its own, unlike the shared detail
      // format above.
      AV23VecDescripcion[AV10Fila-1] = "TOTAL Activo Corriente" ;
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(59) );
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(613) );
      AV24VecFormato[AV10Fila-1] = "440040" ;
      AV10Fila = (byte)(16) ;
      // Rows 16 to 18 get blank formats, so all 18 format entries are set for panel 1. Their
      // descriptions and lines are left alone.
      while ( AV10Fila <= 18 )
      {
         AV24VecFormato[AV10Fila-1] = "000000" ;
         AV10Fila = (byte)(AV10Fila+1) ;
      }
   }

   /**
    * 1-based row cursor shared by every routine. S331 and the lookups read the line at AV10Fila-1,
    * so it must still point at the row just coded when they run. As a byte, it holds the row
    * numbers 1 to 18 used here.
    */
   private byte AV10Fila ;
   /**
    * Temporary that carries the physical panel number between AV15PanelFisico and the byte holder
    * in S341.
    */
   private byte GXt_int7 ;
   /**
    * One-slot holder for the physical panel number the panel lookup returns.
    */
   private byte[] GXv_int8 ;
   /**
    * Panel number chosen by the caller. S121 maps 1 to 19 to a routine, S321 tests it for the
    * range 8 to 11, and S341 narrows it to a byte for the panel lookup.
    */
   private short AV14Panel ;
   /**
    * Number of empty lines S111 creates, also passed to the row filter. It must reach the highest
    * row the chosen panel codes.
    */
   private short AV8CantidadFilas ;
   /**
    * Physical panel number returned by the panel lookup. S341 matches it against the ids in the
    * panel summary.
    */
   private short AV15PanelFisico ;
   private short Gx_err ;
   /**
    * Form instance id, used both to load the form data and to load the panel summary.
    */
   private int AV11FormularioInstanciaId ;
   /**
    * Shared loop counter for the initial format clearing, the title reset in S341 and the row loop
    * in S351.
    */
   private int GX_I ;
   /**
    * Rate key derived from the header period and passed to every rate lookup.
    */
   private int AV21TasaVigencia ;
   /**
    * 1-based index over the summary panels during the search in S341.
    */
   private int AV30GXV1 ;
   /**
    * Column counter in S351, running from 1 to 2.
    */
   private int GX_J ;
   /**
    * 1-based index over the lines in S351. It advances together with AV10Fila, so line k feeds row
    * k.
    */
   private int AV31GXV2 ;
   /**
    * Rate value from the last lookup, passed back in as the starting value of the next one.
    */
   private BigDecimal AV22TasaVigenciaValor ;
   /**
    * One-slot holder for the rate value out parameter of the lookup.
    */
   private BigDecimal[] GXv_decimal4 ;
   /**
    * One-slot holder for the description out parameter of the lookup.
    */
   private String[] GXv_char5 ;
   /**
    * Stop flag tested after every subroutine call. Once true, the caller returns and the run ends
    * in cleanup.
    */
   private boolean returnInSub ;
   /**
    * One-slot holder for the out flag of the message call in S331.
    */
   private boolean[] GXv_boolean10 ;
   /**
    * Description from the last lookup. S331 copies it, trimmed, into the current row.
    */
   private String AV9DescripcionLinea ;
   /**
    * Caller's description array, written in place. It needs 18 entries because panels 2, 11 and 12
    * describe row 18, and rows a panel does not describe keep the caller's text.
    */
   private String[] AV23VecDescripcion ;
   /**
    * Caller's one-slot holder. cleanup stores the final line collection in slot 0.
    */
   private SdtSDTLinea_F1050v02[] aP4 ;
   /**
    * Caller's 18 by 2 code text array, filled by S351. For each row, index 0 holds the accounting
    * codes and index 1 the fiscal codes.
    */
   private String[][] AV25VecLinea ;
   /**
    * Caller's title array. S341 resets slots 0 to 8 and writes the panel name into slot 8, so it
    * needs at least 9 entries.
    */
   private String[] AV26VecTituloCabezal ;
   /**
    * Format codes, one per row. Every panel routine writes all 18 entries.
    */
   private String[] AV24VecFormato ;
   /**
    * Line collection, one line per row with four codes (debe and haber accounting, debe and haber
    * fiscal), all zero until a routine sets them.
    */
   private SdtSDTLinea_F1050v02 AV19SDTLinea ;
   /**
    * Holder through which the row filter hands back the line collection.
    */
   private SdtSDTLinea_F1050v02[] GXv_SdtSDTLinea_F1050v023 ;
   /**
    * Scratch line: each new line in S111 and the current line in S351.
    */
   private SdtSDTLinea_F1050v02_Linea AV12ItemLinea ;
   /**
    * Panel summary for the form instance, searched by id in S341.
    */
   private SdtSDTPaneles AV20SDTPaneles ;
   /**
    * Holder through which the summary loader hands back the panel summary.
    */
   private SdtSDTPaneles[] GXv_SdtSDTPaneles9 ;
   /**
    * Current summary panel during the search in S341.
    */
   private SdtSDTPaneles_Panel AV13ItemPanel ;
   /**
    * Success flag and detail of the last lookup. S331 branches on the flag and quotes the detail
    * on failure.
    */
   private SdtResultadoSDT AV16ResultadoSDT ;
   /**
    * Holder through which the lookup hands back its result.
    */
   private SdtResultadoSDT[] GXv_SdtResultadoSDT6 ;
   /**
    * Header of the loaded form. It supplies the period, Contabilidadsuficiente and
    * Liquidacionreal.
    */
   private SdtSDTCabF1050v02 AV17SDTCabF1050v02 ;
   /**
    * Loaded form data, passed to the row filter.
    */
   private SdtSDTF1050v02 AV18SDTF1050V02 ;
   /**
    * Temporary used when moving the loaded form in and out of its holder.
    */
   private SdtSDTF1050v02 GXt_SdtSDTF1050v021 ;
   /**
    * Holder through which the loader hands back the form data.
    */
   private SdtSDTF1050v02[] GXv_SdtSDTF1050v022 ;

	/**
	 * Panel 2 codes all 18 rows, so AV8CantidadFilas must be at least 18. Most rows carry a debe
	 * accounting and debe fiscal code. Rows 8 and 10 carry haber codes with a format of their own,
	 * row 11 has only an accounting code, and rows 17 and 18 are the two totals.
	 */
	public  void S141( )
	{
		/* 'S14' Routine */
		AV26VecTituloCabezal [ 0] = "ACTIVO" ;
		// As in panel 1, slot 3 is set before S321. S321 leaves slot 3 alone and, because
		// AV14Panel is 2, writes the fiscal headings into slots 2, 6 and 7.
		AV26VecTituloCabezal [ 3] = "ACTIVO NO CORRIENTE" ;
		/* Execute user subroutine: 'S32' */
		S321 ();
		// Returns before any row is written if S321 signalled a stop.
		if (returnInSub) return;
		AV10Fila = 1 ;
		AV23VecDescripcion [ AV10Fila-1] = "Cuentas comerciales por cobrar, de plaza" ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable((short)(654)) ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short)(614)) ;
		AV24VecFormato [ AV10Fila-1] = "310X20" ;
		AV10Fila = 2 ;
		AV23VecDescripcion [ AV10Fila-1] = "Cuentas comerciales por cobrar, del exterior" ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable((short)(655)) ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short)(615)) ;
		AV24VecFormato [ AV10Fila-1] = "310X20" ;
		AV10Fila = 3 ;
		AV23VecDescripcion [ AV10Fila-1] = "Otras cuentas por cobrar, de plaza" ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable((short)(656)) ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short)(616)) ;
		AV24VecFormato [ AV10Fila-1] = "310X20" ;
		AV10Fila = 4 ;
		AV23VecDescripcion [ AV10Fila-1] = "Otras cuentas por cobrar, del exterior" ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable((short)(657)) ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short)(617)) ;
		AV24VecFormato [ AV10Fila-1] = "310X20" ;
		AV10Fila = 5 ;
		AV23VecDescripcion [ AV10Fila-1] = "Inventarios" ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable((short)(658)) ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short)(618)) ;
		AV24VecFormato [ AV10Fila-1] = "310X20" ;
		AV10Fila = 6 ;
		AV23VecDescripcion [ AV10Fila-1] = "Inventario en el Exterior" ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable((short)(71)) ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short)(648)) ;
		// Row 6 uses accounting code 71 and fiscal code 648, out of step with the 654 to 658 and
		// 614 to 618 run above it. S351 prints them as "71" and "648".
		AV24VecFormato [ AV10Fila-1] = "310X20" ;
		AV10Fila = 7 ;
		AV23VecDescripcion [ AV10Fila-1] = "Propiedades, planta y equipo" ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable((short)(61)) ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short)(619)) ;
		AV24VecFormato [ AV10Fila-1] = "310X20" ;
		AV10Fila = 8 ;
		AV23VecDescripcion [ AV10Fila-1] = "Amortización acumulada de propiedades, planta y equipo" ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable((short)(659)) ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal((short)(620)) ;
		// Row 8 uses the haber fields instead of the debe fields, so S351 writes "659" and "620"
		// with no slash. Rows 8 and 10 share this format, which differs from the debe rows.
		AV24VecFormato [ AV10Fila-1] = "301X02" ;
		AV10Fila = 9 ;
		AV23VecDescripcion [ AV10Fila-1] = "Propiedades, planta y equipo promovidos" ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable((short)(660)) ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short)(621)) ;
		AV24VecFormato [ AV10Fila-1] = "310X20" ;
		AV10Fila = 10 ;
		AV23VecDescripcion [ AV10Fila-1] = "Amortización acumulada de propiedades, planta y equipo promovidos" ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable((short)(661)) ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal((short)(622)) ;
		AV24VecFormato [ AV10Fila-1] = "301X02" ;
		AV10Fila = 11 ;
		AV23VecDescripcion [ AV10Fila-1] = "¿Tiene inmuebles propios?" ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable((short)(60)) ;
		// Row 11 sets only the accounting debe code 60, so S351 leaves its fiscal cell empty. Its
		// format also differs from the coded rows around it.
		AV24VecFormato [ AV10Fila-1] = "310X00" ;
		AV10Fila = 12 ;
		AV23VecDescripcion [ AV10Fila-1] = "Activos intangibles" ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable((short)(62)) ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short)(623)) ;
		AV24VecFormato [ AV10Fila-1] = "310X20" ;
		AV10Fila = 13 ;
		AV23VecDescripcion [ AV10Fila-1] = "Participaciones en otras empresas Residentes" ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable((short)(662)) ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short)(624)) ;
		AV24VecFormato [ AV10Fila-1] = "310X20" ;
		AV10Fila = 14 ;
		AV23VecDescripcion [ AV10Fila-1] = "Participaciones en otras empresas No Residentes" ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable((short)(663)) ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short)(625)) ;
		AV24VecFormato [ AV10Fila-1] = "310X20" ;
		AV10Fila = 15 ;
		AV23VecDescripcion [ AV10Fila-1] = "Otros activos de plaza" ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable((short)(63)) ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short)(626)) ;
		AV24VecFormato [ AV10Fila-1] = "310X20" ;
		AV10Fila = 16 ;
		AV23VecDescripcion [ AV10Fila-1] = "Otros activos del exterior" ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable((short)(664)) ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short)(627)) ;
		AV24VecFormato [ AV10Fila-1] = "310X20" ;
		AV10Fila = 17 ;
		AV23VecDescripcion [ AV10Fila-1] = "TOTAL Activo No Corriente" ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable((short)(64)) ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short)(628)) ;
		// Row 17 closes the section, and row 18 gives the overall total with codes 13 and 21. The
		// two totals use different formats.
		AV24VecFormato [ AV10Fila-1] = "540040" ;
		AV10Fila = 18 ;
		AV23VecDescripcion [ AV10Fila-1] = "TOTAL DE ACTIVO" ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable((short)(13)) ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short)(21)) ;
		AV24VecFormato [ AV10Fila-1] = "440040" ;
	}

	/**
	 * Panel 3: rows 1 to 9 carry haber accounting and haber fiscal codes, and rows 10 to 15 get
	 * only blank formats. Row 16 is the total, and rows 17 and 18 get blank formats. The highest
	 * coded row is 16.
	 */
	public  void S151( )
	{
		/* 'S15' Routine */
		AV26VecTituloCabezal [ 0] = "PASIVO" ;
		AV26VecTituloCabezal [ 3] = "PASIVO CORRIENTE" ;
		/* Execute user subroutine: 'S32' */
		S321 ();
		if (returnInSub) return;
		AV10Fila = 1 ;
		AV23VecDescripcion [ AV10Fila-1] = "Cuentas comerciales por pagar, de plaza" ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable((short)(65)) ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal((short)(629)) ;
		// With only haber codes set, S351 finds the accounting cell empty when it reaches the
		// haber code, adds no slash and writes "65". The fiscal cell becomes "629" the same way.
		AV24VecFormato [ AV10Fila-1] = "301X02" ;
		AV10Fila = 2 ;
		AV23VecDescripcion [ AV10Fila-1] = "Acreedores por importaciones" ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable((short)(66)) ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal((short)(630)) ;
		AV24VecFormato [ AV10Fila-1] = "301X02" ;
		AV10Fila = 3 ;
		AV23VecDescripcion [ AV10Fila-1] = "Acreedores del Exterior por servicios" ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable((short)(665)) ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal((short)(631)) ;
		AV24VecFormato [ AV10Fila-1] = "301X02" ;
		AV10Fila = 4 ;
		AV23VecDescripcion [ AV10Fila-1] = "Anticipo de Clientes" ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable((short)(666)) ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal((short)(632)) ;
		AV24VecFormato [ AV10Fila-1] = "301X02" ;
		AV10Fila = 5 ;
		AV23VecDescripcion [ AV10Fila-1] = "Deudas financieras contraídas con bancos y similares" ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable((short)(72)) ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal((short)(633)) ;
		AV24VecFormato [ AV10Fila-1] = "301X02" ;
		AV10Fila = 6 ;
		AV23VecDescripcion [ AV10Fila-1] = "Otras deudas financieras" ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable((short)(73)) ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal((short)(634)) ;
		AV24VecFormato [ AV10Fila-1] = "301X02" ;
		AV10Fila = 7 ;
		AV23VecDescripcion [ AV10Fila-1] = "Acreedores Fiscales" ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable((short)(69)) ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal((short)(635)) ;
		AV24VecFormato [ AV10Fila-1] = "301X02" ;
		AV10Fila = 8 ;
		AV23VecDescripcion [ AV10Fila-1] = "Ctas. Socios, directores y/o accionistas" ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable((short)(70)) ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal((short)(636)) ;
		// Row 8 carries haber codes 70 and 636. Panel 1 describes a row with the same text using
		// debe codes 55 and 607, so the same text can appear on either side in different panels.
		AV24VecFormato [ AV10Fila-1] = "301X02" ;
		AV10Fila = 9 ;
		AV23VecDescripcion [ AV10Fila-1] = "Otras cuentas por pagar" ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable((short)(68)) ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal((short)(637)) ;
		AV24VecFormato [ AV10Fila-1] = "301X02" ;
		// The counted loop fills rows 10 to 15 with the blank format. Their descriptions and lines
		// are not touched.
		for (AV10Fila = 10; AV10Fila <= 15; AV10Fila = (byte)(AV10Fila+1))
		{
			AV24VecFormato [ AV10Fila-1] = "000000" ;
		}
		AV10Fila = 16 ;
		AV23VecDescripcion [ AV10Fila-1] = "TOTAL Pasivo Corriente" ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable((short)(74)) ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal((short)(638)) ;
		// The total row uses a format of its own. Rows 17 and 18 are then set through the literal
		// indexes 16 and 17 rather than the row cursor, which stays at 16.
		AV24VecFormato [ AV10Fila-1] = "604004" ;
		AV24VecFormato [ 16] = "000000" ;
		AV24VecFormato [ 17] = "000000" ;
	}

   /**
    * Panel 4: rows 1 to 4 carry haber codes, and rows 5 to 13 get blank formats. Rows 14 to 16
    * hold the section total, the liability total and the equity row. The highest coded row is 16.
    */
   public void S161( )
   {
      AV26VecTituloCabezal[0] = "PASIVO";
      AV26VecTituloCabezal[3] = "PASIVO NO CORRIENTE";
      // S321 runs with AV14Panel 4, outside 8 to 11, so the fiscal headings are written whatever
      // the header says.
      S321( ) ;
      if ( returnInSub )
      {
         return;
      }
      AV10Fila = 1 ;
      AV23VecDescripcion[AV10Fila-1] = "Deudas financieras contraidas con bancos y similares" ;
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable( (short)(75) );
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(639) );
      // Codes 75 and 639 become "75" and "639" in S351.
      AV24VecFormato[AV10Fila-1] = "301X02" ;
      AV10Fila = 2 ;
      AV23VecDescripcion[AV10Fila-1] = "Otras deudas financieras" ;
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable( (short)(76) );
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(640) );
      AV24VecFormato[AV10Fila-1] = "301X02" ;
      AV10Fila = 3 ;
      AV23VecDescripcion[AV10Fila-1] = "Ctas. Socios, directores y/o accionistas" ;
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable( (short)(667) );
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(641) );
      AV24VecFormato[AV10Fila-1] = "301X02" ;
      AV10Fila = 4 ;
      AV23VecDescripcion[AV10Fila-1] = "Otras cuentas por pagar" ;
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable( (short)(77) );
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(642) );
      AV24VecFormato[AV10Fila-1] = "301X02" ;
      AV10Fila = 5 ;
      // Rows 5 to 13 get the blank format only. The loop leaves the cursor at 14, the value the
      // next step sets anyway.
      while ( AV10Fila <= 13 )
      {
         AV24VecFormato[AV10Fila-1] = "000000" ;
         AV10Fila = (byte)(AV10Fila+1) ;
      }
      AV10Fila = 14 ;
      AV23VecDescripcion[AV10Fila-1] = "TOTAL Pasivo No Corriente" ;
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable( (short)(78) );
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(643) );
      // The section total uses the same format as the total of panel 3. The overall total on row
      // 15 gets a different one.
      AV24VecFormato[AV10Fila-1] = "604004" ;
      AV10Fila = 15 ;
      AV23VecDescripcion[AV10Fila-1] = "TOTAL PASIVO" ;
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable( (short)(30) );
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(38) );
      AV24VecFormato[AV10Fila-1] = "504004" ;
      AV10Fila = 16 ;
      AV23VecDescripcion[AV10Fila-1] = "PATRIMONIO CONTABLE" ;
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(79) );
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable( (short)(80) );
      // Row 16 is the only row in this panel with both accounting fields set and no fiscal code.
      // S351 writes "79/80" in the accounting cell and leaves the fiscal cell empty.
      AV24VecFormato[AV10Fila-1] = "444000" ;
      // 17-1 is index 16 (row 17) and 17+1-1 is index 17 (row 18); both get blank formats.
      AV24VecFormato[17-1] = "000000" ;
      AV24VecFormato[17+1-1] = "000000" ;
   }

   /**
    * Panel 5 neither calls S321 nor sets titles, so every title slot except 8 stays as S341
    * cleared it. Rows 1 to 11 carry at most one fiscal code each, and row 8 holds only text, which
    * runs on into row 9. Rows 12 to 18 get blank formats. The highest coded row is 11.
    */
   public void S171( )
   {
      AV10Fila = 1 ;
      AV23VecDescripcion[AV10Fila-1] = "ACTIVO FISCALMENTE VALUADO" ;
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(21) );
      // Code 21 is the same fiscal code panel 2 puts on its overall total row, so both rows show
      // "21" in S351.
      AV24VecFormato[AV10Fila-1] = "400040" ;
      AV10Fila = 2 ;
      AV23VecDescripcion[AV10Fila-1] = "ACTIVOS EXENTOS, GRAVADOS A EFECTOS DEL COMPUTO DEL PASIVO" ;
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(46) );
      AV24VecFormato[AV10Fila-1] = "400040" ;
      AV10Fila = 3 ;
      AV23VecDescripcion[AV10Fila-1] = "Bienes muebles del Equipo Industrial" ;
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(644) );
      // Rows 3 to 5 share one format, and rows 6, 7 and 9 share another. Rows 1, 2 and 10 use a
      // third.
      AV24VecFormato[AV10Fila-1] = "300010" ;
      AV10Fila = 4 ;
      AV23VecDescripcion[AV10Fila-1] = "Bienes comprendidos en Ley de Inversiones y Proyectos de Inversi\u00f3n" ;
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(645) );
      AV24VecFormato[AV10Fila-1] = "300010" ;
      AV10Fila = 5 ;
      AV23VecDescripcion[AV10Fila-1] = "Otros activos exonerados, gravados a efectos del computo del pasivo" ;
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(646) );
      AV24VecFormato[AV10Fila-1] = "300010" ;
      AV10Fila = 6 ;
      AV23VecDescripcion[AV10Fila-1] = "ACTIVOS EXENTOS" ;
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(24) );
      AV24VecFormato[AV10Fila-1] = "400010" ;
      AV10Fila = 7 ;
      AV23VecDescripcion[AV10Fila-1] = "ACTIVOS EN EL EXTERIOR" ;
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(22) );
      AV24VecFormato[AV10Fila-1] = "400010" ;
      AV10Fila = 8 ;
      AV23VecDescripcion[AV10Fila-1] = "ACTIVOS EN EL EXTERIOR, GRAVADOS A EFECTOS DEL COMPUTO DEL" ;
      // Row 8 gets a description and format but no code, so S351 leaves both its cells empty. The
      // text continues on row 9, which carries code 45.
      AV24VecFormato[AV10Fila-1] = "400000" ;
      AV10Fila = 9 ;
      AV23VecDescripcion[AV10Fila-1] = "PASIVO (inc.8 art.15 T14)" ;
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(45) );
      AV24VecFormato[AV10Fila-1] = "400010" ;
      AV10Fila = 10 ;
      AV23VecDescripcion[AV10Fila-1] = "ACTIVO COMPUTABLE" ;
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(25) );
      AV24VecFormato[AV10Fila-1] = "400040" ;
      AV10Fila = 11 ;
      AV23VecDescripcion[AV10Fila-1] = "PASIVO ADMITIDO" ;
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(38) );
      // Row 11 uses the haber fiscal field, so S351 writes "38" in its fiscal cell. Panel 4 puts
      // the same code 38 on its liability total.
      AV24VecFormato[AV10Fila-1] = "400004" ;
      AV10Fila = 12 ;
      while ( AV10Fila <= 18 )
      {
         AV24VecFormato[AV10Fila-1] = "000000" ;
         AV10Fila = (byte)(AV10Fila+1) ;
      }
   }

   /**
    * Panel 6: rows 1 to 5, 7 and 8 have fixed descriptions. Rows 6 and 9 to 12 get theirs from a
    * rate lookup keyed by a key string, AV21TasaVigencia and the row's fiscal code, followed by
    * S331. Rows 13 to 18 get blank formats. The highest coded row is 12.
    */
   public void S181( )
   {
      AV10Fila = 1 ;
      AV23VecDescripcion[AV10Fila-1] = "ACTIVOS EN EL EXTERIOR" ;
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(22) );
      // Rows 1 and 2 repeat codes 22 and 24 from panel 5, so S351 prints the same cells for them
      // there and here.
      AV24VecFormato[AV10Fila-1] = "400010" ;
      AV10Fila = 2 ;
      AV23VecDescripcion[AV10Fila-1] = "ACTIVOS EXENTOS" ;
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(24) );
      AV24VecFormato[AV10Fila-1] = "400010" ;
      AV10Fila = 3 ;
      AV23VecDescripcion[AV10Fila-1] = "PASIVO COMPUTABLE" ;
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(39) );
      AV24VecFormato[AV10Fila-1] = "400004" ;
      AV10Fila = 4 ;
      AV23VecDescripcion[AV10Fila-1] = "PATRIMONIO FISCAL" ;
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(40) );
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(41) );
      // Row 4 sets both fiscal fields, so S351 writes "40/41" into its fiscal cell.
      AV24VecFormato[AV10Fila-1] = "400044" ;
      AV10Fila = 5 ;
      AV23VecDescripcion[AV10Fila-1] = "PATRIMONIO EXONERADO" ;
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(42) );
      AV24VecFormato[AV10Fila-1] = "200010" ;
      // Row 6 gets no fixed description. Its fiscal code is set first because the lookup reads it
      // back from the line.
      AV10Fila = 6 ;
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(47) );
      // The holder slots are loaded with the current rate, description and result before the call
      // and read back after it, so each lookup starts from the values the previous one left.
      GXv_decimal4[0] = AV22TasaVigenciaValor ;
      GXv_char5[0] = AV9DescripcionLinea ;
      GXv_SdtResultadoSDT6[0] = AV16ResultadoSDT ;
      // The third argument is the line's fiscal code formatted by GXutil.str to width 3 with no
      // decimals, then trimmed: code 47 gives " 47" and then "47".
      new f1050v02devuelvetasavalordescripcion(remoteHandle, context).execute( "IRAEPatGra", AV21TasaVigencia, GXutil.trim( GXutil.str( ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).getgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal(), 3, 0)) , GXv_decimal4, GXv_char5, GXv_SdtResultadoSDT6);
      AV22TasaVigenciaValor = GXv_decimal4[0] ;
      AV9DescripcionLinea = GXv_char5[0] ;
      AV16ResultadoSDT = GXv_SdtResultadoSDT6[0] ;
      // S331 must run while AV10Fila still points at row 6. It writes the looked-up text into that
      // row's description, or reports the failure with that row's fiscal code.
      S331( ) ;
      if ( returnInSub )
      {
         return;
      }
      // The format is written after S331 whether the lookup worked or not.
      AV24VecFormato[AV10Fila-1] = "200010" ;
      AV10Fila = 7 ;
      AV23VecDescripcion[AV10Fila-1] = "PATRIMONIO IMPUTABLE A SOCIOS" ;
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(43) );
      AV24VecFormato[AV10Fila-1] = "200010" ;
      AV10Fila = 8 ;
      AV23VecDescripcion[AV10Fila-1] = "PATRIMONIO AGROPECUARIO EXONERADO" ;
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(44) );
      AV24VecFormato[AV10Fila-1] = "200010" ;
      // Row 9 repeats the lookup pattern with another key string. Each looked-up row sets its code
      // before the call, for the same reason as row 6.
      AV10Fila = 9 ;
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(49) );
      GXv_decimal4[0] = AV22TasaVigenciaValor ;
      GXv_char5[0] = AV9DescripcionLinea ;
      GXv_SdtResultadoSDT6[0] = AV16ResultadoSDT ;
      new f1050v02devuelvetasavalordescripcion(remoteHandle, context).execute( "IRAEAgro", AV21TasaVigencia, GXutil.trim( GXutil.str( ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).getgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal(), 3, 0)) , GXv_decimal4, GXv_char5, GXv_SdtResultadoSDT6);
      AV22TasaVigenciaValor = GXv_decimal4[0] ;
      AV9DescripcionLinea = GXv_char5[0] ;
      AV16ResultadoSDT = GXv_SdtResultadoSDT6[0] ;
      S331( ) ;
      if ( returnInSub )
      {
         return;
      }
      AV24VecFormato[AV10Fila-1] = "200010" ;
      AV10Fila = 10 ;
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(50) );
      GXv_decimal4[0] = AV22TasaVigenciaValor ;
      GXv_char5[0] = AV9DescripcionLinea ;
      GXv_SdtResultadoSDT6[0] = AV16ResultadoSDT ;
      new f1050v02devuelvetasavalordescripcion(remoteHandle, context).execute( "IRAEAgro", AV21TasaVigencia, GXutil.trim( GXutil.str( ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).getgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal(), 3, 0)) , GXv_decimal4, GXv_char5, GXv_SdtResultadoSDT6);
      AV22TasaVigenciaValor = GXv_decimal4[0] ;
      AV9DescripcionLinea = GXv_char5[0] ;
      AV16ResultadoSDT = GXv_SdtResultadoSDT6[0] ;
      S331( ) ;
      if ( returnInSub )
      {
         return;
      }
      AV24VecFormato[AV10Fila-1] = "200010" ;
      AV10Fila = 11 ;
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(48) );
      GXv_decimal4[0] = AV22TasaVigenciaValor ;
      GXv_char5[0] = AV9DescripcionLinea ;
      GXv_SdtResultadoSDT6[0] = AV16ResultadoSDT ;
      // Row 11 uses a third key string, and row 12 below uses a fourth. The rate value each lookup
      // returns goes in as the starting value of the next.
      new f1050v02devuelvetasavalordescripcion(remoteHandle, context).execute( "IRAEPatIF", AV21TasaVigencia, GXutil.trim( GXutil.str( ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).getgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal(), 3, 0)) , GXv_decimal4, GXv_char5, GXv_SdtResultadoSDT6);
      AV22TasaVigenciaValor = GXv_decimal4[0] ;
      AV9DescripcionLinea = GXv_char5[0] ;
      AV16ResultadoSDT = GXv_SdtResultadoSDT6[0] ;
      S331( ) ;
      if ( returnInSub )
      {
         return;
      }
      AV24VecFormato[AV10Fila-1] = "200010" ;
      AV10Fila = 12 ;
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(238) );
      GXv_decimal4[0] = AV22TasaVigenciaValor ;
      GXv_char5[0] = AV9DescripcionLinea ;
      GXv_SdtResultadoSDT6[0] = AV16ResultadoSDT ;
      new f1050v02devuelvetasavalordescripcion(remoteHandle, context).execute( "IRAEPatEnB", AV21TasaVigencia, GXutil.trim( GXutil.str( ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(AV10Fila-1)).getgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal(), 3, 0)) , GXv_decimal4, GXv_char5, GXv_SdtResultadoSDT6);
      AV22TasaVigenciaValor = GXv_decimal4[0] ;
      AV9DescripcionLinea = GXv_char5[0] ;
      AV16ResultadoSDT = GXv_SdtResultadoSDT6[0] ;
      S331( ) ;
      if ( returnInSub )
      {
         return;
      }
      AV24VecFormato[AV10Fila-1] = "200010" ;
      AV10Fila = 13 ;
      // Rows 13 to 18 get the blank format, completing all 18 entries.
      while ( AV10Fila <= 18 )
      {
         AV24VecFormato[AV10Fila-1] = "000000" ;
         AV10Fila = (byte)(AV10Fila+1) ;
      }
   }

	/**
	 * Panel 7: rows 1 to 3 carry only haber accounting codes, and rows 4 and 5 hold one heading
	 * split over two rows without codes. Rows 6 to 12 have fixed descriptions. Rows 13 to 16 take
	 * theirs from lookups that all use the same key string, with codes 232 to 235, and rows 17 and
	 * 18 get blank formats. The highest coded row is 16.
	 */
	public void S191( )
	{
		AV10Fila = (byte)(1) ;
		AV23VecDescripcion[AV10Fila-1] = "¿Impuesto al patrimonio agropecuario?" ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable( (short)(98) );
		// S351 turns this row's haber accounting code 98 into "98" in the accounting cell, and the
		// fiscal cell stays empty.
		AV24VecFormato[AV10Fila-1] = "200000" ;
		AV10Fila = (byte)(2) ;
		AV23VecDescripcion[AV10Fila-1] = "¿Integrante de unidad económico administrativa?  (Art.38 y 53 T14)" ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable( (short)(91) );
		AV24VecFormato[AV10Fila-1] = "200000" ;
		AV10Fila = (byte)(3) ;
		AV23VecDescripcion[AV10Fila-1] = "¿Entidad incluida en el art. 52 T14?" ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable( (short)(92) );
		AV24VecFormato[AV10Fila-1] = "200000" ;
		AV10Fila = (byte)(4) ;
		AV23VecDescripcion[AV10Fila-1] = "VALOR DE LOS ACTIVOS PARA DETERMINAR SI CORRES-" ;
		// Rows 4 and 5 are text only, so S351 leaves their code cells empty.
		AV24VecFormato[AV10Fila-1] = "400000" ;
		AV10Fila = (byte)(5) ;
		AV23VecDescripcion[AV10Fila-1] = "PONDE I.PAT.AGROPECUARIO Y SOBRETASA (ART.38 T14)" ;
		AV24VecFormato[AV10Fila-1] = "400000" ;
		AV10Fila = (byte)(6) ;
		AV23VecDescripcion[AV10Fila-1] = "Valor de los inmuebles rurales propios" ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(93) );
		AV24VecFormato[AV10Fila-1] = "200010" ;
		AV10Fila = (byte)(7) ;
		AV23VecDescripcion[AV10Fila-1] = "Valor de los bienes muebles y semovientes  de inmuebles rurales propios" ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(94) );
		// Row 7 uses a format of its own, while rows 6 and 8 share another.
		AV24VecFormato[AV10Fila-1] = "200020" ;
		AV10Fila = (byte)(8) ;
		AV23VecDescripcion[AV10Fila-1] = "Valor de los bienes muebles y semovientes  de inmuebles rurales NO propios" ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(95) );
		AV24VecFormato[AV10Fila-1] = "200010" ;
		AV10Fila = (byte)(9) ;
		AV23VecDescripcion[AV10Fila-1] = "TOTAL" ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(96) );
		AV24VecFormato[AV10Fila-1] = "400020" ;
		AV10Fila = (byte)(10) ;
		AV23VecDescripcion[AV10Fila-1] = "MONTO TOTAL DE LOS ACTIVOS EN UI" ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(97) );
		AV24VecFormato[AV10Fila-1] = "400020" ;
		AV10Fila = (byte)(11) ;
		AV23VecDescripcion[AV10Fila-1] = "PATRIMONIO AGROPECUARIO PARA SOBRETASA" ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(230) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(236) );
		// Row 11 sets both fiscal fields, giving "230/236" in S351.
		AV24VecFormato[AV10Fila-1] = "400011" ;
		AV10Fila = (byte)(12) ;
		AV23VecDescripcion[AV10Fila-1] = "PATRIMONIO EXONERADO" ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(231) );
		AV24VecFormato[AV10Fila-1] = "200010" ;
		// Each of the four looked-up rows sets its fiscal code before the lookup. The code is read
		// back from the line to build the lookup argument and the failure message.
		AV10Fila = (byte)(13) ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(232) );
		GXv_decimal4[0] = AV22TasaVigenciaValor ;
		GXv_char5[0] = AV9DescripcionLinea ;
		GXv_SdtResultadoSDT6[0] = AV16ResultadoSDT ;
		new f1050v02devuelvetasavalordescripcion(remoteHandle, context).execute( "IRAEPatGra", AV21TasaVigencia, GXutil.trim( GXutil.str( ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).getgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal(), 3, 0)), GXv_decimal4, GXv_char5, GXv_SdtResultadoSDT6) ;
		AV22TasaVigenciaValor = GXv_decimal4[0] ;
		AV9DescripcionLinea = GXv_char5[0] ;
		AV16ResultadoSDT = GXv_SdtResultadoSDT6[0] ;
		// If this lookup fails, S331 shows a message, and row 13 keeps whatever description the
		// caller's array held at index 12.
		S331 ();
		if (returnInSub) return;
		AV24VecFormato[AV10Fila-1] = "200010" ;
		AV10Fila = (byte)(14) ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(233) );
		GXv_decimal4[0] = AV22TasaVigenciaValor ;
		GXv_char5[0] = AV9DescripcionLinea ;
		GXv_SdtResultadoSDT6[0] = AV16ResultadoSDT ;
		new f1050v02devuelvetasavalordescripcion(remoteHandle, context).execute( "IRAEPatGra", AV21TasaVigencia, GXutil.trim( GXutil.str( ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).getgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal(), 3, 0)), GXv_decimal4, GXv_char5, GXv_SdtResultadoSDT6) ;
		AV22TasaVigenciaValor = GXv_decimal4[0] ;
		AV9DescripcionLinea = GXv_char5[0] ;
		AV16ResultadoSDT = GXv_SdtResultadoSDT6[0] ;
		S331 ();
		if (returnInSub) return;
		AV24VecFormato[AV10Fila-1] = "200010" ;
		AV10Fila = (byte)(15) ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(234) );
		GXv_decimal4[0] = AV22TasaVigenciaValor ;
		GXv_char5[0] = AV9DescripcionLinea ;
		GXv_SdtResultadoSDT6[0] = AV16ResultadoSDT ;
		new f1050v02devuelvetasavalordescripcion(remoteHandle, context).execute( "IRAEPatGra", AV21TasaVigencia, GXutil.trim( GXutil.str( ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).getgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal(), 3, 0)), GXv_decimal4, GXv_char5, GXv_SdtResultadoSDT6) ;
		AV22TasaVigenciaValor = GXv_decimal4[0] ;
		AV9DescripcionLinea = GXv_char5[0] ;
		AV16ResultadoSDT = GXv_SdtResultadoSDT6[0] ;
		S331 ();
		if (returnInSub) return;
		AV24VecFormato[AV10Fila-1] = "200010" ;
		AV10Fila = (byte)(16) ;
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(235) );
		GXv_decimal4[0] = AV22TasaVigenciaValor ;
		GXv_char5[0] = AV9DescripcionLinea ;
		GXv_SdtResultadoSDT6[0] = AV16ResultadoSDT ;
		new f1050v02devuelvetasavalordescripcion(remoteHandle, context).execute( "IRAEPatGra", AV21TasaVigencia, GXutil.trim( GXutil.str( ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).getgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal(), 3, 0)), GXv_decimal4, GXv_char5, GXv_SdtResultadoSDT6) ;
		AV22TasaVigenciaValor = GXv_decimal4[0] ;
		AV9DescripcionLinea = GXv_char5[0] ;
		AV16ResultadoSDT = GXv_SdtResultadoSDT6[0] ;
		S331 ();
		if (returnInSub) return;
		AV24VecFormato[AV10Fila-1] = "200010" ;
		// Indexes 16 and 17 are rows 17 and 18.
		AV24VecFormato[16] = "000000" ;
		AV24VecFormato[17] = "000000" ;
	}

	/* Loads the operating income and cost of goods sold rows */
	public void S201( )
	{
		// With AV14Panel 8, S321 clears slots 2, 6 and 7 when the header has Liquidacionreal 2 and
		// Contabilidadsuficiente 1. For any other pair of values, it writes the fiscal headings.
		S321() ;
		if ( returnInSub )
		{
			return;
		}
		// Slot 3 is set after S321, which never writes slot 3, so the order against the call does
		// not matter here.
		AV26VecTituloCabezal [ 3] = "INGRESOS OPERATIVOS" ;
		AV10Fila = (byte)(1) ;
		AV23VecDescripcion [ AV10Fila-1] = "Ingresos por actividades de Plaza" ;
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable( (short)(160) );
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(701) );
		// Income rows carry haber codes in both columns, so S351 turns row 1 into "160" and "701".
		AV24VecFormato [ AV10Fila-1] = "201X02" ;
		AV10Fila = (byte)(2) ;
		AV23VecDescripcion [ AV10Fila-1] = "Ingresos por actividades de exportación y asimiladas" ;
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable( (short)(161) );
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(702) );
		AV24VecFormato [ AV10Fila-1] = "201X02" ;
		AV10Fila = (byte)(3) ;
		AV23VecDescripcion [ AV10Fila-1] = "Otros ingresos operativos" ;
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable( (short)(162) );
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(703) );
		AV24VecFormato [ AV10Fila-1] = "201X02" ;
		AV10Fila = (byte)(4) ;
		AV23VecDescripcion [ AV10Fila-1] = "TOTAL Ingresos Operativos" ;
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable( (short)(100) );
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(704) );
		// The section total on row 4 gets a format of its own. Codes 100 and 704 become "100" and
		// "704".
		AV24VecFormato [ AV10Fila-1] = "404004" ;
		/* 'FILA 5 COSTO DE LOS BIENES VENDIDOS Y SERVICIOS PRESTADOS' */
		AV10Fila = (byte)(5) ;
		AV23VecDescripcion [ AV10Fila-1] = "COSTO DE LOS BIENES VENDIDOS Y SERVICIOS PRESTADOS" ;
		AV24VecFormato [ AV10Fila-1] = "400000" ;
		AV10Fila = (byte)(6) ;
		AV23VecDescripcion [ AV10Fila-1] = "Inventario inicial" ;
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(102) );
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(705) );
		// Cost rows 6 to 11 carry debe codes instead; row 6 becomes "102" and "705".
		AV24VecFormato [ AV10Fila-1] = "210X20" ;
		AV10Fila = (byte)(7) ;
		AV23VecDescripcion [ AV10Fila-1] = "Compras materia prima, productos de reventa" ;
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(103) );
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(706) );
		AV24VecFormato [ AV10Fila-1] = "210X20" ;
		AV10Fila = (byte)(8) ;
		AV23VecDescripcion [ AV10Fila-1] = "Remuneraciones" ;
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(195) );
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(707) );
		AV24VecFormato [ AV10Fila-1] = "210X20" ;
		AV10Fila = (byte)(9) ;
		AV23VecDescripcion [ AV10Fila-1] = "Cargas sociales" ;
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(196) );
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(708) );
		// Rows 8 to 11 use accounting codes 195, 196, 750 and 751, so the accounting and fiscal
		// codes of a row do not move in step.
		AV24VecFormato [ AV10Fila-1] = "210X20" ;
		AV10Fila = (byte)(10) ;
		AV23VecDescripcion [ AV10Fila-1] = "Servicios personales fuera de la rel. de dependencia" ;
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(750) );
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(709) );
		AV24VecFormato [ AV10Fila-1] = "210X20" ;
		AV10Fila = (byte)(11) ;
		AV23VecDescripcion [ AV10Fila-1] = "Otros gastos de producción y/o costo de servicios" ;
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(751) );
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(710) );
		AV24VecFormato [ AV10Fila-1] = "210X20" ;
		AV10Fila = (byte)(12) ;
		AV23VecDescripcion [ AV10Fila-1] = "Inventario Final" ;
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable( (short)(106) );
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(749) );
		// Row 12 switches back to haber codes: S351 writes "106" and "749".
		AV24VecFormato [ AV10Fila-1] = "201X02" ;
		AV10Fila = (byte)(13) ;
		// Rows 13 and 14 get only the blank format.
		while ( ( AV10Fila <= 14 ) )
		{
			AV24VecFormato [ AV10Fila-1] = "000000" ;
			AV10Fila = (byte)(AV10Fila+1) ;
		}
		AV10Fila = (byte)(15) ;
		AV23VecDescripcion [ AV10Fila-1] = "TOTAL Costo de los bienes vendidos y servicios prestados" ;
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(177) );
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(711) );
		AV24VecFormato [ AV10Fila-1] = "420020" ;
		AV10Fila = (byte)(16) ;
		AV23VecDescripcion [ AV10Fila-1] = "UTILIDAD BRUTA" ;
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(753) );
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable( (short)(752) );
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(713) );
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(712) );
		// Row 16 sets all four fields. S351 puts the debe code first and the haber code after a
		// slash, giving "753/752" in the accounting cell and "713/712" in the fiscal cell.
		AV24VecFormato [ AV10Fila-1] = "422022" ;
		// Indexes 16 and 17 are rows 17 and 18, written directly after the cursor stops at 16.
		AV24VecFormato [ 16] = "000000" ;
		AV24VecFormato [ 17] = "000000" ;
	}

	/* Loads the administration, distribution and sales expense rows */
	public void S211( )
	{
		// The same S321 rule as panel 8 applies, since AV14Panel 9 also lies between 8 and 11.
		S321() ;
		if ( returnInSub )
		{
			return;
		}
		AV26VecTituloCabezal [ 3] = "GASTOS DE ADMINISTRACIÓN, DISTRIBUCIÓN Y VENTAS" ;
		AV10Fila = (byte)(1) ;
		AV23VecDescripcion [ AV10Fila-1] = "Remuneraciones" ;
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(178) );
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(714) );
		// Every detail row from 1 to 12 carries a debe accounting and a debe fiscal code; row 1
		// becomes "178" and "714".
		AV24VecFormato [ AV10Fila-1] = "210X20" ;
		AV10Fila = (byte)(2) ;
		AV23VecDescripcion [ AV10Fila-1] = "Cargas Sociales" ;
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(179) );
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(715) );
		AV24VecFormato [ AV10Fila-1] = "210X20" ;
		AV10Fila = (byte)(3) ;
		AV23VecDescripcion [ AV10Fila-1] = "Servicios personales fuera de la relación de dependencia" ;
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(164) );
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(716) );
		AV24VecFormato [ AV10Fila-1] = "210X20" ;
		AV10Fila = (byte)(4) ;
		AV23VecDescripcion [ AV10Fila-1] = "Publicidad y propaganda prestada por contribuyentes de IRAE" ;
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(165) );
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(717) );
		AV24VecFormato [ AV10Fila-1] = "210X20" ;
		AV10Fila = (byte)(5) ;
		AV23VecDescripcion [ AV10Fila-1] = "Publicidad y propaganda prestada por no contribuyentes de IRAE" ;
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(754) );
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(718) );
		AV24VecFormato [ AV10Fila-1] = "210X20" ;
		AV10Fila = (byte)(6) ;
		AV23VecDescripcion [ AV10Fila-1] = "Agua, energía y telecomunicaciones" ;
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(166) );
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(719) );
		AV24VecFormato [ AV10Fila-1] = "210X20" ;
		AV10Fila = (byte)(7) ;
		AV23VecDescripcion [ AV10Fila-1] = "Transporte y locomoción" ;
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(167) );
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(720) );
		AV24VecFormato [ AV10Fila-1] = "210X20" ;
		AV10Fila = (byte)(8) ;
		AV23VecDescripcion [ AV10Fila-1] = "Arrendamientos" ;
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(168) );
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(721) );
		AV24VecFormato [ AV10Fila-1] = "210X20" ;
		AV10Fila = (byte)(9) ;
		AV23VecDescripcion [ AV10Fila-1] = "Gastos en el exterior" ;
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(171) );
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(722) );
		// Fiscal codes run 714 to 725 down rows 1 to 12, while the accounting codes jump (164 to
		// 168, 754, 171 to 173, 175).
		AV24VecFormato [ AV10Fila-1] = "210X20" ;
		AV10Fila = (byte)(10) ;
		AV23VecDescripcion [ AV10Fila-1] = "Comisiones de exportación" ;
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(172) );
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(723) );
		AV24VecFormato [ AV10Fila-1] = "210X20" ;
		AV10Fila = (byte)(11) ;
		AV23VecDescripcion [ AV10Fila-1] = "Deudores incobrables" ;
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(173) );
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(724) );
		AV24VecFormato [ AV10Fila-1] = "210X20" ;
		AV10Fila = (byte)(12) ;
		AV23VecDescripcion [ AV10Fila-1] = "Otros gastos" ;
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(175) );
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(725) );
		AV24VecFormato [ AV10Fila-1] = "210X20" ;
		AV10Fila = (byte)(13) ;
		// Rows 13 to 15 get only the blank format.
		while ( ( AV10Fila <= 15 ) )
		{
			AV24VecFormato [ AV10Fila-1] = "000000" ;
			AV10Fila = (byte)(AV10Fila+1) ;
		}
		AV10Fila = (byte)(16) ;
		AV23VecDescripcion [ AV10Fila-1] = "TOTAL Gastos de administración, distribución y ventas" ;
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(176) );
		AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(726) );
		// The total on row 16 uses the same format as the cost total of panel 8. Indexes 16 and 17
		// then get blank formats.
		AV24VecFormato [ AV10Fila-1] = "420020" ;
		AV24VecFormato [ 16] = "000000" ;
		AV24VecFormato [ 17] = "000000" ;
	}

	/**
	 * Panel 10: rows 1 to 6 and 8 to 11 are details, mixing haber rows (1, 3 and 10) with debe
	 * rows. Row 7 gets only a blank format, rows 12 to 15 are blank, and row 16 is the total with
	 * all four codes. The highest coded row is 16.
	 */
	public void S221( )
	{
		// Panel 10 lies between 8 and 11, so the header test in S321 applies.
		S321( );
		if ( returnInSub )
		{
			return;
		}
		AV26VecTituloCabezal[3] = "OTROS INGRESOS Y EGRESOS";
		AV10Fila = (byte)(1) ;
		AV23VecDescripcion[AV10Fila-1] = "Venta de Propiedades, planta y equipo";
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable( (short)(180) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(727) );
		AV24VecFormato[AV10Fila-1] = "201X02";
		AV10Fila = (byte)(2) ;
		AV23VecDescripcion[AV10Fila-1] = "Costo de Venta de propiedades, planta y equipo";
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(181) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(728) );
		AV24VecFormato[AV10Fila-1] = "210X20";
		AV10Fila = (byte)(3) ;
		AV23VecDescripcion[AV10Fila-1] = "Venta Inmuebles Rurales (Ley 18.876)";
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable( (short)(225) );
		// Rows 3 and 4 carry only an accounting code, so S351 leaves their fiscal cells empty.
		// Their formats differ from the fully coded rows.
		AV24VecFormato[AV10Fila-1] = "201000";
		AV10Fila = (byte)(4) ;
		AV23VecDescripcion[AV10Fila-1] = "Costo de Ventas Inmuebles Rurales (Ley 18.876)";
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(226) );
		AV24VecFormato[AV10Fila-1] = "210000";
		AV10Fila = (byte)(5) ;
		AV23VecDescripcion[AV10Fila-1] = "Amortizaciones";
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(163) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(729) );
		// Row 5 becomes "163" and "729" in S351.
		AV24VecFormato[AV10Fila-1] = "210X20";
		AV10Fila = (byte)(6) ;
		AV23VecDescripcion[AV10Fila-1] = "Donaciones";
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(755) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(730) );
		AV24VecFormato[AV10Fila-1] = "210X20";
		AV10Fila = (byte)(7) ;
		// Row 7 gets only a blank format, and its description and codes stay untouched.
		AV24VecFormato[AV10Fila-1] = "000000";
		AV10Fila = (byte)(8) ;
		AV23VecDescripcion[AV10Fila-1] = "Sanciones tributarias CT";
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(756) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(731) );
		AV24VecFormato[AV10Fila-1] = "210X20";
		AV10Fila = (byte)(9) ;
		AV23VecDescripcion[AV10Fila-1] = "Impuestos DGI";
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(174) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(732) );
		AV24VecFormato[AV10Fila-1] = "210X20";
		AV10Fila = (byte)(10) ;
		AV23VecDescripcion[AV10Fila-1] = "Otros ingresos";
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable( (short)(182) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(733) );
		AV24VecFormato[AV10Fila-1] = "201X02";
		AV10Fila = (byte)(11) ;
		AV23VecDescripcion[AV10Fila-1] = "Otros egresos";
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(183) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(734) );
		AV24VecFormato[AV10Fila-1] = "210X20";
		AV10Fila = (byte)(12) ;
		while ( ( AV10Fila <= 15 ) )
		{
			AV24VecFormato[AV10Fila-1] = "000000";
			AV10Fila = (byte)(AV10Fila+1) ;
		}
		AV10Fila = (byte)(16) ;
		AV23VecDescripcion[AV10Fila-1] = "TOTAL Otros ingresos y egresos";
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(185) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable( (short)(184) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(736) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(735) );
		// The total sets all four fields, so S351 writes "185/184" and "736/735".
		AV24VecFormato[AV10Fila-1] = "444044";
		// 17-1 and 18-1 are indexes 16 and 17, rows 17 and 18.
		AV24VecFormato[17-1] = "000000";
		AV24VecFormato[18-1] = "000000";
	}

	 /**
	  * Panel 11 codes rows up to 18, so AV8CantidadFilas must be at least 18. Rows 1 to 8 hold
	  * financial results and their total, row 9 is a heading, and rows 10 to 13 hold foreign
	  * income and its total. Row 14 is the result, rows 15 and 17 get only blank formats, row 16
	  * is an adjustment row, and row 18 is the final result.
	  */
	 public void S231( )
	{
		S321( ) ;
		if (returnInSub)
		{
			returnInSub = true;
			if (true) return;
		}
		// 4-1 is slot 3, the heading slot the other panels also use.
		AV26VecTituloCabezal[4-1] = "RESULTADOS FINANCIEROS";
		AV10Fila = 1;
		AV23VecDescripcion[AV10Fila-1] = "Diferencia de cambio Ganada";
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable( (short)(186) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(737) );
		AV24VecFormato[AV10Fila-1] = "201X02" ;
		AV10Fila = 2;
		AV23VecDescripcion[AV10Fila-1] = "Diferencia de Cambio Perdida";
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(188) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(738) );
		AV24VecFormato[AV10Fila-1] = "210X20" ;
		AV10Fila = 3;
		AV23VecDescripcion[AV10Fila-1] = "Intereses Ganados";
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable( (short)(187) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(739) );
		AV24VecFormato[AV10Fila-1] = "201X02" ;
		AV10Fila = 4;
		AV23VecDescripcion[AV10Fila-1] = "Intereses Perdidos";
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(189) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(740) );
		AV24VecFormato[AV10Fila-1] = "210X20" ;
		AV10Fila = 5;
		AV23VecDescripcion[AV10Fila-1] = "RDM";
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(194) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable( (short)(193) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(742) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(741) );
		// Row 5 sets all four fields, giving "194/193" and "742/741" in S351.
		AV24VecFormato[AV10Fila-1] = "211022" ;
		AV10Fila = 6;
		AV23VecDescripcion[AV10Fila-1] = "Otros ingresos financieros";
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable( (short)(191) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(743) );
		// Row 6 becomes "191" and "743".
		AV24VecFormato[AV10Fila-1] = "201X02" ;
		AV10Fila = 7;
		AV23VecDescripcion[AV10Fila-1] = "Otros egresos financieros";
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(192) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(744) );
		AV24VecFormato[AV10Fila-1] = "210X20" ;
		AV10Fila = 8;
		AV23VecDescripcion[AV10Fila-1] = "TOTAL Resultados financieros";
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(109) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable( (short)(108) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(746) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(745) );
		AV24VecFormato[AV10Fila-1] = "422022" ;
		AV10Fila = 9;
		// Row 9 is a heading with no codes.
		AV23VecDescripcion[AV10Fila-1] = "RENTAS DEL EXTERIOR LEY 20.095";
		AV24VecFormato[AV10Fila-1] = "400000" ;
		AV10Fila = 10;
		AV23VecDescripcion[AV10Fila-1] = "Ingresos del num.6 art.7 T.4";
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(132) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable( (short)(110) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(771) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(761) );
		// Rows 10 to 13 set all four fields as well; row 10 becomes "132/110" and "771/761".
		AV24VecFormato[AV10Fila-1] = "211X22" ;
		AV10Fila = 11;
		AV23VecDescripcion[AV10Fila-1] = "Ingresos del num.7 art.7 T.4 (excepto marcas)";
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(133) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable( (short)(111) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(772) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(762) );
		AV24VecFormato[AV10Fila-1] = "211X22" ;
		AV10Fila = 12;
		AV23VecDescripcion[AV10Fila-1] = "Ingresos del exterior por Marcas";
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(134) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable( (short)(112) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(773) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(763) );
		AV24VecFormato[AV10Fila-1] = "211X22" ;
		AV10Fila = 13;
		AV23VecDescripcion[AV10Fila-1] = "TOTAL Rentas del exterior Ley 20.095";
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(135) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable( (short)(113) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(774) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(764) );
		AV24VecFormato[AV10Fila-1] = "422022" ;
		AV10Fila = 14;
		AV23VecDescripcion[AV10Fila-1] = "RESULTADO DEL EJERCICIO";
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(758) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable( (short)(757) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(748) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(747) );
		AV24VecFormato[AV10Fila-1] = "422022" ;
		// 15-1 is index 14 (row 15), which gets only a blank format.
		AV24VecFormato[15-1] = "000000" ;
		AV10Fila = 16;
		AV23VecDescripcion[AV10Fila-1] = "AJUSTES INTEGRALES A LA CONTABILIDAD";
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(760) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable( (short)(759) );
		// Row 16 carries accounting codes only, so its fiscal cell stays empty.
		AV24VecFormato[AV10Fila-1] = "411000" ;
		// 17-1 is index 16 (row 17).
		AV24VecFormato[17-1] = "000000" ;
		AV10Fila = 18;
		AV23VecDescripcion[AV10Fila-1] = "RESULTADO INTEGRAL";
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(115) );
		((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable( (short)(114) );
		// Row 18 also has accounting codes only, giving "115/114" and an empty fiscal cell.
		AV24VecFormato[AV10Fila-1] = "444000" ;
	}

   // Routines that fill in the descriptions, column titles and formats for the lines of the form.
	public void S241() {
		// Panel 12 does not call S321. It sets slots 6, 7 and 3, so slots 1, 2, 4 and 5 stay as
		// S341 cleared them. All 18 rows get a description and fiscal codes only, so
		// AV8CantidadFilas must be at least 18 and every accounting cell stays empty.
		AV26VecTituloCabezal[7 - 1] = "ALTA";
		AV26VecTituloCabezal[8 - 1] = "BAJA";
		AV26VecTituloCabezal[4 - 1] = "OTROS AJUSTES";
		AV10Fila = (byte) (1);
		AV23VecDescripcion[AV10Fila - 1] = "Ajuste por inflación";
		((SdtSDTLinea_F1050v02_Linea) AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1 + AV10Fila))
				.setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short) (130));
		((SdtSDTLinea_F1050v02_Linea) AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1 + AV10Fila))
				.setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal((short) (131));
		// Row 1 sets both fiscal fields, giving "130/131".
		AV24VecFormato[AV10Fila - 1] = "200011";
		AV10Fila = (byte) (2);
		AV23VecDescripcion[AV10Fila - 1] = "Deducciones incrementadas";
		((SdtSDTLinea_F1050v02_Linea) AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1 + AV10Fila))
				.setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal((short) (780));
		// This row has only a haber fiscal code, so S351 writes "780" without a slash.
		AV24VecFormato[AV10Fila - 1] = "500X02";
		AV10Fila = (byte) (3);
		AV23VecDescripcion[AV10Fila - 1] = "Intereses fictos";
		((SdtSDTLinea_F1050v02_Linea) AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1 + AV10Fila))
				.setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short) (218));
		AV24VecFormato[AV10Fila - 1] = "200010";
		AV10Fila = (byte) (4);
		AV23VecDescripcion[AV10Fila - 1] = "Precios de transferencia";
		((SdtSDTLinea_F1050v02_Linea) AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1 + AV10Fila))
				.setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short) (781));
		AV24VecFormato[AV10Fila - 1] = "500010";
		AV10Fila = (byte) (5);
		AV23VecDescripcion[AV10Fila - 1] = "RESULTADO FISCAL AJUSTADO";
		((SdtSDTLinea_F1050v02_Linea) AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1 + AV10Fila))
				.setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short) (139));
		((SdtSDTLinea_F1050v02_Linea) AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1 + AV10Fila))
				.setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal((short) (138));
		// Row 5 sets both fiscal fields, giving "139/138".
		AV24VecFormato[AV10Fila - 1] = "400022";
		AV10Fila = (byte) (6);
		AV23VecDescripcion[AV10Fila - 1] = "Rentas exentas";
		((SdtSDTLinea_F1050v02_Linea) AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1 + AV10Fila))
				.setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal((short) (140));
		AV24VecFormato[AV10Fila - 1] = "200001";
		AV10Fila = (byte) (7);
		AV23VecDescripcion[AV10Fila - 1] = "Gastos correspondientes a rentas exentas";
		((SdtSDTLinea_F1050v02_Linea) AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1 + AV10Fila))
				.setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short) (141));
		AV24VecFormato[AV10Fila - 1] = "200010";
		AV10Fila = (byte) (8);
		AV23VecDescripcion[AV10Fila - 1] = "Rentas no comprendidas";
		((SdtSDTLinea_F1050v02_Linea) AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1 + AV10Fila))
				.setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal((short) (782));
		AV24VecFormato[AV10Fila - 1] = "200001";
		AV10Fila = (byte) (9);
		AV23VecDescripcion[AV10Fila - 1] = "Gastos correspondientes a rentas no comprendidas";
		((SdtSDTLinea_F1050v02_Linea) AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1 + AV10Fila))
				.setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short) (783));
		// Rows 6 to 9 alternate: the even rows carry a haber code (140, 782) and the odd rows a
		// debe code (141, 783).
		AV24VecFormato[AV10Fila - 1] = "200010";
		AV10Fila = (byte) (10);
		AV23VecDescripcion[AV10Fila - 1] = "Rentas del exterior no comprendidas num.6 art.7 T.4";
		((SdtSDTLinea_F1050v02_Linea) AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1 + AV10Fila))
				.setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short) (775));
		((SdtSDTLinea_F1050v02_Linea) AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1 + AV10Fila))
				.setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal((short) (765));
		AV24VecFormato[AV10Fila - 1] = "200011";
		AV10Fila = (byte) (11);
		AV23VecDescripcion[AV10Fila - 1] = "Gastos asociados a Rentas del exterior no comprendidas num.6 art.7 T.4";
		((SdtSDTLinea_F1050v02_Linea) AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1 + AV10Fila))
				.setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short) (766));
		AV24VecFormato[AV10Fila - 1] = "200010";
		AV10Fila = (byte) (12);
		AV23VecDescripcion[AV10Fila - 1] = "Rentas del exterior no comprendidas num.7 art.7 T.4";
		((SdtSDTLinea_F1050v02_Linea) AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1 + AV10Fila))
				.setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short) (776));
		((SdtSDTLinea_F1050v02_Linea) AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1 + AV10Fila))
				.setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal((short) (767));
		AV24VecFormato[AV10Fila - 1] = "200011";
		AV10Fila = (byte) (13);
		AV23VecDescripcion[AV10Fila - 1] = "Gastos asociados a Rentas del exterior no comprendidas num.7 art.7 T.4";
		((SdtSDTLinea_F1050v02_Linea) AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1 + AV10Fila))
				.setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short) (768));
		AV24VecFormato[AV10Fila - 1] = "200010";
		AV10Fila = (byte) (14);
		AV23VecDescripcion[AV10Fila - 1] = "Ajustes Ventas Inmuebles Rurales (Ley 18.876)";
		((SdtSDTLinea_F1050v02_Linea) AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1 + AV10Fila))
				.setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal((short) (227));
		// Rows 14 and 15 have nearly the same text but use different fields: row 14 has haber code
		// 227 and row 15 has debe code 228.
		AV24VecFormato[AV10Fila - 1] = "200001";
		AV10Fila = (byte) (15);
		AV23VecDescripcion[AV10Fila - 1] = "Ajustes de Ventas Inmuebles Rurales (Ley 18.876)";
		((SdtSDTLinea_F1050v02_Linea) AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1 + AV10Fila))
				.setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short) (228));
		AV24VecFormato[AV10Fila - 1] = "200010";
		AV10Fila = (byte) (16);
		AV23VecDescripcion[AV10Fila - 1] = "Renta Ficta Vta. Inm. Rurales (Ley 18.876)";
		((SdtSDTLinea_F1050v02_Linea) AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1 + AV10Fila))
				.setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short) (251));
		AV24VecFormato[AV10Fila - 1] = "200010";
		AV10Fila = (byte) (17);
		AV23VecDescripcion[AV10Fila - 1] = "Ingresos por aplicación Res. 51/97";
		((SdtSDTLinea_F1050v02_Linea) AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1 + AV10Fila))
				.setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal((short) (784));
		AV24VecFormato[AV10Fila - 1] = "200001";
		AV10Fila = (byte) (18);
		AV23VecDescripcion[AV10Fila - 1] = "Precio de compra Res. 51/97";
		((SdtSDTLinea_F1050v02_Linea) AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1 + AV10Fila))
				.setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short) (785));
		// The last row writes index 17, so this panel needs no blank filler.
		AV24VecFormato[AV10Fila - 1] = "200010";
	}

	/**
	 * Panel 13 sets the same three title slots as panel 12, with different text in slot 3. Rows 1
	 * to 12 are coded, row 2 takes its description from a lookup, and rows 13 to 18 get blank
	 * formats.
	 */
	public void S251() {
		AV26VecTituloCabezal[7 - 1] = "ALTA";
		AV26VecTituloCabezal[8 - 1] = "BAJA";
		AV26VecTituloCabezal[4 - 1] = "RESULTADO FISCAL AJUSTADO";
		AV10Fila = (byte) (1);
		AV23VecDescripcion[AV10Fila - 1] = "Otros gastos  Res. 51/97";
		((SdtSDTLinea_F1050v02_Linea) AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1 + AV10Fila))
				.setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short) (786));
		AV24VecFormato[AV10Fila - 1] = "200010";
		AV10Fila = (byte) (2);
		((SdtSDTLinea_F1050v02_Linea) AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1 + AV10Fila))
				.setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short) (787));
		// The description of this line comes from the rate lookup
		GXv_decimal4[0] = AV22TasaVigenciaValor;
		GXv_char5[0] = AV9DescripcionLinea;
		GXv_SdtResultadoSDT6[0] = AV16ResultadoSDT;
		// The fiscal code 787 set above is read back for the third argument. It already fills the
		// width of 3, so trimming leaves "787".
		new f1050v02devuelvetasavalordescripcion(remoteHandle, context).execute("IRAERenta", AV21TasaVigencia,
				GXutil.trim(GXutil.str(((SdtSDTLinea_F1050v02_Linea) AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas()
						.elementAt(-1 + AV10Fila)).getgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal(), 3, 0)),
				GXv_decimal4, GXv_char5, GXv_SdtResultadoSDT6);
		AV22TasaVigenciaValor = GXv_decimal4[0];
		AV9DescripcionLinea = GXv_char5[0];
		AV16ResultadoSDT = GXv_SdtResultadoSDT6[0];
		// S331 uses AV10Fila, still 2, to place the text or to name the code in the failure
		// message.
		S331();
		if (returnInSub) {
			return;
		}
		// The format is written whether the lookup worked or not.
		AV24VecFormato[AV10Fila - 1] = "200020";
		AV10Fila = (byte) (3);
		AV23VecDescripcion[AV10Fila - 1] = "Otras rentas con determinación ficta";
		((SdtSDTLinea_F1050v02_Linea) AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1 + AV10Fila))
				.setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal((short) (250));
		// Row 3 carries only haber fiscal code 250.
		AV24VecFormato[AV10Fila - 1] = "200X01";
		AV10Fila = (byte) (4);
		AV23VecDescripcion[AV10Fila - 1] = "Gastos correspondientes a  otras rentas fictas";
		((SdtSDTLinea_F1050v02_Linea) AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1 + AV10Fila))
				.setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short) (788));
		AV24VecFormato[AV10Fila - 1] = "200010";
		AV10Fila = (byte) (5);
		AV23VecDescripcion[AV10Fila - 1] = "Renta determinada en forma ficta";
		((SdtSDTLinea_F1050v02_Linea) AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1 + AV10Fila))
				.setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short) (789));
		AV24VecFormato[AV10Fila - 1] = "200010";
		AV10Fila = (byte) (6);
		AV23VecDescripcion[AV10Fila - 1] = "RESULTADO FISCAL NETO";
		((SdtSDTLinea_F1050v02_Linea) AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1 + AV10Fila))
				.setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short) (143));
		((SdtSDTLinea_F1050v02_Linea) AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1 + AV10Fila))
				.setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal((short) (142));
		// Row 6 gives "143/142" in S351.
		AV24VecFormato[AV10Fila - 1] = "400022";
		AV10Fila = (byte) (7);
		AV23VecDescripcion[AV10Fila - 1] = "Línea 151 de formulario 1006";
		((SdtSDTLinea_F1050v02_Linea) AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1 + AV10Fila))
				.setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short) (158));
		AV24VecFormato[AV10Fila - 1] = "200010";
		AV10Fila = (byte) (8);
		AV23VecDescripcion[AV10Fila - 1] = "SUBTOTAL";
		((SdtSDTLinea_F1050v02_Linea) AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1 + AV10Fila))
				.setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short) (150));
		((SdtSDTLinea_F1050v02_Linea) AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1 + AV10Fila))
				.setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal((short) (149));
		// Row 8 gives "150/149".
		AV24VecFormato[AV10Fila - 1] = "400022";
		AV10Fila = (byte) (9);
		AV23VecDescripcion[AV10Fila - 1] = "Pérdidas fiscales de ejercicios anteriores";
		((SdtSDTLinea_F1050v02_Linea) AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1 + AV10Fila))
				.setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short) (144));
		AV24VecFormato[AV10Fila - 1] = "200010";
		AV10Fila = (byte) (10);
		AV23VecDescripcion[AV10Fila - 1] = "Utilidades diferidas";
		((SdtSDTLinea_F1050v02_Linea) AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1 + AV10Fila))
				.setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short) (148));
		((SdtSDTLinea_F1050v02_Linea) AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1 + AV10Fila))
				.setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal((short) (147));
		AV24VecFormato[AV10Fila - 1] = "200011";
		AV10Fila = (byte) (11);
		AV23VecDescripcion[AV10Fila - 1] = "Exoneración por inversiones";
		((SdtSDTLinea_F1050v02_Linea) AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1 + AV10Fila))
				.setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short) (154));
		AV24VecFormato[AV10Fila - 1] = "200010";
		AV10Fila = (byte) (12);
		AV23VecDescripcion[AV10Fila - 1] = "RESULTADO FISCAL";
		((SdtSDTLinea_F1050v02_Linea) AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1 + AV10Fila))
				.setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short) (156));
		((SdtSDTLinea_F1050v02_Linea) AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1 + AV10Fila))
				.setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal((short) (155));
		// Row 12 gives "156/155". Panel 15 splits the same pair across columns on its own row of
		// this text.
		AV24VecFormato[AV10Fila - 1] = "400022";
		AV10Fila = (byte) (13);
		// The remaining rows get an empty format
		while (AV10Fila <= 18) {
			AV24VecFormato[AV10Fila - 1] = "000000";
			AV10Fila++;
		}
	}

   /**
    * Panel 14 sets only title slot 3 and codes only accounting fields: debe on most rows, haber on
    * rows 9 and 11. For rows 1, 2, 3, 8, 10 and 12, the format depends on the header's
    * Contabilidadsuficiente. Rows 5 and 7 are headings, rows 13 and 14 are totals with fixed
    * formats, and rows 15 to 18 are blank.
    */
   public void S261( )
   {
      AV26VecTituloCabezal[3] = "INGRESOS OPERATIVOS";
      AV10Fila=(byte)(1);
      AV23VecDescripcion[AV10Fila-1] = "Ingresos por actividades de Plaza";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(160) );
      // Contabilidadsuficiente equal to 1 selects 220000. Any other value, such as 0, selects
      // 210000. The same test repeats for each income row.
      if ( AV17SDTCabF1050v02.getgxTv_SdtSDTCabF1050v02_Contabilidadsuficiente() == 1 )
      {
         AV24VecFormato[AV10Fila-1] = "220000";
      }
      else
      {
         AV24VecFormato[AV10Fila-1] = "210000";
      }
      AV10Fila=(byte)(2);
      AV23VecDescripcion[AV10Fila-1] = "Ingresos por actividades de exportación y asimiladas";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(161) );
      if ( AV17SDTCabF1050v02.getgxTv_SdtSDTCabF1050v02_Contabilidadsuficiente() == 1 )
      {
         AV24VecFormato[AV10Fila-1] = "220000";
      }
      else
      {
         AV24VecFormato[AV10Fila-1] = "210000";
      }
      AV10Fila=(byte)(3);
      AV23VecDescripcion[AV10Fila-1] = "Otros ingresos operativos";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(162) );
      if ( AV17SDTCabF1050v02.getgxTv_SdtSDTCabF1050v02_Contabilidadsuficiente() == 1 )
      {
         AV24VecFormato[AV10Fila-1] = "220000";
      }
      else
      {
         AV24VecFormato[AV10Fila-1] = "210000";
      }
      AV10Fila=(byte)(4);
      AV23VecDescripcion[AV10Fila-1] = "TOTAL Ingresos Operativos";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(100) );
      AV24VecFormato[AV10Fila-1] = "420000";
      AV10Fila=(byte)(5);
      AV23VecDescripcion[AV10Fila-1] = "OTROS INGRESOS";
      AV24VecFormato[AV10Fila-1] = "400000";
      AV10Fila=(byte)(6);
      AV23VecDescripcion[AV10Fila-1] = "Ingresos No Operativos";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(198) );
      // Row 6 carries accounting debe code 198 only, with a fixed format.
      AV24VecFormato[AV10Fila-1] = "210000";
      AV10Fila=(byte)(7);
      AV23VecDescripcion[AV10Fila-1] = "RENTAS DEL EXTERIOR LEY 20.095";
      AV24VecFormato[AV10Fila-1] = "400000";
      AV10Fila=(byte)(8);
      AV23VecDescripcion[AV10Fila-1] = "Ingresos del num.6 art.7 T.4";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(110) );
      if ( AV17SDTCabF1050v02.getgxTv_SdtSDTCabF1050v02_Contabilidadsuficiente() == 1 )
      {
         AV24VecFormato[AV10Fila-1] = "220000";
      }
      else
      {
         AV24VecFormato[AV10Fila-1] = "210000";
      }
      AV10Fila=(byte)(9);
      AV23VecDescripcion[AV10Fila-1] = "Rentas del exterior no comprendidas num.6 art.7 T.4";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable( (short)(765) );
      // Row 9 uses the haber accounting field, so S351 writes "765" in the accounting cell. Every
      // fiscal cell stays empty in this panel.
      AV24VecFormato[AV10Fila-1] = "201000";
      AV10Fila=(byte)(10);
      AV23VecDescripcion[AV10Fila-1] = "Ingresos del num.7 art.7 T.4 (excepto Marcas)";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(111) );
      if ( AV17SDTCabF1050v02.getgxTv_SdtSDTCabF1050v02_Contabilidadsuficiente() == 1 )
      {
         AV24VecFormato[AV10Fila-1] = "220000";
      }
      else
      {
         AV24VecFormato[AV10Fila-1] = "210000";
      }
      AV10Fila=(byte)(11);
      AV23VecDescripcion[AV10Fila-1] = "Rentas del exterior no comprendidas num.7 art.7 T.4";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable( (short)(767) );
      AV24VecFormato[AV10Fila-1] = "201000";
      AV10Fila=(byte)(12);
      AV23VecDescripcion[AV10Fila-1] = "Ingresos del exterior por Marcas";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(112) );
      if ( AV17SDTCabF1050v02.getgxTv_SdtSDTCabF1050v02_Contabilidadsuficiente() == 1 )
      {
         AV24VecFormato[AV10Fila-1] = "220000";
      }
      else
      {
         AV24VecFormato[AV10Fila-1] = "210000";
      }
      AV10Fila=(byte)(13);
      AV23VecDescripcion[AV10Fila-1] = "TOTAL Rentas del Exterior Ley 20.095";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(197) );
      // Row 13 takes a fixed format rather than the header test.
      AV24VecFormato[AV10Fila-1] = "220000";
      AV10Fila=(byte)(14);
      AV23VecDescripcion[AV10Fila-1] = "TOTAL DE INGRESOS";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(199) );
      AV24VecFormato[AV10Fila-1] = "420000";
      AV10Fila=(byte)(15);
      // Rows 15 to 18 get blank formats.
      while ( AV10Fila <= 18 )
      {
         AV24VecFormato[AV10Fila-1] = "000000";
         AV10Fila = (byte)(AV10Fila+1);
      }
   }

   public void S271( )
   {
      // Panel 15 sets slots 3, 4 and 6 and does not call S321, so slots 1, 2, 5 and 7 stay empty.
      // Rows 1, 5, 8 and 13 are headings without codes. Rows 2, 3, 6, 9, 11 and 17 pair an
      // accounting debe code with a haber fiscal code, rows 4, 7 and 10 carry only an accounting
      // code, and rows 12 and 14 to 16 carry only fiscal codes.
      AV26VecTituloCabezal[3] = "DETERMINACIÓN DE RENTA BRUTA";
      AV26VecTituloCabezal[4] = "INGRESOS";
      AV26VecTituloCabezal[6] = "RENTA";
      AV10Fila=(byte)(1);
      AV23VecDescripcion[AV10Fila-1] = "Rentas combinación de Capital y Trabajo";
      AV24VecFormato[AV10Fila-1] = "400000";
      AV10Fila=(byte)(2);
      AV23VecDescripcion[AV10Fila-1] = "Combinación de Capital y Trabajo - Gravadas";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(263) );
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(283) );
      // Row 2 mixes columns: accounting debe 263 and fiscal haber 283 become "263" and "283" in
      // separate cells, so no slash appears.
      AV24VecFormato[AV10Fila-1] = "310X02";
      AV10Fila=(byte)(3);
      AV23VecDescripcion[AV10Fila-1] = "Otros ingresos Regímenes Fictos y Especiales";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(265) );
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(285) );
      AV24VecFormato[AV10Fila-1] = "310X01";
      AV10Fila=(byte)(4);
      AV23VecDescripcion[AV10Fila-1] = "Exentas y No comprendidas";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(272) );
      AV24VecFormato[AV10Fila-1] = "310000";
      AV10Fila=(byte)(5);
      AV23VecDescripcion[AV10Fila-1] = "Rentas Puras de Trabajo";
      AV24VecFormato[AV10Fila-1] = "400000";
      AV10Fila=(byte)(6);
      AV23VecDescripcion[AV10Fila-1] = "Puras de Trabajo - Gravadas";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(264) );
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(284) );
      AV24VecFormato[AV10Fila-1] = "310X02";
      AV10Fila=(byte)(7);
      AV23VecDescripcion[AV10Fila-1] = "Exentas y No comprendidas";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(273) );
      // Rows 4, 7 and 10 share one text and format but carry accounting codes 272, 273 and 274.
      AV24VecFormato[AV10Fila-1] = "310000";
      AV10Fila=(byte)(8);
      AV23VecDescripcion[AV10Fila-1] = "Rentas Puras de Capital";
      AV24VecFormato[AV10Fila-1] = "400000";
      AV10Fila=(byte)(9);
      AV23VecDescripcion[AV10Fila-1] = "Puras de Capital - Gravadas";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(270) );
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(271) );
      // The period is compared as a number. A Periodohasta of 201312 is below 201401 and selects
      // 320002, while 201401 itself or anything larger selects 310002.
      if ( AV17SDTCabF1050v02.getgxTv_SdtSDTCabF1050v02_Periodohasta() < 201401 )
      {
         AV24VecFormato[AV10Fila-1] = "320002";
      }
      else
      {
         AV24VecFormato[AV10Fila-1] = "310002";
      }
      AV10Fila=(byte)(10);
      AV23VecDescripcion[AV10Fila-1] = "Exentas y No comprendidas";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(274) );
      AV24VecFormato[AV10Fila-1] = "310000";
      AV10Fila=(byte)(11);
      AV23VecDescripcion[AV10Fila-1] = "Venta de Inmuebles Rurales (Ley 18.876)";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(294) );
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(295) );
      AV24VecFormato[AV10Fila-1] = "310001";
      AV10Fila=(byte)(12);
      AV23VecDescripcion[AV10Fila-1] = "TOTAL DE RENTA BRUTA";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(290) );
      // Row 12 is the total, with only haber fiscal code 290.
      AV24VecFormato[AV10Fila-1] = "400002";
      AV10Fila=(byte)(13);
      AV23VecDescripcion[AV10Fila-1] = "DETERMINACIÓN DE RENTA NETA";
      AV24VecFormato[AV10Fila-1] = "400000";
      AV10Fila=(byte)(14);
      AV23VecDescripcion[AV10Fila-1] = "Sueldos Fictos de Dueño o socios";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(291) );
      AV24VecFormato[AV10Fila-1] = "200001";
      AV10Fila=(byte)(15);
      AV23VecDescripcion[AV10Fila-1] = "Otros Gastos Admitidos";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(292) );
      AV24VecFormato[AV10Fila-1] = "200001";
      AV10Fila=(byte)(16);
      AV23VecDescripcion[AV10Fila-1] = "Total de deducciones";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(293) );
      AV24VecFormato[AV10Fila-1] = "200002";
      AV10Fila=(byte)(17);
      AV23VecDescripcion[AV10Fila-1] = "RESULTADO FISCAL";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(156) );
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(155) );
      // Row 17 becomes "156" and "155", in different cells.
      AV24VecFormato[AV10Fila-1] = "420002";
      AV10Fila=(byte)(18);
      // Row 18 gets only a blank format, and its description is untouched.
      AV24VecFormato[AV10Fila-1] = "000000";
   }

   // Fills the description, format and tax-field rows of the line list for two sets of lines,
   // and calls a helper to look up a rate.
   public void S281( )
   {
      // Panel 16 sets no titles. Row 1 has no fixed description: its fiscal code 301 is set first
      // and read back to drive the lookup, and S331 writes the looked-up text. The highest coded
      // row is 17.
      AV10Fila = (byte)(1);
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short)(301));
      GXv_decimal4[0] = AV22TasaVigenciaValor ;
      GXv_char5[0] = AV9DescripcionLinea ;
      GXv_SdtResultadoSDT6[0] = AV16ResultadoSDT ;
      // This lookup uses a key string of its own. The code 301 fills the width of 3, so trimming
      // leaves "301".
      new f1050v02devuelvetasavalordescripcion(remoteHandle, context).execute( "IRAEAntExo", AV21TasaVigencia, GXutil.trim( GXutil.str( ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).getgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal(), 3, 0)) , GXv_decimal4, GXv_char5, GXv_SdtResultadoSDT6) ;
      AV22TasaVigenciaValor = GXv_decimal4[0] ;
      AV9DescripcionLinea = GXv_char5[0] ;
      AV16ResultadoSDT = GXv_SdtResultadoSDT6[0] ;
      S331 ();
      // A stop signalled here ends the routine before row 2. The format for row 1 is written only
      // after this check.
      if (returnInSub) return;
      AV24VecFormato[AV10Fila-1] = "400020";
      AV10Fila = (byte)(2);
      AV23VecDescripcion[AV10Fila-1] = "Exoneración Decreto 455/007, 02/012 143/18 y proyectos de inversión";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short)(346));
      AV24VecFormato[AV10Fila-1] = "200010";
      AV10Fila = (byte)(3);
      AV23VecDescripcion[AV10Fila-1] = "Exoneración Decreto 324/011 CFE";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short)(348));
      AV24VecFormato[AV10Fila-1] = "200010";
      AV10Fila = (byte)(4);
      AV23VecDescripcion[AV10Fila-1] = "IRAE luego de exoneraciones";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short)(347));
      AV24VecFormato[AV10Fila-1] = "200020";
      AV10Fila = (byte)(5);
      AV23VecDescripcion[AV10Fila-1] = "IRAE mínimo";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable((short)(901));
      // Row 5 carries accounting debe code 901 in a panel otherwise coded on fiscal fields, so
      // S351 fills only its accounting cell.
      AV24VecFormato[AV10Fila-1] = "210000";
      AV10Fila = (byte)(6);
      AV23VecDescripcion[AV10Fila-1] = "IRAE (el mayor entre IRAE luego de exoneraciones e IRAE mínimo)";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short)(902));
      AV24VecFormato[AV10Fila-1] = "200020";
      AV10Fila = (byte)(7);
      AV23VecDescripcion[AV10Fila-1] = "Anticipos de IRAE";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal((short)(903));
      AV24VecFormato[AV10Fila-1] = "200001";
      AV10Fila = (byte)(8);
      AV23VecDescripcion[AV10Fila-1] = "Retenciones y percepciones no deducidas en form. 2176/2178/1376";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal((short)(904));
      // Rows 7 to 15 each carry one haber fiscal code and share one format.
      AV24VecFormato[AV10Fila-1] = "200001";
      AV10Fila = (byte)(9);
      AV23VecDescripcion[AV10Fila-1] = "IMEBA pagos no deducidos en formularios 2176/2178/1376";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal((short)(905));
      AV24VecFormato[AV10Fila-1] = "200001";
      AV10Fila = (byte)(10);
      AV23VecDescripcion[AV10Fila-1] = "IMEBA retenciones no deducidos en formularios 2176/2178/1376";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal((short)(906));
      AV24VecFormato[AV10Fila-1] = "200001";
      AV10Fila = (byte)(11);
      AV23VecDescripcion[AV10Fila-1] = "Crédito fiscal por convenio de doble imposición";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal((short)(907));
      AV24VecFormato[AV10Fila-1] = "200001";
      AV10Fila = (byte)(12);
      AV23VecDescripcion[AV10Fila-1] = "Crédito fiscal por beneficios específicos - IRAE";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal((short)(915));
      AV24VecFormato[AV10Fila-1] = "200001";
      AV10Fila = (byte)(13);
      AV23VecDescripcion[AV10Fila-1] = "Créditos fiscales a imputar por impuestos pagados en el exterior Art.94 bis T.4 num.6 art.7 T.4";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal((short)(916));
      AV24VecFormato[AV10Fila-1] = "200001";
      AV10Fila = (byte)(14);
      AV23VecDescripcion[AV10Fila-1] = "Créditos fiscales a imputar por impuestos pagados en el exterior Art.94 bis T.4 num.7 art.7 T.4";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal((short)(917));
      AV24VecFormato[AV10Fila-1] = "200001";
      AV10Fila = (byte)(15);
      AV23VecDescripcion[AV10Fila-1] = "Créditos fiscales a imputar por impuestos pagados en el exterior - Marcas";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal((short)(918));
      AV24VecFormato[AV10Fila-1] = "200001";
      AV10Fila = (byte)(16);
      AV23VecDescripcion[AV10Fila-1] = "Saldo de IRAE";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short)(303));
      AV24VecFormato[AV10Fila-1] = "200020";
      AV10Fila = (byte)(17);
      AV23VecDescripcion[AV10Fila-1] = "Crédito de IRAE";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal((short)(304));
      AV24VecFormato[AV10Fila-1] = "200002";
      // Index 17 is row 18, the only row without content.
      AV24VecFormato[17] = "000000";
   }

   /**
    * Panel 17: 17 rows with one fiscal code each and no titles. Rows 1 and 11 share the text
    * ICOSA, but row 1 carries debe 340 and row 11 haber 341. The highest coded row is 17.
    */
   public void S291( )
   {
      AV10Fila = (byte)(1);
      AV23VecDescripcion[AV10Fila-1] = "ICOSA";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short)(340));
      AV24VecFormato[AV10Fila-1] = "400010";
      AV10Fila = (byte)(2);
      AV23VecDescripcion[AV10Fila-1] = "Anticipos de ICOSA";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal((short)(343));
      AV24VecFormato[AV10Fila-1] = "200001";
      AV10Fila = (byte)(3);
      AV23VecDescripcion[AV10Fila-1] = "Saldo de ICOSA";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short)(344));
      AV24VecFormato[AV10Fila-1] = "200020";
      AV10Fila = (byte)(4);
      AV23VecDescripcion[AV10Fila-1] = "Crédito de ICOSA";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal((short)(345));
      AV24VecFormato[AV10Fila-1] = "200002";
      AV10Fila = (byte)(5);
      AV23VecDescripcion[AV10Fila-1] = "IMPUESTO AL PATRIMONIO";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short)(330));
      AV24VecFormato[AV10Fila-1] = "400020";
      AV10Fila = (byte)(6);
      AV23VecDescripcion[AV10Fila-1] = "Impuesto al Patrimonio liquidado en otro cierre";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal((short)(306));
      // Debe rows here use formats 400010, 400020 or 200020, and haber rows use 200001 or 200002.
      AV24VecFormato[AV10Fila-1] = "200001";
      AV10Fila = (byte)(7);
      AV23VecDescripcion[AV10Fila-1] = "Impuesto al Patrimonio o complemento";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short)(307));
      AV24VecFormato[AV10Fila-1] = "200020";
      AV10Fila = (byte)(8);
      AV23VecDescripcion[AV10Fila-1] = "Abatimiento art. 7 Decreto 30/015";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal((short)(331));
      AV24VecFormato[AV10Fila-1] = "200001";
      AV10Fila = (byte)(9);
      AV23VecDescripcion[AV10Fila-1] = "Abatimiento art. 7 Decreto 30/015 Formulario 1006";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal((short)(380));
      AV24VecFormato[AV10Fila-1] = "200001";
      AV10Fila = (byte)(10);
      AV23VecDescripcion[AV10Fila-1] = "Impuesto al Patrimonio abatido";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short)(305));
      AV24VecFormato[AV10Fila-1] = "200020";
      AV10Fila = (byte)(11);
      AV23VecDescripcion[AV10Fila-1] = "ICOSA";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal((short)(341));
      AV24VecFormato[AV10Fila-1] = "200001";
      AV10Fila = (byte)(12);
      AV23VecDescripcion[AV10Fila-1] = "Impuesto al Patrimonio deducido ICOSA";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short)(342));
      AV24VecFormato[AV10Fila-1] = "200020";
      AV10Fila = (byte)(13);
      AV23VecDescripcion[AV10Fila-1] = "Anticipos de Impuesto al Patrimonio";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal((short)(308));
      AV24VecFormato[AV10Fila-1] = "200001";
      AV10Fila = (byte)(14);
      AV23VecDescripcion[AV10Fila-1] = "Crédito Fiscal por beneficios específicos";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal((short)(914));
      AV24VecFormato[AV10Fila-1] = "200001";
      AV10Fila = (byte)(15);
      AV23VecDescripcion[AV10Fila-1] = "Crédito fiscal por convenio de doble imposición";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal((short)(912));
      AV24VecFormato[AV10Fila-1] = "200001";
      AV10Fila = (byte)(16);
      AV23VecDescripcion[AV10Fila-1] = "Saldo de Impuesto al Patrimonio";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short)(309));
      AV24VecFormato[AV10Fila-1] = "200020";
      AV10Fila = (byte)(17);
      AV23VecDescripcion[AV10Fila-1] = "Crédito de Impuesto al Patrimonio";
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal((short)(310));
      AV24VecFormato[AV10Fila-1] = "200002";
      // Index 17 is row 18.
      AV24VecFormato[17] = "000000";
   }

   // Routines that fill the line descriptions, formats and column titles of a tax form,
   // build the account/fiscal codes shown per line, look up the physical panel name,
   // and report a failed description lookup.
   public void S301( )
   {
      // Panel 18: rows 1 to 15 each carry one fiscal code, and no titles are set. Rows 16 to 18
      // get blank formats. The highest coded row is 15.
      AV10Fila = (byte)(1) ;
      AV23VecDescripcion[AV10Fila-1] = "SOBRETASA DE IMPUESTO AL PATRIMONIO" ;
      ( (SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(360) );
      AV24VecFormato[AV10Fila-1] = "400020" ;
      AV10Fila = (byte)(2) ;
      AV23VecDescripcion[AV10Fila-1] = "Sobretasa de Imp. al Patrimonio liquidada en otro cierre del ejercicio" ;
      ( (SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(361) );
      AV24VecFormato[AV10Fila-1] = "200001" ;
      AV10Fila = (byte)(3) ;
      AV23VecDescripcion[AV10Fila-1] = "Sobretasa de impuesto al Patrimonio o complemento" ;
      ( (SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(362) );
      AV24VecFormato[AV10Fila-1] = "200020" ;
      AV10Fila = (byte)(4) ;
      AV23VecDescripcion[AV10Fila-1] = "Abatimiento art. 7 Decreto 30/015" ;
      ( (SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(363) );
      AV24VecFormato[AV10Fila-1] = "200001" ;
      AV10Fila = (byte)(5) ;
      AV23VecDescripcion[AV10Fila-1] = "Abatimiento art. 7 Decreto 30/015 Formulario 1006" ;
      ( (SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(381) );
      AV24VecFormato[AV10Fila-1] = "200001" ;
      AV10Fila = (byte)(6) ;
      AV23VecDescripcion[AV10Fila-1] = "Sobretasa de Impuesto al Patrimonio abatida" ;
      ( (SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(364) );
      // Row 6 becomes "364" in the fiscal cell.
      AV24VecFormato[AV10Fila-1] = "200020" ;
      AV10Fila = (byte)(7) ;
      AV23VecDescripcion[AV10Fila-1] = "ICOSA" ;
      ( (SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(368) );
      AV24VecFormato[AV10Fila-1] = "200001" ;
      AV10Fila = (byte)(8) ;
      AV23VecDescripcion[AV10Fila-1] = "Sobretasa de Impuesto al Patrimonio deducido ICOSA" ;
      ( (SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(369) );
      AV24VecFormato[AV10Fila-1] = "200020" ;
      AV10Fila = (byte)(9) ;
      AV23VecDescripcion[AV10Fila-1] = "Anticipos de Sobretasa de Impuesto al Patrimonio" ;
      ( (SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(365) );
      AV24VecFormato[AV10Fila-1] = "200001" ;
      AV10Fila = (byte)(10) ;
      AV23VecDescripcion[AV10Fila-1] = "Saldo de Sobretasa de Impuesto al Patrimonio" ;
      ( (SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(366) );
      AV24VecFormato[AV10Fila-1] = "200020" ;
      AV10Fila = (byte)(11) ;
      AV23VecDescripcion[AV10Fila-1] = "Crédito de Sobretasa de Impuesto al Patrimonio" ;
      ( (SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(367) );
      AV24VecFormato[AV10Fila-1] = "200002" ;
      AV10Fila = (byte)(12) ;
      AV23VecDescripcion[AV10Fila-1] = "TOTAL DE DÉBITOS" ;
      ( (SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(320) );
      // Rows 12 to 15 hold totals with codes 320, 321, 322 and 323.
      AV24VecFormato[AV10Fila-1] = "400020" ;
      AV10Fila = (byte)(13) ;
      AV23VecDescripcion[AV10Fila-1] = "TOTAL DE CRÉDITOS" ;
      ( (SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(321) );
      AV24VecFormato[AV10Fila-1] = "400002" ;
      AV10Fila = (byte)(14) ;
      AV23VecDescripcion[AV10Fila-1] = "TOTAL A PAGAR" ;
      ( (SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(322) );
      AV24VecFormato[AV10Fila-1] = "400010" ;
      AV10Fila = (byte)(15) ;
      AV23VecDescripcion[AV10Fila-1] = "TOTAL DE CRÉDITO A SOLICITAR" ;
      ( (SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(323) );
      AV24VecFormato[AV10Fila-1] = "400001" ;
      AV10Fila = (byte)(16) ;
      // Row 16 is set through the cursor, and rows 17 and 18 through literal indexes.
      AV24VecFormato[AV10Fila-1] = "000000" ;
      AV24VecFormato[16] = "000000" ;
      AV24VecFormato[17] = "000000" ;
   }

   public void S311( )
   {
      // Panel 19: rows 3 and 11 are headings, and rows 4 and 5 carry one question split over two
      // rows, with its code 970 on row 5. The rest carry one fiscal code each. The highest coded
      // row is 16.
      AV10Fila = (byte)(1) ;
      AV23VecDescripcion[AV10Fila-1] = "SOLICITUD AUTOMÁTICA DE CERTIFICADOS DE CRÉDITO (Tipo A)" ;
      ( (SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(325) );
      AV24VecFormato[AV10Fila-1] = "400001" ;
      AV10Fila = (byte)(2) ;
      AV23VecDescripcion[AV10Fila-1] = "CRÉDITOS A SOLICITAR POR APLICATIVO DELTA" ;
      ( (SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(326) );
      AV24VecFormato[AV10Fila-1] = "400001" ;
      AV10Fila = (byte)(3) ;
      AV23VecDescripcion[AV10Fila-1] = "INFORMACIÓN ADICIONAL" ;
      AV24VecFormato[AV10Fila-1] = "400000" ;
      AV10Fila = (byte)(4) ;
      AV23VecDescripcion[AV10Fila-1] = "¿El saldo a pagar se abonará, total o parcialmente, con Certificados de" ;
      // Row 4 is text only; the code sits on row 5 together with the rest of the sentence.
      AV24VecFormato[AV10Fila-1] = "200000" ;
      AV10Fila = (byte)(5) ;
      AV23VecDescripcion[AV10Fila-1] = "crédito aún no disponibles?" ;
      ( (SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(970) );
      AV24VecFormato[AV10Fila-1] = "200010" ;
      AV10Fila = (byte)(6) ;
      AV23VecDescripcion[AV10Fila-1] = "¿Originados en proyectos de inversión?" ;
      ( (SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(971) );
      AV24VecFormato[AV10Fila-1] = "200010" ;
      AV10Fila = (byte)(7) ;
      AV23VecDescripcion[AV10Fila-1] = "¿Con otros orígenes?" ;
      ( (SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(972) );
      AV24VecFormato[AV10Fila-1] = "200010" ;
      AV10Fila = (byte)(8) ;
      AV23VecDescripcion[AV10Fila-1] = "Total de Operaciones Cap. VIII PT - T4 TO 1996" ;
      ( (SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(356) );
      // Row 8 becomes "356" in the fiscal cell.
      AV24VecFormato[AV10Fila-1] = "200010" ;
      AV10Fila = (byte)(9) ;
      AV23VecDescripcion[AV10Fila-1] = "Retiro de utilidades de Entidades Unipersonales" ;
      ( (SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(358) );
      AV24VecFormato[AV10Fila-1] = "200010" ;
      AV10Fila = (byte)(10) ;
      AV23VecDescripcion[AV10Fila-1] = "Saldo actualizado de pérdidas acumuladas de ejercicios anteriores" ;
      ( (SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(913) );
      AV24VecFormato[AV10Fila-1] = "200010" ;
      AV10Fila = (byte)(11) ;
      AV23VecDescripcion[AV10Fila-1] = "PAGOS A CUENTA PARA EL EJERCICIO SIGUIENTE" ;
      AV24VecFormato[AV10Fila-1] = "400000" ;
      AV10Fila = (byte)(12) ;
      AV23VecDescripcion[AV10Fila-1] = "Coeficiente de IRAE" ;
      ( (SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(390) );
      AV24VecFormato[AV10Fila-1] = "200010" ;
      AV10Fila = (byte)(13) ;
      AV23VecDescripcion[AV10Fila-1] = "IRAE mínimo" ;
      ( (SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(908) );
      AV24VecFormato[AV10Fila-1] = "200010" ;
      AV10Fila = (byte)(14) ;
      AV23VecDescripcion[AV10Fila-1] = "Impuesto al Patrimonio" ;
      ( (SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(909) );
      AV24VecFormato[AV10Fila-1] = "200010" ;
      AV10Fila = (byte)(15) ;
      AV23VecDescripcion[AV10Fila-1] = "ICOSA" ;
      ( (SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(910) );
      AV24VecFormato[AV10Fila-1] = "200010" ;
      AV10Fila = (byte)(16) ;
      AV23VecDescripcion[AV10Fila-1] = "Sobretasa de Impuesto al Patrimonio" ;
      ( (SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(911) );
      AV24VecFormato[AV10Fila-1] = "200010" ;
      // Indexes 16 and 17 are rows 17 and 18.
      AV24VecFormato[16] = "000000" ;
      AV24VecFormato[17] = "000000" ;
   }

   /**
    * Resets title slots 0 to 8, so the titles array needs at least 9 entries. It then finds the
    * physical panel for AV14Panel from the header, loads the form's panel summary, and copies into
    * slot 8 the name of the first panel whose id matches. No panel routine writes slot 8, so this
    * name survives; when no id matches, slot 8 stays empty. It runs before S121 because this reset
    * would wipe titles the routines write.
    */
   public void S341( )
   {
      GX_I = 1 ;
      while ( GX_I <= 9 )
      {
         AV26VecTituloCabezal[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      // The previous AV15PanelFisico goes in as the holder's starting value; it is 0 on a new
      // instance.
      GXt_int7 = (byte)(AV15PanelFisico) ;
      GXv_int8[0] = GXt_int7 ;
      // AV14Panel is narrowed to a byte for the lookup. Panel numbers 1 to 19 fit without change.
      new f1050v02devuelvepanelfisico(remoteHandle, context).execute( AV17SDTCabF1050v02, (byte)(AV14Panel), GXv_int8) ;
      GXt_int7 = GXv_int8[0] ;
      AV15PanelFisico = GXt_int7 ;
      GXv_SdtSDTPaneles9[0] = AV20SDTPaneles ;
      // The summary is loaded by the same form instance id used to load the form data.
      new f1050v02cargosdtresumen(remoteHandle, context).execute( AV11FormularioInstanciaId, GXv_SdtSDTPaneles9) ;
      AV20SDTPaneles = GXv_SdtSDTPaneles9[0] ;
      AV30GXV1 = 1 ;
      // The size is read on each pass. With an empty summary the loop does not run and slot 8
      // stays empty.
      while ( AV30GXV1 <= AV20SDTPaneles.getgxTv_SdtSDTPaneles_Paneles().size() )
      {
         AV13ItemPanel = (SdtSDTPaneles_Panel)AV20SDTPaneles.getgxTv_SdtSDTPaneles_Paneles().elementAt(-1+AV30GXV1);
         // The break keeps the first match, so with repeated ids the earliest panel's name wins.
         if ( AV13ItemPanel.getgxTv_SdtSDTPaneles_Panel_Panelid() == AV15PanelFisico )
         {
            AV26VecTituloCabezal[8] = AV13ItemPanel.getgxTv_SdtSDTPaneles_Panel_Nombre() ;
            if (true) break;
         }
         AV30GXV1 = (int)(AV30GXV1+1) ;
      }
   }

   /**
    * Builds two text cells per row from the final lines. Cell 0 joins the accounting debe and
    * haber codes, and cell 1 the fiscal ones, debe first, with a slash only when both are present.
    * Codes equal to 0 count as absent.
    */
   public void S351( )
   {
      // All 36 cells are cleared first. Rows past the collection size, and rows with only zero
      // codes, therefore end with empty text, and the slash tests below start from empty strings.
      GX_I = 1 ;
      while ( GX_I <= 18 )
      {
         GX_J = 1 ;
         while ( GX_J <= 2 )
         {
            AV25VecLinea[GX_I-1][GX_J-1] = "" ;
            GX_J = (int)(GX_J+1) ;
         }
         GX_I = (int)(GX_I+1) ;
      }
      AV10Fila = 1 ;
      AV31GXV2 = 1 ;
      // With an empty collection, only the cleared cells remain.
      while ( AV31GXV2 <= AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().size() )
      {
         AV12ItemLinea = (SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV31GXV2);
         if ( AV12ItemLinea.getgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable() != 0 )
         {
            // Codes are formatted to width 3 with no decimals, then trimmed: 8 gives "  8" and
            // then "8". Every code set in this class is below 1000 and fits that width.
            AV25VecLinea[AV10Fila-1][0] = GXutil.trim( GXutil.str( AV12ItemLinea.getgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable(), 3, 0)) ;
         }
         if ( AV12ItemLinea.getgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable() != 0 )
         {
            // The slash depends on whether the debe step wrote text: debe 79 with haber 80 gives
            // "79/80", while debe 0 with haber 65 gives "65".
            if ( GXutil.strcmp(AV25VecLinea[AV10Fila-1][0], "") != 0 )
            {
               AV25VecLinea[AV10Fila-1][0] = AV25VecLinea[AV10Fila-1][0] + "/" ;
            }
            AV25VecLinea[AV10Fila-1][0] = AV25VecLinea[AV10Fila-1][0] + GXutil.trim( GXutil.str( AV12ItemLinea.getgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable(), 3, 0)) ;
         }
         if ( AV12ItemLinea.getgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal() != 0 )
         {
            // The fiscal cell follows the same rule: debe 40 with haber 41 gives "40/41", and debe
            // 47 alone gives "47".
            AV25VecLinea[AV10Fila-1][1] = GXutil.trim( GXutil.str( AV12ItemLinea.getgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal(), 3, 0)) ;
         }
         if ( AV12ItemLinea.getgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal() != 0 )
         {
            if ( GXutil.strcmp(AV25VecLinea[AV10Fila-1][1], "") != 0 )
            {
               AV25VecLinea[AV10Fila-1][1] = AV25VecLinea[AV10Fila-1][1] + "/" ;
            }
            AV25VecLinea[AV10Fila-1][1] = AV25VecLinea[AV10Fila-1][1] + GXutil.trim( GXutil.str( AV12ItemLinea.getgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal(), 3, 0)) ;
         }
         // The row cursor advances with the line index, so line k always fills row k.
         AV10Fila = (byte)(AV10Fila+1) ;
         AV31GXV2 = (int)(AV31GXV2+1) ;
      }
   }

   /**
    * Shared by panels 1 to 4 and 8 to 11. Slots 1, 4 and 5 are always set. Slots 2, 6 and 7 are
    * blanked only when Liquidacionreal is 2, Contabilidadsuficiente is 1 and the panel is 8 to 11.
    * Example: panel 9 with those header values gets empty fiscal headings, while panel 3 with the
    * same header gets them filled.
    */
   public void S321( )
   {
      AV26VecTituloCabezal[1] = "VALORES CONTABLES" ;
      if ( ( AV17SDTCabF1050v02.getgxTv_SdtSDTCabF1050v02_Liquidacionreal() == 2 ) && ( AV14Panel >= 8 ) && ( AV14Panel <= 11 ) && ( AV17SDTCabF1050v02.getgxTv_SdtSDTCabF1050v02_Contabilidadsuficiente() == 1 ) )
      {
         AV26VecTituloCabezal[2] = "" ;
         AV26VecTituloCabezal[6] = "" ;
         AV26VecTituloCabezal[7] = "" ;
      }
      else
      {
         AV26VecTituloCabezal[2] = "VALORES FISCALES" ;
         AV26VecTituloCabezal[6] = "DEBE" ;
         AV26VecTituloCabezal[7] = "HABER" ;
      }
      AV26VecTituloCabezal[4] = "DEBE" ;
      AV26VecTituloCabezal[5] = "HABER" ;
   }

   /**
    * Finishes a looked-up row at AV10Fila. On success, it stores the trimmed lookup description in
    * that row. On failure, it shows an error naming the row's fiscal code and the lookup's detail
    * text and leaves the description as it was. It does not change returnInSub, so the calling
    * routine goes on to write the row's format.
    */
   public void S331( )
   {
      if ( AV16ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         AV23VecDescripcion[AV10Fila-1] = GXutil.trim( AV9DescripcionLinea) ;
      }
      else
      {
         // The flag holder is reset to false before each message call.
         GXv_boolean10[0] = false ;
         // For row 6 of panel 6, a failed lookup produces "No se pudo cargar descripción de línea
         // 47: " followed by the detail description.
         new wmensaje(remoteHandle, context).execute( "Error", "No se pudo cargar descripción de línea "+GXutil.trim( GXutil.str( ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).getgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal(), 3, 0))+": "+AV16ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean10) ;
      }
   }

   /**
    * Publishes the line collection and ends the run. privateExecute reaches it on every path,
    * including an early stop.
    */
   protected void cleanup( )
   {
      AV23VecDescripcion = AV23VecDescripcion ;
      // The only place aP4 receives a value: slot 0 is set to the final line collection. The
      // caller's holder therefore needs at least one slot, and it ends up holding the lines as the
      // filter left them.
      this.aP4[0] = f1050v02cargolineadesc.this.AV19SDTLinea;
      AV25VecLinea = AV25VecLinea ;
      AV26VecTituloCabezal = AV26VecTituloCabezal ;
      AV24VecFormato = AV24VecFormato ;
      // Open cursors are closed before exitApplication runs. This class opens none, so
      // CloseOpenCursors has an empty body.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

	/**
	 * Gives every run fresh working objects and one-slot holders. The holders must exist before
	 * privateExecute fills slot 0 of any of them.
	 */
	public void initialize( )
	{
		AV19SDTLinea = new SdtSDTLinea_F1050v02(remoteHandle, context);
		AV18SDTF1050V02 = new SdtSDTF1050v02(remoteHandle, context);
		GXt_SdtSDTF1050v021 = new SdtSDTF1050v02(remoteHandle, context);
		GXv_SdtSDTF1050v022 = new SdtSDTF1050v02 [1];
		AV17SDTCabF1050v02 = new SdtSDTCabF1050v02(remoteHandle, context);
		GXv_SdtSDTLinea_F1050v023 = new SdtSDTLinea_F1050v02 [1];
		AV12ItemLinea = new SdtSDTLinea_F1050v02_Linea(remoteHandle, context);
		// The rate value starts at zero and is fed into the first lookup as its starting value.
		AV22TasaVigenciaValor = DecimalUtil.ZERO ;
		AV9DescripcionLinea = "";
		AV16ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
		GXv_decimal4 = new BigDecimal [1];
		GXv_char5 = new String [1];
		GXv_SdtResultadoSDT6 = new SdtResultadoSDT [1];
		GXv_int8 = new byte [1];
		AV20SDTPaneles = new SdtSDTPaneles(remoteHandle, context);
		GXv_SdtSDTPaneles9 = new SdtSDTPaneles [1];
		AV13ItemPanel = new SdtSDTPaneles_Panel(remoteHandle, context);
		GXv_boolean10 = new boolean [1];
		Gx_err = (short)(0) ;

	}
}
