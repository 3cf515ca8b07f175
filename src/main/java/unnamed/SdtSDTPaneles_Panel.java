/*
 * Maps one panel, a short PanelID and a string Nombre, to and from XML as two simple child
 * elements. readxml parses PanelID through GXutil.lval and takes Nombre as raw text. writexml
 * always writes both, trimming PanelID's padding and Nombre's trailing spaces.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

/**
 * One panel of the form: its number and name.
 */
public  final  class SdtSDTPaneles_Panel extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSDTPaneles_Panel( int remoteHandle ,
		                  ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTPaneles_Panel");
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
			// The loop ends at a node named like the opening tag whose type is not 1, or when a
			// token drops to 0 or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( Token > 0 ) )
			{
				readOk = (short)(0) ;
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PanelID") )  )
				{
					// The parsed long is cast to short, so an id such as 70000 wraps to 4464.
					gxTv_SdtSDTPaneles_Panel_Panelid = (short)(GXutil.lval( oReader.getValue())) ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Nombre") )  )
				{
					// Nombre keeps its text exactly as read, trailing spaces included, until
					// writexml trims them.
					gxTv_SdtSDTPaneles_Panel_Nombre = oReader.getValue() ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				// A pass that matches neither name sets Token to minus the pass number; an unknown
				// element after both fields gives -2.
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
			sName = "SDTPaneles.Panel" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "Padi" ;
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNameSpace, (short)(10)), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// The id is formatted to six characters and trimmed, so 7 is written as "7".
		oWriter.writeElement("PanelID", GXutil.trim( GXutil.str( gxTv_SdtSDTPaneles_Panel_Panelid, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Padi");
		}
		// rtrim drops only trailing spaces, so "ab  " is written as "ab" and leading spaces stay.
		oWriter.writeElement("Nombre", GXutil.rtrim( gxTv_SdtSDTPaneles_Panel_Nombre));
		if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Padi");
		}
		oWriter.writeEndElement();
	}

	public short getgxTv_SdtSDTPaneles_Panel_Panelid( )
	{
		return gxTv_SdtSDTPaneles_Panel_Panelid ;
	}

	public void setgxTv_SdtSDTPaneles_Panel_Panelid( short value )
	{
		gxTv_SdtSDTPaneles_Panel_Panelid = value;
	}

	public String getgxTv_SdtSDTPaneles_Panel_Nombre( )
	{
		return gxTv_SdtSDTPaneles_Panel_Nombre ;
	}

	public void setgxTv_SdtSDTPaneles_Panel_Nombre( String value )
	{
		gxTv_SdtSDTPaneles_Panel_Nombre = value;
	}

	public void initialize(int value)
	{
		initialize( ) ;
	}

	/**
	 * Nombre starts as an empty string, which writexml then emits as an empty element; PanelID is
	 * not reset.
	 */
	public void initialize( )
	{
		gxTv_SdtSDTPaneles_Panel_Nombre = "" ;
		sTagName = "" ;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected short gxTv_SdtSDTPaneles_Panel_Panelid ;
	protected String gxTv_SdtSDTPaneles_Panel_Nombre ;
}
