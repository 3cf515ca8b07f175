package unnamed;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

// Routines that fill the line descriptions, formats and column titles of a tax form,
// build the account/fiscal codes shown per line, look up the physical panel name,
// and report a failed description lookup.
public final  class f1050v02cargolineadesc extends GXProcedure
{
   /**
    * Fills rows 1 to 15 of the income-tax form. Each row gets a description, one fiscal code and a
    * format string. The fiscal code goes in as Debefiscal or as Haberfiscal, never both. The row
    * number in AV10Fila is 1-based, so it is shifted by one both for the arrays and for elementAt.
    * The Lineas collection must already hold at least 15 elements, or elementAt throws.
    */
   public void S301( )
   {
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
      // Row 16 gets only a format. Its description and codes stay as they were.
      AV24VecFormato[AV10Fila-1] = "000000" ;
      // Indexes 16 and 17 are rows 17 and 18, the last two of the 18 rows that S351 also clears.
      AV24VecFormato[16] = "000000" ;
      AV24VecFormato[17] = "000000" ;
   }

   /**
    * Fills rows 1 to 16 of the credit-request and additional-information page in the same way as
    * S301.
    */
   public void S311( )
   {
      AV10Fila = (byte)(1) ;
      AV23VecDescripcion[AV10Fila-1] = "SOLICITUD AUTOMÁTICA DE CERTIFICADOS DE CRÉDITO (Tipo A)" ;
      ( (SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(325) );
      AV24VecFormato[AV10Fila-1] = "400001" ;
      AV10Fila = (byte)(2) ;
      AV23VecDescripcion[AV10Fila-1] = "CRÉDITOS A SOLICITAR POR APLICATIVO DELTA" ;
      ( (SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( (short)(326) );
      AV24VecFormato[AV10Fila-1] = "400001" ;
      AV10Fila = (byte)(3) ;
      // Rows 3 and 11 are headings, so no code is attached to them.
      AV23VecDescripcion[AV10Fila-1] = "INFORMACIÓN ADICIONAL" ;
      AV24VecFormato[AV10Fila-1] = "400000" ;
      AV10Fila = (byte)(4) ;
      // This question runs over rows 4 and 5. Its code is attached only to row 5, where the text
      // ends.
      AV23VecDescripcion[AV10Fila-1] = "¿El saldo a pagar se abonará, total o parcialmente, con Certificados de" ;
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
      // Row 16 already got its format above, so only rows 17 and 18 are blanked.
      AV24VecFormato[16] = "000000" ;
      AV24VecFormato[17] = "000000" ;
   }

   /**
    * Builds the panel title in header slot 8, the ninth slot. All nine slots are blanked first. If
    * no summary panel matches the physical panel, slot 8 stays empty. Titles set by S321 before
    * this runs are erased.
    */
   public void S341( )
   {
      GX_I = 1 ;
      while ( GX_I <= 9 )
      {
         AV26VecTituloCabezal[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      // The physical panel number comes back through a one-element array, which is how the called
      // procedure returns it. The round trip through a byte narrows the short value.
      GXt_int7 = (byte)(AV15PanelFisico) ;
      GXv_int8[0] = GXt_int7 ;
      new f1050v02devuelvepanelfisico(remoteHandle, context).execute( AV17SDTCabF1050v02, (byte)(AV14Panel), GXv_int8) ;
      GXt_int7 = GXv_int8[0] ;
      AV15PanelFisico = GXt_int7 ;
      GXv_SdtSDTPaneles9[0] = AV20SDTPaneles ;
      new f1050v02cargosdtresumen(remoteHandle, context).execute( AV11FormularioInstanciaId, GXv_SdtSDTPaneles9) ;
      AV20SDTPaneles = GXv_SdtSDTPaneles9[0] ;
      AV30GXV1 = 1 ;
      // Linear search. It stops at the first panel whose id equals the physical panel.
      while ( AV30GXV1 <= AV20SDTPaneles.getgxTv_SdtSDTPaneles_Paneles().size() )
      {
         AV13ItemPanel = (SdtSDTPaneles_Panel)AV20SDTPaneles.getgxTv_SdtSDTPaneles_Paneles().elementAt(-1+AV30GXV1);
         if ( AV13ItemPanel.getgxTv_SdtSDTPaneles_Panel_Panelid() == AV15PanelFisico )
         {
            AV26VecTituloCabezal[8] = AV13ItemPanel.getgxTv_SdtSDTPaneles_Panel_Nombre() ;
            if (true) break;
         }
         AV30GXV1 = (int)(AV30GXV1+1) ;
      }
   }

   /**
    * Rebuilds the code matrix, one row per line. Column 0 holds the accounting codes and column 1
    * the fiscal codes. The matrix has 18 rows, so at most 18 lines can be held.
    */
   public void S351( )
   {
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
      // AV10Fila follows the position in Lineas and is used as the row number.
      AV10Fila = 1 ;
      AV31GXV2 = 1 ;
      while ( AV31GXV2 <= AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().size() )
      {
         AV12ItemLinea = (SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV31GXV2);
         // A code of 0 means the code is absent, so it is left out. Each code is formatted to
         // width 3 and then trimmed.
         if ( AV12ItemLinea.getgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable() != 0 )
         {
            AV25VecLinea[AV10Fila-1][0] = GXutil.trim( GXutil.str( AV12ItemLinea.getgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable(), 3, 0)) ;
         }
         if ( AV12ItemLinea.getgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable() != 0 )
         {
            // A slash goes in only when a debe code is already present. For example, debe 320 with
            // haber 321 gives "320/321", and debe 0 with haber 361 gives "361".
            if ( GXutil.strcmp(AV25VecLinea[AV10Fila-1][0], "") != 0 )
            {
               AV25VecLinea[AV10Fila-1][0] = AV25VecLinea[AV10Fila-1][0] + "/" ;
            }
            AV25VecLinea[AV10Fila-1][0] = AV25VecLinea[AV10Fila-1][0] + GXutil.trim( GXutil.str( AV12ItemLinea.getgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable(), 3, 0)) ;
         }
         if ( AV12ItemLinea.getgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal() != 0 )
         {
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
         AV10Fila = (byte)(AV10Fila+1) ;
         AV31GXV2 = (int)(AV31GXV2+1) ;
      }
   }

   /**
    * Sets the column titles. Slot 1 is always the accounting title, and slots 4 and 5 are always
    * DEBE and HABER. Slots 0 and 3 are not touched here.
    */
   public void S321( )
   {
      AV26VecTituloCabezal[1] = "VALORES CONTABLES" ;
      // The fiscal-value titles are blanked only when all of these hold: Liquidacionreal is 2, the
      // panel is 8 to 11, and Contabilidadsuficiente is 1.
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
    * Applies the result of a single description lookup to the row held in AV10Fila. On failure the
    * row keeps its current description and the user is shown a message.
    */
   public void S331( )
   {
      if ( AV16ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         AV23VecDescripcion[AV10Fila-1] = GXutil.trim( AV9DescripcionLinea) ;
      }
      else
      {
         // The message names the line by its Debefiscal code. A row that only has a Haberfiscal
         // code shows 0 there.
         GXv_boolean10[0] = false ;
         new wmensaje(remoteHandle, context).execute( "Error", "No se pudo cargar descripción de línea "+GXutil.trim( GXutil.str( ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).getgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal(), 3, 0))+": "+AV16ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean10) ;
      }
   }

   protected void cleanup( )
   {
      AV23VecDescripcion = AV23VecDescripcion ;
      // Writes the line collection back through the caller's array slot. This is how changes made
      // to AV19SDTLinea reach the caller.
      this.aP4[0] = f1050v02cargolineadesc.this.AV19SDTLinea;
      AV25VecLinea = AV25VecLinea ;
      AV26VecTituloCabezal = AV26VecTituloCabezal ;
      AV24VecFormato = AV24VecFormato ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   private byte AV10Fila ;
   private byte GXt_int7 ;
   private byte[] GXv_int8 ;
   private short AV14Panel ;
   private short AV15PanelFisico ;
   private int AV11FormularioInstanciaId ;
   private int GX_I ;
   private int AV30GXV1 ;
   private int GX_J ;
   private int AV31GXV2 ;
   private String AV9DescripcionLinea ;
   private boolean[] GXv_boolean10 ;
   private String[] AV23VecDescripcion ;
   private String[] AV26VecTituloCabezal ;
   private String[] AV24VecFormato ;
   private String[][] AV25VecLinea ;
   private SdtSDTLinea_F1050v02[] aP4 ;
   private SdtSDTLinea_F1050v02 AV19SDTLinea ;
   private SdtSDTLinea_F1050v02_Linea AV12ItemLinea ;
   private SdtSDTPaneles AV20SDTPaneles ;
   private SdtSDTPaneles[] GXv_SdtSDTPaneles9 ;
   private SdtSDTPaneles_Panel AV13ItemPanel ;
   private SdtResultadoSDT AV16ResultadoSDT ;
   private SdtSDTCabF1050v02 AV17SDTCabF1050v02 ;
}
