package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.math.BigDecimal;

/**
 * Builds the description, format and header-title vectors for one panel of the F1050v02 form, plus
 * one line entry per row. The line entries carry the account codes that f1050v02filtrolineas
 * receives.
 */
public final  class f1050v02cargolineadesc extends GXProcedure
{
   public f1050v02cargolineadesc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(f1050v02cargolineadesc.class), "");
   }

   public f1050v02cargolineadesc( int remoteHandle ,
                          ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Returns a fresh 18-slot format vector rather than filling one from the caller. Every slot
    * starts as "", so slots the chosen panel never touches come back empty, not null.
    */
   public String[] executeUdp( short aP0 ,
                              int aP1 ,
                              short aP2 ,
                              String[] aP3 ,
                              SdtSDTLinea_F1050v02[] aP4 ,
                              String[][] aP5 ,
                              String[] aP6 )
   {
      this.AV14Panel = aP0;
      this.AV11FormularioInstanciaId = aP1;
      this.AV8CantidadFilas = aP2;
      this.AV23VecDescripcion = aP3;
      this.aP4 = aP4;
      this.AV25VecLinea = aP5;
      this.AV26VecTituloCabezal = aP6;
      this.AV24VecFormato = AV24VecFormato ;
      // Eighteen slots match the highest row S131 writes (rows 16 to 18 are padded up to index
      // 17). A shorter vector would throw there.
      this.AV24VecFormato = new String [18] ;
      for (GX_I=1; GX_I<=18; GX_I++)
      {
         AV24VecFormato[GX_I-1] = "" ;
      }
      initialize();
      privateExecute();
      return AV24VecFormato;
   }

   public void execute( short aP0 ,
                        int aP1 ,
                        short aP2 ,
                        String[] aP3 ,
                        SdtSDTLinea_F1050v02[] aP4 ,
                        String[][] aP5 ,
                        String[] aP6 ,
                        String[] aP7 )
   {
      // Unlike executeUdp, the caller's own aP7 array is filled in place. It must hold at least 18
      // entries for panel 1.
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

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

   private void privateExecute( )
   {
      // The form is passed in a one-element array so f1050v02obtener can replace it. The result is
      // read back from slot 0 right after the call.
      GXt_SdtSDTF1050v021 = AV18SDTF1050V02;
      GXv_SdtSDTF1050v022[0] = GXt_SdtSDTF1050v021;
      new f1050v02obtener(remoteHandle, context).execute( AV11FormularioInstanciaId, GXv_SdtSDTF1050v022) ;
      GXt_SdtSDTF1050v021 = GXv_SdtSDTF1050v022[0];
      AV18SDTF1050V02 = GXt_SdtSDTF1050v021;
      AV17SDTCabF1050v02 = ((SdtSDTF1050v02)AV18SDTF1050V02).getgxTv_SdtSDTF1050v02_Datoscabezal() ;
      // Packs the period into an int by shifting it two decimal places and adding 1; a period
      // value of 5 gives 501. The cast drops any fraction of the product.
      AV21TasaVigencia = (int)((((SdtSDTCabF1050v02)AV17SDTCabF1050v02).getgxTv_SdtSDTCabF1050v02_Periodohasta()*100)+1) ;
      /* Execute user subroutine: S341 */
      S341 ();
      // Every subroutine can raise returnInSub. When one does, the later steps are skipped and
      // only cleanup runs.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      /* Execute user subroutine: S111 */
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      /* Execute user subroutine: S121 */
      S121 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The line collection goes through a one-element array so the filter can replace it. It
      // receives the format and description vectors already filled by the panel subroutine.
      GXv_SdtSDTLinea_F1050v023[0] = AV19SDTLinea;
      new f1050v02filtrolineas(remoteHandle, context).execute( AV18SDTF1050V02, AV14Panel, AV8CantidadFilas, GXv_SdtSDTLinea_F1050v023, AV24VecFormato, AV23VecDescripcion) ;
      AV19SDTLinea = GXv_SdtSDTLinea_F1050v023[0];
      /* Execute user subroutine: S351 */
      S351 ();
      // S351 runs last, after filtering. cleanup is reached whether or not it raises returnInSub.
      if ( returnInSub )
      {
         returnInSub = true;
      }
      cleanup();
   }

   /**
    * Discards any previous line set and creates exactly AV8CantidadFilas empty entries, one per
    * row. Panel subroutines index these as row-1, so AV8CantidadFilas must cover the highest row
    * the panel writes: 15 for panel 1.
    */
   public void S111( )
   {
      AV19SDTLinea = new SdtSDTLinea_F1050v02(remoteHandle, context);
      /* One empty line per row */
      AV10Fila = (byte)(1) ;
      // A row count of zero or less leaves the collection empty.
      while ( AV10Fila <= AV8CantidadFilas )
      {
         AV12ItemLinea = new SdtSDTLinea_F1050v02_Linea(remoteHandle, context);
         AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().add(AV12ItemLinea, 0);
         AV10Fila = (byte)(AV10Fila+1) ;
      }
   }

   /**
    * Panels 1 to 19 each map to one subroutine. Any other value fills nothing, leaving the lines
    * empty and the format vector as it came in.
    */
   public void S121( )
   {
      /* Dispatch to the subroutine of the requested panel */
      goTo:{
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
    * Panel 1. Rows 1 to 13 are detail rows, row 14 is a spacer, row 15 is the total, and rows 16
    * to 18 are padding. Description index and line index are both row-1.
    */
   public void S131( )
   {
      // Only title slots 0 and 3 are set. The other slots keep whatever the caller passed.
      AV26VecTituloCabezal[0] = "ACTIVO";
      AV26VecTituloCabezal[3] = "ACTIVO CORRIENTE";
      /* Execute user subroutine: S321 */
      S321 ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      AV10Fila = (byte)(1) ;
      // Each detail row gets a description, an accounting code (Debecontable) and a fiscal code
      // (Debefiscal). All detail rows share the format "310X20".
      AV23VecDescripcion[AV10Fila-1] = "Efectivo y cuentas bancarias, de plaza" ;
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(8) );
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(601) );
      AV24VecFormato[AV10Fila-1] = "310X20" ;
      AV10Fila = (byte)(2) ;
      AV23VecDescripcion[AV10Fila-1] = "Efectivo y cuentas bancarias en el exterior" ;
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(650) );
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(602) );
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
      AV10Fila = (byte)(14) ;
      // Row 14 gets only a format. Its description and line codes stay as they were, which for the
      // lines means the empty entry from S111.
      AV24VecFormato[AV10Fila-1] = "000000" ;
      AV10Fila = (byte)(15) ;
      AV23VecDescripcion[AV10Fila-1] = "TOTAL Activo Corriente" ;
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( (short)(59) );
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( (short)(613) );
      // The total row uses its own format, "440040", distinct from the detail rows.
      AV24VecFormato[AV10Fila-1] = "440040" ;
      AV10Fila = (byte)(16) ;
      // Rows 16 to 18 get "000000" but no description. This writes format index 17, so the format
      // vector needs at least 18 slots even when AV8CantidadFilas is 15.
      while ( AV10Fila <= 18 )
      {
         AV24VecFormato[AV10Fila-1] = "000000" ;
         AV10Fila = (byte)(AV10Fila+1) ;
      }
   }

   private byte AV10Fila ;
   private byte GXt_int7 ;
   private byte[] GXv_int8 ;
   private short AV14Panel ;
   private short AV8CantidadFilas ;
   private short AV15PanelFisico ;
   private short Gx_err ;
   private int AV11FormularioInstanciaId ;
   private int GX_I ;
   private int AV21TasaVigencia ;
   private int AV30GXV1 ;
   private int GX_J ;
   private int AV31GXV2 ;
   private BigDecimal AV22TasaVigenciaValor ;
   private BigDecimal[] GXv_decimal4 ;
   private String[] GXv_char5 ;
   private boolean returnInSub ;
   private boolean[] GXv_boolean10 ;
   private String AV9DescripcionLinea ;
   private String[] AV23VecDescripcion ;
   private SdtSDTLinea_F1050v02[] aP4 ;
   private String[][] AV25VecLinea ;
   private String[] AV26VecTituloCabezal ;
   private String[] AV24VecFormato ;
   private SdtSDTLinea_F1050v02 AV19SDTLinea ;
   private SdtSDTLinea_F1050v02[] GXv_SdtSDTLinea_F1050v023 ;
   private SdtSDTLinea_F1050v02_Linea AV12ItemLinea ;
   private SdtSDTPaneles AV20SDTPaneles ;
   private SdtSDTPaneles[] GXv_SdtSDTPaneles9 ;
   private SdtSDTPaneles_Panel AV13ItemPanel ;
   private SdtResultadoSDT AV16ResultadoSDT ;
   private SdtResultadoSDT[] GXv_SdtResultadoSDT6 ;
   private SdtSDTCabF1050v02 AV17SDTCabF1050v02 ;
   private SdtSDTF1050v02 AV18SDTF1050V02 ;
   private SdtSDTF1050v02 GXt_SdtSDTF1050v021 ;
   private SdtSDTF1050v02[] GXv_SdtSDTF1050v022 ;
}
