/*
 * Maps one rate item, holding only a string TasaID, to and from XML. readxml takes the id as raw
 * text, and any other child element ends the read with a negative token. writexml always writes
 * TasaID with its trailing spaces removed.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

/**
 * One rate a form version reads, by its rate id.
 */
public  final  class SdtSDTTasas_SDTTasaItem extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSDTTasas_SDTTasaItem( int remoteHandle ,
		                      ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTTasas_SDTTasaItem");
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
			// Reading stops at a node with the opening tag's name and a node type other than 1, or
			// when a token of 0 or less is returned.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( Token > 0 ) )
			{
				readOk = (short)(0) ;
				// TasaID is the only name recognised. An unknown element in the first pass returns
				// -1, and the error text and raw XML are added to the shared SOAP message.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "TasaID") )  )
				{
					// The id is stored exactly as read, with no trimming or parsing.
					gxTv_SdtSDTTasas_SDTTasaItem_Tasaid = oReader.getValue() ;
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
			sName = "SDTTasas.SDTTasaItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "Padi" ;
		}
		oWriter.writeStartElement(sName);
		// A [*:nosend] prefix suppresses the xmlns attribute and is removed from the namespace
		// used for the child.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, (short)(10)), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// TasaID is written even when it is empty, so the element is always present.
		oWriter.writeElement("TasaID", GXutil.rtrim( gxTv_SdtSDTTasas_SDTTasaItem_Tasaid));
		if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Padi");
		}
		oWriter.writeEndElement();
	}

	public String getgxTv_SdtSDTTasas_SDTTasaItem_Tasaid( )
	{
		return gxTv_SdtSDTTasas_SDTTasaItem_Tasaid ;
	}

	public void setgxTv_SdtSDTTasas_SDTTasaItem_Tasaid( String value )
	{
		gxTv_SdtSDTTasas_SDTTasaItem_Tasaid = value;
	}

	public void initialize(int value)
	{
		initialize( ) ;
	}

	/**
	 * Setting TasaID to an empty string gives writexml a string to trim.
	 */
	public void initialize( )
	{
		gxTv_SdtSDTTasas_SDTTasaItem_Tasaid = "" ;
		sTagName = "" ;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected String gxTv_SdtSDTTasas_SDTTasaItem_Tasaid ;
}
