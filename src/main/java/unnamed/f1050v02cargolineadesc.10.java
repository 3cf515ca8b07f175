package unnamed;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.math.BigDecimal;

// Fills the description, format and tax-field rows of the line list for two sets of lines,
// and calls a helper to look up a rate.
public final class f1050v02cargolineadesc extends GXProcedure
{
   /**
    * Fills rows 1 to 17 of the line list, and the matching description and format entries, for the
    * IRAE block. Each row sets exactly one code field on its line; other fields on that line keep
    * their earlier values, because nothing here clears them. The line list must hold at least 17
    * elements. If either array is shorter than its last index, Java throws
    * ArrayIndexOutOfBoundsException partway through, leaving earlier rows already written.
    */
   public void S281( )
   {
      // Row numbers are 1-based. Every list and array access below subtracts one, so row 1 is
      // element 0 and row 17 is element 16.
      AV10Fila = (byte)(1);
      ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal((short)(301));
      // The helper returns its outputs through one-element arrays. The current values are loaded
      // in before the call and read back into the fields right after it, so the three copies must
      // stay paired with the call.
      GXv_decimal4[0] = AV22TasaVigenciaValor ;
      GXv_char5[0] = AV9DescripcionLinea ;
      GXv_SdtResultadoSDT6[0] = AV16ResultadoSDT ;
      // The row's own code goes to the helper as text. str with length 3 and no decimals turns 301
      // into "301", and trim removes any padding. This method never assigns row 1 a description
      // directly; the helper's description output is the only description value produced for it
      // here.
      new f1050v02devuelvetasavalordescripcion(remoteHandle, context).execute( "IRAEAntExo", AV21TasaVigencia, GXutil.trim( GXutil.str( ((SdtSDTLinea_F1050v02_Linea)AV19SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV10Fila)).getgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal(), 3, 0)) , GXv_decimal4, GXv_char5, GXv_SdtResultadoSDT6) ;
      AV22TasaVigenciaValor = GXv_decimal4[0] ;
      AV9DescripcionLinea = GXv_char5[0] ;
      AV16ResultadoSDT = GXv_SdtResultadoSDT6[0] ;
      // If S331 sets returnInSub, the method stops here. Row 1 then gets no format, and rows 2 to
      // 17 keep whatever they held before.
      S331 ();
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
      // Index 17 is the slot after the last filled row, so the format array needs at least 18
      // entries. This slot always ends up "000000" once the other rows are set.
      AV24VecFormato[17] = "000000";
   }

   /**
    * Fills the same 17 rows and the closing slot for the ICOSA and Impuesto al Patrimonio block.
    * It writes the same positions as S281, so whichever of the two runs last decides the contents.
    * Unlike S281 it calls no helper and cannot stop early, and every row, including row 1, gets
    * its description here.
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
      // This row has the same description text as row 1. It differs by field and code: Haberfiscal
      // 341 here, Debefiscal 340 on row 1.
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
      // Closing slot after row 17, set the same way as in S281.
      AV24VecFormato[17] = "000000";
   }

   /**
    * Current 1-based row number. A byte is enough because neither method goes past row 17.
    */
   private byte AV10Fila ;
   private int AV21TasaVigencia ;
   private BigDecimal AV22TasaVigenciaValor ;
   private BigDecimal[] GXv_decimal4 ;
   private String[] GXv_char5 ;
   private boolean returnInSub ;
   private String AV9DescripcionLinea ;
   private String[] AV23VecDescripcion ;
   private String[] AV24VecFormato ;
   private SdtSDTLinea_F1050v02 AV19SDTLinea ;
   private SdtResultadoSDT AV16ResultadoSDT ;
   private SdtResultadoSDT[] GXv_SdtResultadoSDT6 ;
}
