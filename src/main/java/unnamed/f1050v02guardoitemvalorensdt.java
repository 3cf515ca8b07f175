/*
 * Takes the form from slot 0 of aP3 and picks a collection of numeric items by name. It then
 * searches that collection in order for the first item whose Itemnumerico equals aP1, and creates
 * one with that number when the search finds nothing. It sets that item's Valornumerico from aP2
 * and hands the form back through the same slot. f1050v02inicializoregimenaplicado calls it this
 * way, passing the form in a one-slot array and reading it back after the call.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;

/**
 * Stores the value of a line in the form's collection that coleccion names (LineaValor,
 * AjustePatrimonio or AjusteResultados, without regard to case): the item of that line gets the
 * value, or a new item is appended when the line is not there yet.
 */
public final  class f1050v02guardoitemvalorensdt extends GXProcedure
{
   public f1050v02guardoitemvalorensdt( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( f1050v02guardoitemvalorensdt.class ), "" );
   }

   public f1050v02guardoitemvalorensdt( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 ,
                        short aP1 ,
                        long aP2 ,
                        SdtSDTF1050v02[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             long aP2 ,
                             SdtSDTF1050v02[] aP3 )
   {
      this.AV9Coleccion = aP0;
      this.AV10Linea = aP1;
      this.AV11Valor = aP2;
      this.AV8SDTF1050v02 = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Trimming and upper-casing make the match ignore case and outer spaces, so "
      // ajustePatrimonio " selects AJUSTEPATRIMONIO; any other name, an empty one included, falls
      // to the LineaValor collection.
      AV9Coleccion = GXutil.upper( GXutil.trim( AV9Coleccion)) ;
      if ( GXutil.strcmp(AV9Coleccion, "AJUSTEPATRIMONIO") == 0 )
      {
         AV12Col = AV8SDTF1050v02.getgxTv_SdtSDTF1050v02_Ajustes().getgxTv_SdtSDTF1050v02_Ajustes_Ajustepatrimonio() ;
      }
      else if ( GXutil.strcmp(AV9Coleccion, "AJUSTERESULTADOS") == 0 )
      {
         AV12Col = AV8SDTF1050v02.getgxTv_SdtSDTF1050v02_Ajustes().getgxTv_SdtSDTF1050v02_Ajustes_Ajusteresultados() ;
      }
      else
      {
         AV12Col = AV8SDTF1050v02.getgxTv_SdtSDTF1050v02_Lineavalor() ;
      }
      AV13Item = null ;
      AV14i = 1 ;
      // AV14i counts from 1, hence elementAt(-1+AV14i). The loop stops at the first match, so when
      // two items share a line number only the earlier one is set; an empty collection skips
      // straight to creating an item.
      while ( ( AV13Item == null ) && ( AV14i <= AV12Col.size() ) )
      {
         if ( AV12Col.elementAt(-1+AV14i).getgxTv_SdtItemValorNumerico_Itemnumerico() == AV10Linea )
         {
            AV13Item = AV12Col.elementAt(-1+AV14i) ;
         }
         AV14i = (int)(AV14i+1) ;
      }
      if ( AV13Item == null )
      {
         AV13Item = new SdtItemValorNumerico(remoteHandle, context);
         AV13Item.setgxTv_SdtItemValorNumerico_Itemnumerico( AV10Linea );
         AV12Col.add(AV13Item, 0);
      }
      AV13Item.setgxTv_SdtItemValorNumerico_Valornumerico( DecimalUtil.doubleToDec( AV11Valor) );
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = f1050v02guardoitemvalorensdt.this.AV8SDTF1050v02;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private short AV10Linea ;
   private int AV14i ;
   private long AV11Valor ;
   private String AV9Coleccion ;
   private SdtSDTF1050v02[] aP3 ;
   private GxObjectCollection<SdtItemValorNumerico> AV12Col ;
   private SdtItemValorNumerico AV13Item ;
   private SdtSDTF1050v02 AV8SDTF1050v02 ;
}
