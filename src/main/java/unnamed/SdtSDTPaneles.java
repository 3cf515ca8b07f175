/*
 * Maps a wrapper element holding one collection of panel items, each an SdtSDTPaneles_Panel, to
 * and from XML. readxml hands a Paneles child to the collection's readxml, which the getter
 * creates on first use. writexml writes it only when the field is non-null.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

/**
 * The panels of the form, for the titles of the panel summary.
 */
public  final  class SdtSDTPaneles extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSDTPaneles( int remoteHandle ,
		            ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTPaneles");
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
			// Reading continues until a node named like the opening tag with a node type other
			// than 1 is reached, or a token of 0 or less is returned.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( Token > 0 ) )
			{
				readOk = (short)(0) ;
				// Paneles is the one recognised child. Any other element makes that pass fail, and
				// the pass number, negated, is returned; for example, an unknown first child gives
				// -1.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Paneles") )  )
				{
					// An empty Paneles element is not parsed; the pass still succeeds and the
					// field is left as it was.
					if ( oReader.getIsSimple() == 0 )
					{
						Token = getgxTv_SdtSDTPaneles_Paneles().readxml(oReader, "Paneles") ;
					}
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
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
			sName = "SDTPaneles" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "Padi" ;
		}
		oWriter.writeStartElement(sName);
		// The [*:nosend] marker drops the xmlns attribute and is cut from the namespace that the
		// collection receives.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, (short)(10)), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// A null collection produces no Paneles element.
		if ( gxTv_SdtSDTPaneles_Paneles != null )
		{
			gxTv_SdtSDTPaneles_Paneles.writexml(oWriter, "Paneles", sNameSpace);
		}
		oWriter.writeEndElement();
	}

	public GxObjectCollection<SdtSDTPaneles_Panel> getgxTv_SdtSDTPaneles_Paneles( )
	{
		if ( gxTv_SdtSDTPaneles_Paneles == null )
		{
			// Items are read and written under the name SDTPaneles.Panel in namespace Padi.
			gxTv_SdtSDTPaneles_Paneles = new GxObjectCollection<SdtSDTPaneles_Panel>(SdtSDTPaneles_Panel.class, "SDTPaneles.Panel", "Padi", remoteHandle);
		}
		return gxTv_SdtSDTPaneles_Paneles ;
	}

	public void setgxTv_SdtSDTPaneles_Paneles( GxObjectCollection<SdtSDTPaneles_Panel> value )
	{
		gxTv_SdtSDTPaneles_Paneles = value;
	}

	public void initialize(int value)
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		sTagName = "" ;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected GxObjectCollection<SdtSDTPaneles_Panel> gxTv_SdtSDTPaneles_Paneles ;
}
