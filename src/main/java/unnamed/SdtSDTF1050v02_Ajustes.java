/*
 * Maps the adjustments element, which holds two lists of numeric value items, to and from XML.
 * readxml sends each recognised child element to the matching list's own readxml, obtained through
 * a getter that creates the list on first use. It returns a positive token, or the negated pass
 * number when an element is not recognised. writexml writes each list only when its field is
 * non-null, patrimony first and results second.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

/**
 * The adjustment lines of the form: equity adjustments and result adjustments.
 */
public  final  class SdtSDTF1050v02_Ajustes extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSDTF1050v02_Ajustes( int remoteHandle ,
		                     ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTF1050v02_Ajustes");
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
	                      String sName )
	{
		short Token ;
		Token = (short)(1) ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			Token = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Reading stops at a node that carries the opening tag's name with a node type other
			// than 1, or when a token of 0 or less comes back.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( Token > 0 ) )
			{
				readOk = (short)(0) ;
				// Each pass tests both names in sequence, so the two lists can arrive in either
				// order. When AjustePatrimonio comes before AjusteResultados, both are consumed in
				// a single pass.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "AjustePatrimonio") )  )
				{
					// An empty child element skips the list parse and keeps Token positive, so it
					// still counts as read and leaves the list field unchanged.
					if ( oReader.getIsSimple() == 0 )
					{
						Token = getgxTv_SdtSDTF1050v02_Ajustes_Ajustepatrimonio().readxml(oReader, "AjustePatrimonio") ;
					}
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "AjusteResultados") )  )
				{
					if ( oReader.getIsSimple() == 0 )
					{
						Token = getgxTv_SdtSDTF1050v02_Ajustes_Ajusteresultados().readxml(oReader, "AjusteResultados") ;
					}
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				// A pass in which neither name matched records an error: an unknown element met in
				// the second pass makes Token -2, which ends the loop and is returned.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					Token = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return Token ;
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
	                       String sName ,
	                       String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
	                       String sName ,
	                       String sNameSpace ,
	                       boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDTF1050v02.Ajustes" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "Padi" ;
		}
		oWriter.writeStartElement(sName);
		// The [*:nosend] prefix suppresses the xmlns attribute, and the remaining namespace text
		// is what the two lists receive.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, (short)(10)), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		if ( gxTv_SdtSDTF1050v02_Ajustes_Ajustepatrimonio != null )
		{
			gxTv_SdtSDTF1050v02_Ajustes_Ajustepatrimonio.writexml(oWriter, "AjustePatrimonio", sNameSpace);
		}
		if ( gxTv_SdtSDTF1050v02_Ajustes_Ajusteresultados != null )
		{
			gxTv_SdtSDTF1050v02_Ajustes_Ajusteresultados.writexml(oWriter, "AjusteResultados", sNameSpace);
		}
		oWriter.writeEndElement();
	}

	/**
	 * Both lists use the same item type and element name, ItemValorNumerico in Padi, so in the XML
	 * only the wrapping element tells equity adjustments from result adjustments.
	 */
	public GxObjectCollection<SdtItemValorNumerico> getgxTv_SdtSDTF1050v02_Ajustes_Ajustepatrimonio( )
	{
		if ( gxTv_SdtSDTF1050v02_Ajustes_Ajustepatrimonio == null )
		{
			gxTv_SdtSDTF1050v02_Ajustes_Ajustepatrimonio = new GxObjectCollection<SdtItemValorNumerico>(SdtItemValorNumerico.class, "ItemValorNumerico", "Padi", remoteHandle);
		}
		return gxTv_SdtSDTF1050v02_Ajustes_Ajustepatrimonio ;
	}

	public void setgxTv_SdtSDTF1050v02_Ajustes_Ajustepatrimonio( GxObjectCollection<SdtItemValorNumerico> value )
	{
		gxTv_SdtSDTF1050v02_Ajustes_Ajustepatrimonio = value;
	}

	public GxObjectCollection<SdtItemValorNumerico> getgxTv_SdtSDTF1050v02_Ajustes_Ajusteresultados( )
	{
		if ( gxTv_SdtSDTF1050v02_Ajustes_Ajusteresultados == null )
		{
			gxTv_SdtSDTF1050v02_Ajustes_Ajusteresultados = new GxObjectCollection<SdtItemValorNumerico>(SdtItemValorNumerico.class, "ItemValorNumerico", "Padi", remoteHandle);
		}
		return gxTv_SdtSDTF1050v02_Ajustes_Ajusteresultados ;
	}

	public void setgxTv_SdtSDTF1050v02_Ajustes_Ajusteresultados( GxObjectCollection<SdtItemValorNumerico> value )
	{
		gxTv_SdtSDTF1050v02_Ajustes_Ajusteresultados = value;
	}

	public void initialize(int value)
	{
		initialize( ) ;
	}

	/**
	 * Only sTagName is reset; the two lists keep whatever they hold.
	 */
	public void initialize( )
	{
		sTagName = "" ;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected GxObjectCollection<SdtItemValorNumerico> gxTv_SdtSDTF1050v02_Ajustes_Ajustepatrimonio ;
	protected GxObjectCollection<SdtItemValorNumerico> gxTv_SdtSDTF1050v02_Ajustes_Ajusteresultados ;
}
