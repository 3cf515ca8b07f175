/*
 * Maps the declaration body to and from one XML element with four optional children: a header
 * object, a list of numeric value items, an adjustments object and a list of property items.
 * readxml walks the child elements and hands each known one to that child's own readxml, reaching
 * it through a getter that creates it on first use. It returns a positive token on success or a
 * negative pass number on failure. writexml emits only the children whose fields are non-null, so
 * an object built in code writes just the parts its getters or setters have touched.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

/**
 * The declaration body of form 1050 v02: its header, the value of each line, the adjustment
 * lines and the property annex. It is stored as its XML.
 */
public  final  class SdtSDTF1050v02 extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSDTF1050v02( int remoteHandle ,
		             ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTF1050v02");
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
	                      String sName )
	{
		short Token ;
		Token = (short)(1) ;
		sTagName = oReader.getName() ;
		// A simple (empty) root element counts as read: the method returns 1 without moving the
		// reader, and every field keeps its current value.
		if ( oReader.getIsSimple() == 0 )
		{
			Token = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The loop ends on a node that has the opening tag's name and a node type other than
			// 1, or as soon as the reader or a child returns a token of 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( Token > 0 ) )
			{
				readOk = (short)(0) ;
				// The four checks are plain ifs, not an else chain. After one child is read and
				// the reader advances, the next check already sees the following element. So a
				// header followed by value lines is consumed in a single pass and raises
				// nOutParmCount only once.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "DatosCabezal") )  )
				{
					// For an empty child element both the getter and the child parse are skipped,
					// so Token keeps its earlier positive value and readOk becomes 1. The field
					// stays as it was, which is null if it was never set.
					if ( oReader.getIsSimple() == 0 )
					{
						Token = getgxTv_SdtSDTF1050v02_Datoscabezal().readxml(oReader, "DatosCabezal") ;
					}
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					// This read replaces the child's token even when the child failed; the failure
					// still shows, because readOk then stays 0.
					Token = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "LineaValor") )  )
				{
					if ( oReader.getIsSimple() == 0 )
					{
						Token = getgxTv_SdtSDTF1050v02_Lineavalor().readxml(oReader, "LineaValor") ;
					}
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Ajustes") )  )
				{
					if ( oReader.getIsSimple() == 0 )
					{
						Token = getgxTv_SdtSDTF1050v02_Ajustes().readxml(oReader, "Ajustes") ;
					}
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "AnexoInmueble") )  )
				{
					if ( oReader.getIsSimple() == 0 )
					{
						Token = getgxTv_SdtSDTF1050v02_Anexoinmueble().readxml(oReader, "AnexoInmueble") ;
					}
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				// nOutParmCount numbers the passes, so the error token points at one of them: if
				// the third pass meets an element that matches none of the four names, Token
				// becomes -3 and the loop ends.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( readOk == 0 )
				{
					// The error text and the raw XML at the reader are appended to the shared SOAP
					// error message in the context globals, where a caller can read them after a
					// negative return.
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
			sName = "SDTF1050v02" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "Padi" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the ten-character marker [*:nosend] writes no xmlns
		// attribute and is stripped before it goes to the children. For example, "[*:nosend]Padi"
		// passes "Padi" on.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, (short)(10)), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// A null child is left out of the output; because each getter creates its child, one
		// getter call before writing is enough for that child to appear.
		if ( gxTv_SdtSDTF1050v02_Datoscabezal != null )
		{
			gxTv_SdtSDTF1050v02_Datoscabezal.writexml(oWriter, "DatosCabezal", sNameSpace);
		}
		if ( gxTv_SdtSDTF1050v02_Lineavalor != null )
		{
			gxTv_SdtSDTF1050v02_Lineavalor.writexml(oWriter, "LineaValor", sNameSpace);
		}
		if ( gxTv_SdtSDTF1050v02_Ajustes != null )
		{
			gxTv_SdtSDTF1050v02_Ajustes.writexml(oWriter, "Ajustes", sNameSpace);
		}
		if ( gxTv_SdtSDTF1050v02_Anexoinmueble != null )
		{
			gxTv_SdtSDTF1050v02_Anexoinmueble.writexml(oWriter, "AnexoInmueble", sNameSpace);
		}
		oWriter.writeEndElement();
	}

	/**
	 * Creates the header with this object's remote handle and context on the first call, so
	 * readxml can fill it in place and callers never receive null.
	 */
	public SdtSDTCabF1050v02 getgxTv_SdtSDTF1050v02_Datoscabezal( )
	{
		if ( gxTv_SdtSDTF1050v02_Datoscabezal == null )
		{
			gxTv_SdtSDTF1050v02_Datoscabezal = new SdtSDTCabF1050v02(remoteHandle, context);
		}
		return gxTv_SdtSDTF1050v02_Datoscabezal ;
	}

	public void setgxTv_SdtSDTF1050v02_Datoscabezal( SdtSDTCabF1050v02 value )
	{
		gxTv_SdtSDTF1050v02_Datoscabezal = value;
	}

	public GxObjectCollection<SdtItemValorNumerico> getgxTv_SdtSDTF1050v02_Lineavalor( )
	{
		if ( gxTv_SdtSDTF1050v02_Lineavalor == null )
		{
			gxTv_SdtSDTF1050v02_Lineavalor = new GxObjectCollection<SdtItemValorNumerico>(SdtItemValorNumerico.class, "ItemValorNumerico", "Padi", remoteHandle);
		}
		return gxTv_SdtSDTF1050v02_Lineavalor ;
	}

	public void setgxTv_SdtSDTF1050v02_Lineavalor( GxObjectCollection<SdtItemValorNumerico> value )
	{
		gxTv_SdtSDTF1050v02_Lineavalor = value;
	}

	public SdtSDTF1050v02_Ajustes getgxTv_SdtSDTF1050v02_Ajustes( )
	{
		if ( gxTv_SdtSDTF1050v02_Ajustes == null )
		{
			gxTv_SdtSDTF1050v02_Ajustes = new SdtSDTF1050v02_Ajustes(remoteHandle, context);
		}
		return gxTv_SdtSDTF1050v02_Ajustes ;
	}

	public void setgxTv_SdtSDTF1050v02_Ajustes( SdtSDTF1050v02_Ajustes value )
	{
		gxTv_SdtSDTF1050v02_Ajustes = value;
	}

	public GxObjectCollection<SdtSDT_InmuebleF1050v02> getgxTv_SdtSDTF1050v02_Anexoinmueble( )
	{
		if ( gxTv_SdtSDTF1050v02_Anexoinmueble == null )
		{
			gxTv_SdtSDTF1050v02_Anexoinmueble = new GxObjectCollection<SdtSDT_InmuebleF1050v02>(SdtSDT_InmuebleF1050v02.class, "SDT_InmuebleF1050v02", "Padi", remoteHandle);
		}
		return gxTv_SdtSDTF1050v02_Anexoinmueble ;
	}

	public void setgxTv_SdtSDTF1050v02_Anexoinmueble( GxObjectCollection<SdtSDT_InmuebleF1050v02> value )
	{
		gxTv_SdtSDTF1050v02_Anexoinmueble = value;
	}

	/**
	 * The int argument is ignored; both overloads reset only sTagName and leave the four children
	 * untouched.
	 */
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
	protected SdtSDTCabF1050v02 gxTv_SdtSDTF1050v02_Datoscabezal ;
	protected GxObjectCollection<SdtItemValorNumerico> gxTv_SdtSDTF1050v02_Lineavalor ;
	protected SdtSDTF1050v02_Ajustes gxTv_SdtSDTF1050v02_Ajustes ;
	protected GxObjectCollection<SdtSDT_InmuebleF1050v02> gxTv_SdtSDTF1050v02_Anexoinmueble ;
}
