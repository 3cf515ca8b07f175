/*
 * Maps one row of four short line numbers to and from XML as four simple child elements. readxml
 * parses each element's text with GXutil.lval and casts the result to short. writexml always
 * writes all four as trimmed numbers, whatever their value. Getters and setters expose the fields
 * directly, with no checks.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

/**
 * The four line numbers of one row of a panel; 0 where the column has no line.
 */
public  final  class SdtSDTLinea_F1050v02_Linea extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSDTLinea_F1050v02_Linea( int remoteHandle ,
		                         ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTLinea_F1050v02_Linea");
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
	                      String sName )
	{
		short Token ;
		Token = (short)(1) ;
		sTagName = oReader.getName() ;
		// An empty row element returns 1 at once, leaving all four numbers as they were, which for
		// a new object is Java's default of 0.
		if ( oReader.getIsSimple() == 0 )
		{
			Token = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( Token > 0 ) )
			{
				readOk = (short)(0) ;
				// The value comes from the reader's current node. The long from GXutil.lval is
				// cast to short, so text outside -32768 to 32767 wraps: 40000 is stored as -25536.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "DebeContable") )  )
				{
					gxTv_SdtSDTLinea_F1050v02_Linea_Debecontable = (short)(GXutil.lval( oReader.getValue())) ;
					// Parsing a scalar does not change Token, which the loop condition already
					// keeps positive, so any matching element marks the pass as read.
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				// The checks run in a fixed order. Elements in the order DebeContable,
				// HaberContable, DebeFiscal, HaberFiscal are all taken in one pass, while another
				// order spreads them over several passes but still reads each one.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "HaberContable") )  )
				{
					gxTv_SdtSDTLinea_F1050v02_Linea_Habercontable = (short)(GXutil.lval( oReader.getValue())) ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "DebeFiscal") )  )
				{
					gxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal = (short)(GXutil.lval( oReader.getValue())) ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "HaberFiscal") )  )
				{
					gxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal = (short)(GXutil.lval( oReader.getValue())) ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				// A pass that matches none of the four names ends the read: an unknown element in
				// the third pass gives a return of -3.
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
			sName = "SDTLinea_F1050v02.Linea" ;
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
		// GXutil.str pads to six characters with no decimals and trim removes the padding, so 42
		// is written as "42". Six characters hold the widest short, -32768. A value of 0 is
		// written, not omitted.
		oWriter.writeElement("DebeContable", GXutil.trim( GXutil.str( gxTv_SdtSDTLinea_F1050v02_Linea_Debecontable, 6, 0)));
		// When the inherited namespace is not Padi, an xmlns of Padi is added to the element just
		// written, so each number stays in Padi.
		if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Padi");
		}
		oWriter.writeElement("HaberContable", GXutil.trim( GXutil.str( gxTv_SdtSDTLinea_F1050v02_Linea_Habercontable, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Padi");
		}
		oWriter.writeElement("DebeFiscal", GXutil.trim( GXutil.str( gxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Padi");
		}
		oWriter.writeElement("HaberFiscal", GXutil.trim( GXutil.str( gxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Padi");
		}
		oWriter.writeEndElement();
	}

	public short getgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( )
	{
		return gxTv_SdtSDTLinea_F1050v02_Linea_Debecontable ;
	}

	public void setgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable( short value )
	{
		gxTv_SdtSDTLinea_F1050v02_Linea_Debecontable = value;
	}

	public short getgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable( )
	{
		return gxTv_SdtSDTLinea_F1050v02_Linea_Habercontable ;
	}

	public void setgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable( short value )
	{
		gxTv_SdtSDTLinea_F1050v02_Linea_Habercontable = value;
	}

	public short getgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( )
	{
		return gxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal ;
	}

	public void setgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal( short value )
	{
		gxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal = value;
	}

	public short getgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( )
	{
		return gxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal ;
	}

	public void setgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal( short value )
	{
		gxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal = value;
	}

	public void initialize(int value)
	{
		initialize( ) ;
	}

	/**
	 * Only sTagName is cleared; the four line numbers keep their values.
	 */
	public void initialize( )
	{
		sTagName = "" ;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected short gxTv_SdtSDTLinea_F1050v02_Linea_Debecontable ;
	protected short gxTv_SdtSDTLinea_F1050v02_Linea_Habercontable ;
	protected short gxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal ;
	protected short gxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal ;
}
