package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;

/**
 * All routines share state through the AV fields below, so the S routines only give correct
 * results in the order privateExecute calls them.
 */
public final class f1050v02eliminolineas_ajustesnousados extends GXProcedure
{
   public f1050v02eliminolineas_ajustesnousados( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( f1050v02eliminolineas_ajustesnousados.class ), "");
   }

   public f1050v02eliminolineas_ajustesnousados( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Allocates its own one-element result array and returns the modified flag; aP1[0] still
    * receives the pruned structure through cleanup.
    */
   public boolean executeUdp( int aP0 ,
                              SdtSDTF1050v02[] aP1 )
   {
      this.aP2 = new boolean[] {false};
      execute(aP0, aP1, this.aP2);
      return aP2[0];
   }

   /**
    * aP1 must hold at least one element: element 0 is read here and overwritten in cleanup, so the
    * caller sees the changes through the same array. aP2[0] becomes true when any item or the
    * annex was removed.
    */
   public void execute( int aP0 ,
                        SdtSDTF1050v02[] aP1 ,
                        boolean[] aP2 )
   {
      f1050v02eliminolineas_ajustesnousados.this.AV15FormularioInstanciaID = aP0;
      f1050v02eliminolineas_ajustesnousados.this.AV28SDTF1050v02 = aP1[0];
      this.aP1 = aP1;
      f1050v02eliminolineas_ajustesnousados.this.aP2 = aP2;
      // initialize must run first because it allocates the arrays and collections that the
      // routines index and fill.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      S111( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // AV23Panel starts at 1 (set in S111), and panels 1..AV10CantPaneles are visited inclusive;
      // a count of 0 skips the loop, leaving only what the later routines add.
      while ( AV23Panel <= AV10CantPaneles )
      {
         // The current virtual panel is sent in and read back through panelCountOut, the same
         // one-element array S111 used for the panel count; reuse is harmless because
         // AV10CantPaneles was already copied out.
         panelVirtualTemp = AV24PanelVirtual ;
         panelCountOut[0] = panelVirtualTemp ;
         new f1050v02devuelvepanelvirtual(remoteHandle, context).execute( AV28SDTF1050v02.getgxTv_SdtSDTF1050v02_Datoscabezal(), (short) AV23Panel, panelCountOut) ;
         panelVirtualTemp = panelCountOut[0] ;
         AV24PanelVirtual = (byte)(panelVirtualTemp) ;
         sdtLineaOut[0] = AV29SDTLinea ;
         // AV37VecFormato, AV22NroLinea and AV36VecDescripcion have 18 entries, so an
         // AV9CantLineas above 18 would index past them in the row loop below.
         new f1050v02cargolineadesc(remoteHandle, context).execute( (short)AV24PanelVirtual, AV15FormularioInstanciaID, (short)AV9CantLineas, AV36VecDescripcion, sdtLineaOut, AV22NroLinea, AV39VecTituloCabezal, AV37VecFormato) ;
         AV29SDTLinea = sdtLineaOut[0] ;
         AV14Fila = (byte)(1) ;
         // Rows are 1-based here and converted with -1 both for elementAt and for the format
         // array.
         while ( AV14Fila <= AV9CantLineas )
         {
            AV40x = (byte)(1) ;
            // Columns 1 to 4 take the row's debe contable, haber contable, debe fiscal and haber
            // fiscal line numbers; a column holding 0 or less adds nothing.
            while ( AV40x <= 4 )
            {
               if ( AV40x == 1 )
               {
                  AV19LineaNum3 = ((SdtSDTLinea_F1050v02_Linea)AV29SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV14Fila)).getgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable() ;
               }
               else if ( AV40x == 2 )
               {
                  AV19LineaNum3 = ((SdtSDTLinea_F1050v02_Linea)AV29SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV14Fila)).getgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable() ;
               }
               else if ( AV40x == 3 )
               {
                  AV19LineaNum3 = ((SdtSDTLinea_F1050v02_Linea)AV29SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV14Fila)).getgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal() ;
               }
               else if ( AV40x == 4 )
               {
                  AV19LineaNum3 = ((SdtSDTLinea_F1050v02_Linea)AV29SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV14Fila)).getgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal() ;
               }
               if ( AV19LineaNum3 > 0 )
               {
                  S151( ) ;
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     return;
                  }
                  // S161 may leave AV19LineaNum3 at n+2, which does no harm because the next
                  // column assigns it again.
                  S161( ) ;
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     return;
                  }
               }
               AV40x = (byte)(AV40x+1) ;
            }
            // Only rows whose format string has "X" as the one-character substring at position 4
            // contribute adjustment lines; the other rows add nothing to AV11ColAjuste.
            if ( GXutil.strcmp(GXutil.substring( AV37VecFormato[AV14Fila-1], 4, 1), "X") == 0 )
            {
               // The 4x2 AV20MatLinea passed here is scanned right after, and each positive entry
               // (up to eight per row) is added as an allowed adjustment.
               new f1050v02cargolineasajuste(remoteHandle, context).execute( (short)AV24PanelVirtual, AV14Fila, "", AV35VDescripcion, AV20MatLinea, AV33VBajaLectura, AV32VAltaLectura) ;
               AV40x = (byte)(1) ;
               while ( AV40x <= 4 )
               {
                  AV41y = (byte)(1) ;
                  while ( AV41y <= 2 )
                  {
                     AV18LineaAjuste = AV20MatLinea[AV40x-1][AV41y-1] ;
                     if ( AV18LineaAjuste > 0 )
                     {
                        S141( ) ;
                        if ( returnInSub )
                        {
                           returnInSub = true;
                           cleanup();
                           return;
                        }
                     }
                     AV41y = (byte)(AV41y+1) ;
                  }
                  AV40x = (byte)(AV40x+1) ;
               }
            }
            AV14Fila = (byte)(AV14Fila+1) ;
         }
         AV23Panel = (byte)(AV23Panel+1) ;
      }
      // The next three routines only add allowed numbers. S171 must follow all of them, or an item
      // allowed by a later routine would already have been removed.
      S121( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      S181( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      S191( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      S171( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      S201( ) ;
      cleanup();
   }

   public void S111( )
   {
      /* 'INICIALIZO ITEMS AJUSTE' Routine */
      AV16IsModificado = false ;
      // Reset here as well as in initialize, so both collections start empty for this run.
      AV13ColLinea = new GxObjectCollection(Short.class, "internal", "");
      AV11ColAjuste = new GxObjectCollection(Short.class, "internal", "");
      AV23Panel = (byte)(1) ;
      panelCountOut[0] = AV10CantPaneles ;
      lineCountOut[0] = AV9CantLineas ;
      // The header yields the panel count and the per-panel line count through the two one-element
      // arrays, and their old values are sent in first.
      new f1050v02devuelvecantpaneleslineas(remoteHandle, context).execute( AV28SDTF1050v02.getgxTv_SdtSDTF1050v02_Datoscabezal(), panelCountOut, lineCountOut) ;
      AV10CantPaneles = panelCountOut[0] ;
      AV9CantLineas = lineCountOut[0] ;
   }

   public void S121( )
   {
      /* 'EVALUO AUTOMATICOS AJUSTE' Routine */
      AV18LineaAjuste = (short)(892) ;
      AV19LineaNum3 = (short)(66) ;
      S131( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      AV18LineaAjuste = (short)(894) ;
      AV19LineaNum3 = (short)(666) ;
      S131( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      AV18LineaAjuste = (short)(896) ;
      AV19LineaNum3 = (short)(73) ;
      S131( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      AV18LineaAjuste = (short)(899) ;
      AV19LineaNum3 = (short)(70) ;
      S131( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      AV18LineaAjuste = (short)(403) ;
      AV19LineaNum3 = (short)(76) ;
      S131( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      AV18LineaAjuste = (short)(404) ;
      AV19LineaNum3 = (short)(667) ;
      S131( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      AV18LineaAjuste = (short)(569) ;
      AV19LineaNum3 = (short)(756) ;
      S131( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Reads the value of AV19LineaNum3 and, when it is above 0.0, adds AV18LineaAjuste via S141;
    * both fields are set by the caller beforehand.
    */
   public void S131( )
   {
      /* 'VALIDO AUTOMATICO' Routine */
      if ( new f1050v02devuelvevalorlinea(remoteHandle, context).executeUdp( AV28SDTF1050v02, "LineaValor", AV19LineaNum3).doubleValue() > 0.0 )
      {
         S141( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
   }

   /**
    * A lookup position of 0 means the number is absent. Only then, and only for positive numbers,
    * it is inserted and the collection re-sorted, which keeps it ascending and free of duplicates
    * for the next lookup.
    */
   public void S151( )
   {
      /* 'BUSCO LINEA EN COL DEC' Routine */
      posTemp = AV25Pos ;
      posOut[0] = posTemp ;
      new f1050v02buscolineaencolordenada(remoteHandle, context).execute( AV19LineaNum3, AV13ColLinea, posOut) ;
      posTemp = posOut[0] ;
      AV25Pos = (short)(posTemp) ;
      if ( ( AV25Pos == 0 ) && ( AV19LineaNum3 > 0 ) )
      {
         AV13ColLinea.add((short)(AV19LineaNum3), 0);
         AV13ColLinea.sort("");
      }
   }

   public void S161( )
   {
      /* 'RECORRO DEBE/HABER DE LINEA' Routine */
      if ( ( AV19LineaNum3 == 260 ) || ( AV19LineaNum3 == 280 ) || ( AV19LineaNum3 == 267 ) || ( AV19LineaNum3 == 287 ) )
      {
         AV41y = (byte)(1) ;
         while ( AV41y <= 2 )
         {
            AV19LineaNum3 = (short)(AV19LineaNum3+1) ;
            S151( ) ;
            if ( returnInSub )
            {
               returnInSub = true;
               if (true) return;
            }
            AV41y = (byte)(AV41y+1) ;
         }
      }
   }

   /**
    * Same lookup-then-insert rule as S151, applied to AV18LineaAjuste and AV11ColAjuste.
    */
   public void S141( )
   {
      /* 'BUSCO LINEA EN COL AJUSTE' Routine */
      posTemp = AV25Pos ;
      posOut[0] = posTemp ;
      new f1050v02buscolineaencolordenada(remoteHandle, context).execute( AV18LineaAjuste, AV11ColAjuste, posOut) ;
      posTemp = posOut[0] ;
      AV25Pos = (short)(posTemp) ;
      if ( ( AV25Pos == 0 ) && ( AV18LineaAjuste > 0 ) )
      {
         AV11ColAjuste.add((short)(AV18LineaAjuste), 0);
         AV11ColAjuste.sort("");
      }
   }

   /**
    * Each list is walked from its last item down to the first, so removing the current item never
    * shifts one still to be visited. Items whose number is 0 or below are always kept. Line values
    * are checked against AV13ColLinea, and both adjustment lists against AV11ColAjuste.
    */
   public void S171( )
   {
      /* 'VALIDO EN COL DEC' Routine */
      AV30Texto1 = "Atención: la línea " ;
      AV31Texto2 = " no se corresponde con esta declaración, según los seteos del cabezal. Se quitará de la misma." ;
      AV26PosSDT = (short)(AV28SDTF1050v02.getgxTv_SdtSDTF1050v02_Lineavalor().size()) ;
      while ( AV26PosSDT > 0 )
      {
         AV17Item = (SdtItemValorNumerico)AV28SDTF1050v02.getgxTv_SdtSDTF1050v02_Lineavalor().elementAt(-1+AV26PosSDT);
         AV19LineaNum3 = (short)(AV17Item.getgxTv_SdtItemValorNumerico_Itemnumerico()) ;
         posTemp = AV25Pos ;
         posOut[0] = posTemp ;
         new f1050v02buscolineaencolordenada(remoteHandle, context).execute( AV19LineaNum3, AV13ColLinea, posOut) ;
         posTemp = posOut[0] ;
         AV25Pos = (short)(posTemp) ;
         if ( ( AV25Pos == 0 ) && ( AV19LineaNum3 > 0 ) )
         {
            AV28SDTF1050v02.getgxTv_SdtSDTF1050v02_Lineavalor().remove(AV26PosSDT);
            // Each removal overwrites AV21MensajeError, so after the loops it names only the last
            // removed number. GXutil.str pads 71 to " 71", which trim turns back into "71".
            AV21MensajeError = AV30Texto1 + GXutil.trim( GXutil.str( AV19LineaNum3, 3, 0)) + AV31Texto2 ;
            AV16IsModificado = true ;
         }
         AV26PosSDT = (short)(AV26PosSDT-1) ;
      }
      // Same removal pass over the patrimony adjustments, then the results adjustments below.
      AV26PosSDT = (short)(AV28SDTF1050v02.getgxTv_SdtSDTF1050v02_Ajustes().getgxTv_SdtSDTF1050v02_Ajustes_Ajustepatrimonio().size()) ;
      while ( AV26PosSDT > 0 )
      {
         AV17Item = (SdtItemValorNumerico)AV28SDTF1050v02.getgxTv_SdtSDTF1050v02_Ajustes().getgxTv_SdtSDTF1050v02_Ajustes_Ajustepatrimonio().elementAt(-1+AV26PosSDT);
         AV18LineaAjuste = (short)(AV17Item.getgxTv_SdtItemValorNumerico_Itemnumerico()) ;
         posTemp = AV25Pos ;
         posOut[0] = posTemp ;
         new f1050v02buscolineaencolordenada(remoteHandle, context).execute( AV18LineaAjuste, AV11ColAjuste, posOut) ;
         posTemp = posOut[0] ;
         AV25Pos = (short)(posTemp) ;
         if ( ( AV25Pos == 0 ) && ( AV18LineaAjuste > 0 ) )
         {
            AV28SDTF1050v02.getgxTv_SdtSDTF1050v02_Ajustes().getgxTv_SdtSDTF1050v02_Ajustes_Ajustepatrimonio().remove(AV26PosSDT);
            AV21MensajeError = AV30Texto1 + GXutil.trim( GXutil.str( AV18LineaAjuste, 3, 0)) + AV31Texto2 ;
            AV16IsModificado = true ;
         }
         AV26PosSDT = (short)(AV26PosSDT-1) ;
      }
      AV26PosSDT = (short)(AV28SDTF1050v02.getgxTv_SdtSDTF1050v02_Ajustes().getgxTv_SdtSDTF1050v02_Ajustes_Ajusteresultados().size()) ;
      while ( AV26PosSDT > 0 )
      {
         AV17Item = (SdtItemValorNumerico)AV28SDTF1050v02.getgxTv_SdtSDTF1050v02_Ajustes().getgxTv_SdtSDTF1050v02_Ajustes_Ajusteresultados().elementAt(-1+AV26PosSDT);
         AV18LineaAjuste = (short)(AV17Item.getgxTv_SdtItemValorNumerico_Itemnumerico()) ;
         posTemp = AV25Pos ;
         posOut[0] = posTemp ;
         new f1050v02buscolineaencolordenada(remoteHandle, context).execute( AV18LineaAjuste, AV11ColAjuste, posOut) ;
         posTemp = posOut[0] ;
         AV25Pos = (short)(posTemp) ;
         if ( ( AV25Pos == 0 ) && ( AV18LineaAjuste > 0 ) )
         {
            AV28SDTF1050v02.getgxTv_SdtSDTF1050v02_Ajustes().getgxTv_SdtSDTF1050v02_Ajustes_Ajusteresultados().remove(AV26PosSDT);
            AV21MensajeError = AV30Texto1 + GXutil.trim( GXutil.str( AV18LineaAjuste, 3, 0)) + AV31Texto2 ;
            AV16IsModificado = true ;
         }
         AV26PosSDT = (short)(AV26PosSDT-1) ;
      }
   }

   /**
    * The applied regimes depend on the header's Liquidacionreal field. Only the first 12 of the 18
    * AV38VecLinea entries are read, and zero entries are skipped by the positive check in S151.
    */
   public void S181( )
   {
      /* 'OBLIGATORIOS REGIMEN' Routine */
      new f1050v02cargoregimenesaplicados(remoteHandle, context).execute( AV28SDTF1050v02.getgxTv_SdtSDTF1050v02_Datoscabezal().getgxTv_SdtSDTCabF1050v02_Liquidacionreal(), AV38VecLinea, AV34VDesc) ;
      AV40x = (byte)(1) ;
      while ( AV40x <= 12 )
      {
         AV19LineaNum3 = AV38VecLinea[AV40x-1] ;
         S151( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
         AV40x = (byte)(AV40x+1) ;
      }
   }

   /**
    * The branches are exclusive, and the second one also needs a Tipodeclaracion other than "3".
    * Example: 325=10 and 322=0 add 951..957; 325=0, 322=5, 323=0 with type "1" add 958..962.
    */
   public void S191( )
   {
      /* Adds lines 951-957 or 958-962 depending on the values of lines 322, 323 and 325 */
      if ( ( new f1050v02devuelvevalorlinea(remoteHandle, context).executeUdp( AV28SDTF1050v02, "LINEAVALOR", (short)(325)).doubleValue() != 0.0 ) && ( new f1050v02devuelvevalorlinea(remoteHandle, context).executeUdp( AV28SDTF1050v02, "LINEAVALOR", (short)(322)).doubleValue() == 0.0 ) )
      {
         AV19LineaNum3 = (short)(951) ;
         while ( AV19LineaNum3 <= 957 )
         {
            S151( ) ;
            if ( returnInSub )
            {
               returnInSub = true;
               if (true) return;
            }
            AV19LineaNum3 = (short)(AV19LineaNum3+1) ;
         }
      }
      else if ( ( new f1050v02devuelvevalorlinea(remoteHandle, context).executeUdp( AV28SDTF1050v02, "LINEAVALOR", (short)(322)).doubleValue() > 0.0 ) && ( new f1050v02devuelvevalorlinea(remoteHandle, context).executeUdp( AV28SDTF1050v02, "LINEAVALOR", (short)(323)).doubleValue() == 0.0 ) && ( GXutil.strcmp(AV28SDTF1050v02.getgxTv_SdtSDTF1050v02_Datoscabezal().getgxTv_SdtSDTCabF1050v02_Tipodeclaracion(), "3") != 0 ) )
      {
         AV19LineaNum3 = (short)(958) ;
         while ( AV19LineaNum3 <= 962 )
         {
            S151( ) ;
            if ( returnInSub )
            {
               returnInSub = true;
               if (true) return;
            }
            AV19LineaNum3 = (short)(AV19LineaNum3+1) ;
         }
      }
   }

   public void S201( )
   {
      /* 'ELIMINO ANEXO INMUEBLE' Routine */
      if ( ( new f1050v02devuelvevalorlinea(remoteHandle, context).executeUdp( AV28SDTF1050v02, "LINEAVALOR", (short)(60)).doubleValue() != 1.0 ) && ( AV28SDTF1050v02.getgxTv_SdtSDTF1050v02_Anexoinmueble().size() > 0 ) )
      {
         AV42SDT_InmuebleF1050v02 = new GxObjectCollection(SdtSDT_InmuebleF1050v02.class, "SDT_InmuebleF1050v02", "Padi", remoteHandle);
         AV28SDTF1050v02.setgxTv_SdtSDTF1050v02_Anexoinmueble( AV42SDT_InmuebleF1050v02 );
         AV21MensajeError = "Atención: según los seteos del cabezal o de la línea 60, no corresponden valores de inmuebles. Los mismos serán eliminados." ;
         AV16IsModificado = true ;
      }
   }

   /**
    * Copies the results into the caller's arrays before exitApplication; privateExecute goes
    * through here on each of its exit paths.
    */
   protected void cleanup( )
   {
      this.aP1[0] = f1050v02eliminolineas_ajustesnousados.this.AV28SDTF1050v02;
      this.aP2[0] = f1050v02eliminolineas_ajustesnousados.this.AV16IsModificado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The sizes match the loops: 18 entries per row-indexed array, 9 header titles, 4 per
    * adjustment column, and a 4x2 matrix for the x/y scan in privateExecute.
    */
   public void initialize( )
   {
      AV36VecDescripcion = new String[18] ;
      GX_I = 1 ;
      while ( GX_I <= 18 )
      {
         AV36VecDescripcion[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV29SDTLinea = new SdtSDTLinea_F1050v02(remoteHandle, context);
      sdtLineaOut = new SdtSDTLinea_F1050v02[1] ;
      AV22NroLinea = new String[18][2] ;
      GX_I = 1 ;
      while ( GX_I <= 18 )
      {
         GX_J = 1 ;
         while ( GX_J <= 2 )
         {
            AV22NroLinea[GX_I-1][GX_J-1] = "" ;
            GX_J = (int)(GX_J+1) ;
         }
         GX_I = (int)(GX_I+1) ;
      }
      AV39VecTituloCabezal = new String[9] ;
      GX_I = 1 ;
      while ( GX_I <= 9 )
      {
         AV39VecTituloCabezal[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV37VecFormato = new String[18] ;
      GX_I = 1 ;
      while ( GX_I <= 18 )
      {
         AV37VecFormato[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV35VDescripcion = new String[4] ;
      GX_I = 1 ;
      while ( GX_I <= 4 )
      {
         AV35VDescripcion[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV20MatLinea = new short[4][2] ;
      AV33VBajaLectura = new byte[4] ;
      AV32VAltaLectura = new byte[4] ;
      AV13ColLinea = new GxObjectCollection(Short.class, "internal", "");
      AV11ColAjuste = new GxObjectCollection(Short.class, "internal", "");
      panelCountOut = new byte[1] ;
      lineCountOut = new byte[1] ;
      AV30Texto1 = "" ;
      AV31Texto2 = "" ;
      AV17Item = new SdtItemValorNumerico(remoteHandle, context);
      AV21MensajeError = "" ;
      posOut = new short[1] ;
      AV38VecLinea = new short[18] ;
      AV34VDesc = new String[18] ;
      GX_I = 1 ;
      while ( GX_I <= 18 )
      {
         AV34VDesc[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV42SDT_InmuebleF1050v02 = new GxObjectCollection(SdtSDT_InmuebleF1050v02.class, "SDT_InmuebleF1050v02", "Padi", remoteHandle) ;
      error = (short)(0) ;
   }

   private byte AV23Panel ;
   private byte AV10CantPaneles ;
   private byte AV24PanelVirtual ;
   private byte panelVirtualTemp ;
   private byte AV9CantLineas ;
   private byte AV14Fila ;
   private byte AV40x ;
   private byte AV33VBajaLectura[] ;
   private byte AV32VAltaLectura[] ;
   private byte AV41y ;
   private byte panelCountOut[] ;
   private byte lineCountOut[] ;
   /**
    * Shared input of S151, S161 and S131; each caller sets it just before the call.
    */
   private short AV19LineaNum3 ;
   private short AV20MatLinea[][] ;
   /**
    * Shared input of S141 and S131, set by the caller before each call.
    */
   private short AV18LineaAjuste ;
   /**
    * Position returned by the ordered-collection lookup; 0 means not found.
    */
   private short AV25Pos ;
   /**
    * 1-based walking index in S171, counted down to 1.
    */
   private short AV26PosSDT ;
   private short posTemp ;
   private short posOut[] ;
   private short AV38VecLinea[] ;
   private short error ;
   private int AV15FormularioInstanciaID ;
   private int GX_I ;
   private int GX_J ;
   private String AV36VecDescripcion[] ;
   private String AV22NroLinea[][] ;
   private String AV39VecTituloCabezal[] ;
   private String AV37VecFormato[] ;
   private String AV35VDescripcion[] ;
   private String AV34VDesc[] ;
   /**
    * Set true on any removal, and handed back in aP2[0] by cleanup.
    */
   private boolean AV16IsModificado ;
   private boolean returnInSub ;
   private String AV30Texto1 ;
   private String AV31Texto2 ;
   private String AV21MensajeError ;
   private SdtSDTF1050v02[] aP1 ;
   private boolean[] aP2 ;
   /**
    * Sorted, duplicate-free allowed line numbers; it is built before S171 reads it.
    */
   private GxObjectCollection AV13ColLinea ;
   /**
    * Sorted, duplicate-free allowed adjustment numbers checked by both adjustment passes in S171.
    */
   private GxObjectCollection AV11ColAjuste ;
   private GxObjectCollection AV42SDT_InmuebleF1050v02 ;
   private SdtItemValorNumerico AV17Item ;
   private SdtSDTF1050v02 AV28SDTF1050v02 ;
   private SdtSDTLinea_F1050v02 AV29SDTLinea ;
   private SdtSDTLinea_F1050v02[] sdtLineaOut ;
}
