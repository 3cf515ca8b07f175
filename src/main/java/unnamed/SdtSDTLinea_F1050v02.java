/*
 * Maps a wrapper element holding one collection of row items, each an SdtSDTLinea_F1050v02_Linea,
 * to and from XML. readxml passes a Lineas child to the collection's own readxml, which the getter
 * creates on first use. writexml writes that collection only when its field is non-null.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

/**
 * The line numbers of a panel's rows: debe and haber, accounting and fiscal columns.
 */
public  final  class SdtSDTLinea_F1050v02 extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSDTLinea_F1050v02( int remoteHandle ,
		                   ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTLinea_F1050v02");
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
			// The loop runs until the reader stands on a node named like the opening tag whose
			// node type is not 1, or until a token of 0 or less appears.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( Token > 0 ) )
			{
				readOk = (short)(0) ;
				// Lineas is the only child name recognised here. If an unknown element follows
				// Lineas, the second pass matches nothing, and the method returns -2 after
				// appending the error text to the shared SOAP message.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Lineas") )  )
				{
					// An empty Lineas element is not parsed, so the collection field stays null
					// unless it was set earlier.
					if ( oReader.getIsSimple() == 0 )
					{
						Token = getgxTv_SdtSDTLinea_F1050v02_Lineas().readxml(oReader, "Lineas") ;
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
			sName = "SDTLinea_F1050v02" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "Padi" ;
		}
		oWriter.writeStartElement(sName);
		// When the namespace begins with [*:nosend], no xmlns attribute is written and the
		// collection gets the namespace without that ten-character prefix.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, (short)(10)), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// When the field is null, no Lineas element is written at all, which differs from writing
		// an empty collection.
		if ( gxTv_SdtSDTLinea_F1050v02_Lineas != null )
		{
			gxTv_SdtSDTLinea_F1050v02_Lineas.writexml(oWriter, "Lineas", sNameSpace);
		}
		oWriter.writeEndElement();
	}

	public GxObjectCollection<SdtSDTLinea_F1050v02_Linea> getgxTv_SdtSDTLinea_F1050v02_Lineas( )
	{
		if ( gxTv_SdtSDTLinea_F1050v02_Lineas == null )
		{
			// Rows are read and written under the item name SDTLinea_F1050v02.Linea in namespace
			// Padi.
			gxTv_SdtSDTLinea_F1050v02_Lineas = new GxObjectCollection<SdtSDTLinea_F1050v02_Linea>(SdtSDTLinea_F1050v02_Linea.class, "SDTLinea_F1050v02.Linea", "Padi", remoteHandle);
		}
		return gxTv_SdtSDTLinea_F1050v02_Lineas ;
	}

	public void setgxTv_SdtSDTLinea_F1050v02_Lineas( GxObjectCollection<SdtSDTLinea_F1050v02_Linea> value )
	{
		gxTv_SdtSDTLinea_F1050v02_Lineas = value;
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
	protected GxObjectCollection<SdtSDTLinea_F1050v02_Linea> gxTv_SdtSDTLinea_F1050v02_Lineas ;
}
