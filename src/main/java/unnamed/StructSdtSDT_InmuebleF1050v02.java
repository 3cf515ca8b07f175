/*
 * A flat, mutable record of eight values: four strings, three integer codes of different widths
 * and a BigDecimal. Each get/set pair reads or writes one protected field directly, with no
 * validation or conversion. clone() gives a field-by-field copy.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;

public final  class StructSdtSDT_InmuebleF1050v02 implements Cloneable, Serializable
{
   public Object clone()
   {
      Object o = null;
      try
      {
         // Because the class implements Cloneable, Object.clone does not throw here. Every field
         // is a primitive, String or BigDecimal, all immutable, so the shallow copy shares no
         // mutable state with the source.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }


   public  String getDepartamento( )
   {
      return gxTv_SdtSDT_InmuebleF1050v02_Departamento ;
   }

   /**
    * Setters store the value as given; passing null replaces the empty-string default, and later
    * getters then return null.
    */
   public void setDepartamento( String value )
   {
      gxTv_SdtSDT_InmuebleF1050v02_Departamento = value;
   }

   public  String getLocalidad( )
   {
      return gxTv_SdtSDT_InmuebleF1050v02_Localidad ;
   }

   public void setLocalidad( String value )
   {
      gxTv_SdtSDT_InmuebleF1050v02_Localidad = value;
   }

   public  byte getUrbanosuburbano( )
   {
      return gxTv_SdtSDT_InmuebleF1050v02_Urbanosuburbano ;
   }

   /**
    * The byte field holds only -128 to 127, so callers must narrow wider values themselves.
    */
   public void setUrbanosuburbano( byte value )
   {
      gxTv_SdtSDT_InmuebleF1050v02_Urbanosuburbano = value;
   }

   public  int getPadron( )
   {
      return gxTv_SdtSDT_InmuebleF1050v02_Padron ;
   }

   public void setPadron( int value )
   {
      gxTv_SdtSDT_InmuebleF1050v02_Padron = value;
   }

   public  short getUnidad( )
   {
      return gxTv_SdtSDT_InmuebleF1050v02_Unidad ;
   }

   public void setUnidad( short value )
   {
      gxTv_SdtSDT_InmuebleF1050v02_Unidad = value;
   }

   public  String getBlock( )
   {
      return gxTv_SdtSDT_InmuebleF1050v02_Block ;
   }

   public void setBlock( String value )
   {
      gxTv_SdtSDT_InmuebleF1050v02_Block = value;
   }

   public  String getEntrepisosubsuelo( )
   {
      return gxTv_SdtSDT_InmuebleF1050v02_Entrepisosubsuelo ;
   }

   public void setEntrepisosubsuelo( String value )
   {
      gxTv_SdtSDT_InmuebleF1050v02_Entrepisosubsuelo = value;
   }

   public  BigDecimal getPorcentaje( )
   {
      return gxTv_SdtSDT_InmuebleF1050v02_Porcentaje ;
   }

   /**
    * No scale or range check is applied.
    */
   public void setPorcentaje( BigDecimal value )
   {
      gxTv_SdtSDT_InmuebleF1050v02_Porcentaje = value;
   }


    /**
     * Fresh instances start with zero numerics, empty strings and a zero BigDecimal.
     */
    protected byte gxTv_SdtSDT_InmuebleF1050v02_Urbanosuburbano;
    protected short gxTv_SdtSDT_InmuebleF1050v02_Unidad;
    protected int gxTv_SdtSDT_InmuebleF1050v02_Padron;
    protected String gxTv_SdtSDT_InmuebleF1050v02_Departamento="";
    protected String gxTv_SdtSDT_InmuebleF1050v02_Localidad="";
    protected String gxTv_SdtSDT_InmuebleF1050v02_Block="";
    protected String gxTv_SdtSDT_InmuebleF1050v02_Entrepisosubsuelo="";
    protected BigDecimal gxTv_SdtSDT_InmuebleF1050v02_Porcentaje=new BigDecimal(0);
}
