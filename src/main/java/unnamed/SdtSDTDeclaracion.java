/*
 * Holds the identifying data of one declaration and moves it to and from XML. That data is a
 * taxpayer number, several integer form and declaration keys, a contact email, a CRC value and a
 * state string. Besides the handle-based constructor, it offers a no-argument constructor that
 * builds its own ModelContext, so it can be created without a caller's context. readxml matches
 * child elements by local name in a fixed order, converts numeric text with lval, and reports any
 * unmatched child through a negative token and the context's SOAP error text. writexml emits all
 * nine children in that same order.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

/**
 * The declaration a session works on: taxpayer, form version, instance, period, type and state.
 */
public  final  class SdtSDTDeclaracion extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a fresh ModelContext tied to this class and passes it on to the context-only
	 * constructor.
	 */
	public SdtSDTDeclaracion( )
	{
		this(  new ModelContext(SdtSDTDeclaracion.class));
	}

	/**
	 * Context-only form: no remote handle is passed to the superclass.
	 */
	public SdtSDTDeclaracion( ModelContext context )
	{
		super( context, "SdtSDTDeclaracion");
	}

	public SdtSDTDeclaracion( int remoteHandle ,
		                ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTDeclaracion");
	}

	/**
	 * Returns 1 when the element is simple, leaving every field untouched. Otherwise it returns
	 * the last read token, or minus the number of passes on the first pass that matches no name.
	 */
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
			// Each pass tries the nine names in the order writexml emits them. The checks are
			// separate ifs rather than else-ifs, so a pass can consume several consecutive
			// children. A child that arrives out of this order after a matched one waits for the
			// next pass.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( Token > 0 ) )
			{
				readOk = (short)(0) ;
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "ContribuyenteRUT") )  )
				{
					// The RUT is parsed as a long, so surrounding text formatting is not kept.
					gxTv_SdtSDTDeclaracion_Contribuyenterut = GXutil.lval( oReader.getValue()) ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "FormularioTipoID") )  )
				{
					// The int casts keep only the low 32 bits of the parsed long, so an ID of
					// 4294967297 would be stored as 1; the same holds for the keys, period and CRC
					// below.
					gxTv_SdtSDTDeclaracion_Formulariotipoid = (int)(GXutil.lval( oReader.getValue())) ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "FormularioVersionID") )  )
				{
					gxTv_SdtSDTDeclaracion_Formularioversionid = (int)(GXutil.lval( oReader.getValue())) ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "FormularioInstanciaID") )  )
				{
					gxTv_SdtSDTDeclaracion_Formularioinstanciaid = (int)(GXutil.lval( oReader.getValue())) ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "FormularioInstanciaPeriodo") )  )
				{
					gxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo = (int)(GXutil.lval( oReader.getValue())) ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "TipoDeclaracionID") )  )
				{
					gxTv_SdtSDTDeclaracion_Tipodeclaracionid = (int)(GXutil.lval( oReader.getValue())) ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "ContribuyenteEmail") )  )
				{
					// The email text is stored as given; only writexml trims its trailing blanks.
					gxTv_SdtSDTDeclaracion_Contribuyenteemail = oReader.getValue() ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "CRC") )  )
				{
					// The CRC is only parsed and stored; nothing in this class computes or
					// compares it.
					gxTv_SdtSDTDeclaracion_Crc = (int)(GXutil.lval( oReader.getValue())) ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Estado") )  )
				{
					// The state text is kept verbatim, like the email.
					gxTv_SdtSDTDeclaracion_Estado = oReader.getValue() ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Example: an element named Version reached on the third pass leaves readOk at 0,
				// makes nOutParmCount 3 and returns -3 after logging the raw XML.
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
		// Blank arguments default to the element name SDTDeclaracion and the namespace Padi.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDTDeclaracion" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "Padi" ;
		}
		oWriter.writeStartElement(sName);
		// When the namespace starts with [*:nosend], no outer xmlns is written, and the
		// 10-character marker is removed before the Padi comparisons that follow.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, (short)(10)), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// The RUT is formatted at width 18 and the int fields at width 10, all without decimals,
		// and trimmed so no padding is written.
		oWriter.writeElement("ContribuyenteRUT", GXutil.trim( GXutil.str( gxTv_SdtSDTDeclaracion_Contribuyenterut, 18, 0)));
		// After each child, an xmlns of Padi is written only when the effective namespace is
		// something other than Padi.
		if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Padi");
		}
		oWriter.writeElement("FormularioTipoID", GXutil.trim( GXutil.str( gxTv_SdtSDTDeclaracion_Formulariotipoid, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Padi");
		}
		oWriter.writeElement("FormularioVersionID", GXutil.trim( GXutil.str( gxTv_SdtSDTDeclaracion_Formularioversionid, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Padi");
		}
		oWriter.writeElement("FormularioInstanciaID", GXutil.trim( GXutil.str( gxTv_SdtSDTDeclaracion_Formularioinstanciaid, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Padi");
		}
		oWriter.writeElement("FormularioInstanciaPeriodo", GXutil.trim( GXutil.str( gxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Padi");
		}
		oWriter.writeElement("TipoDeclaracionID", GXutil.trim( GXutil.str( gxTv_SdtSDTDeclaracion_Tipodeclaracionid, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Padi");
		}
		// rtrim drops trailing blanks from the email and, below, from the state.
		oWriter.writeElement("ContribuyenteEmail", GXutil.rtrim( gxTv_SdtSDTDeclaracion_Contribuyenteemail));
		if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Padi");
		}
		oWriter.writeElement("CRC", GXutil.trim( GXutil.str( gxTv_SdtSDTDeclaracion_Crc, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Padi");
		}
		oWriter.writeElement("Estado", GXutil.rtrim( gxTv_SdtSDTDeclaracion_Estado));
		if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Padi");
		}
		oWriter.writeEndElement();
	}

	public long getgxTv_SdtSDTDeclaracion_Contribuyenterut( )
	{
		return gxTv_SdtSDTDeclaracion_Contribuyenterut ;
	}

	public void setgxTv_SdtSDTDeclaracion_Contribuyenterut( long value )
	{
		gxTv_SdtSDTDeclaracion_Contribuyenterut = value;
	}

	public int getgxTv_SdtSDTDeclaracion_Formulariotipoid( )
	{
		return gxTv_SdtSDTDeclaracion_Formulariotipoid ;
	}

	public void setgxTv_SdtSDTDeclaracion_Formulariotipoid( int value )
	{
		gxTv_SdtSDTDeclaracion_Formulariotipoid = value;
	}

	public int getgxTv_SdtSDTDeclaracion_Formularioversionid( )
	{
		return gxTv_SdtSDTDeclaracion_Formularioversionid ;
	}

	public void setgxTv_SdtSDTDeclaracion_Formularioversionid( int value )
	{
		gxTv_SdtSDTDeclaracion_Formularioversionid = value;
	}

	public int getgxTv_SdtSDTDeclaracion_Formularioinstanciaid( )
	{
		return gxTv_SdtSDTDeclaracion_Formularioinstanciaid ;
	}

	public void setgxTv_SdtSDTDeclaracion_Formularioinstanciaid( int value )
	{
		gxTv_SdtSDTDeclaracion_Formularioinstanciaid = value;
	}

	public int getgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo( )
	{
		return gxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo ;
	}

	public void setgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo( int value )
	{
		gxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo = value;
	}

	public int getgxTv_SdtSDTDeclaracion_Tipodeclaracionid( )
	{
		return gxTv_SdtSDTDeclaracion_Tipodeclaracionid ;
	}

	public void setgxTv_SdtSDTDeclaracion_Tipodeclaracionid( int value )
	{
		gxTv_SdtSDTDeclaracion_Tipodeclaracionid = value;
	}

	public String getgxTv_SdtSDTDeclaracion_Contribuyenteemail( )
	{
		return gxTv_SdtSDTDeclaracion_Contribuyenteemail ;
	}

	public void setgxTv_SdtSDTDeclaracion_Contribuyenteemail( String value )
	{
		gxTv_SdtSDTDeclaracion_Contribuyenteemail = value;
	}

	public int getgxTv_SdtSDTDeclaracion_Crc( )
	{
		return gxTv_SdtSDTDeclaracion_Crc ;
	}

	public void setgxTv_SdtSDTDeclaracion_Crc( int value )
	{
		gxTv_SdtSDTDeclaracion_Crc = value;
	}

	public String getgxTv_SdtSDTDeclaracion_Estado( )
	{
		return gxTv_SdtSDTDeclaracion_Estado ;
	}

	public void setgxTv_SdtSDTDeclaracion_Estado( String value )
	{
		gxTv_SdtSDTDeclaracion_Estado = value;
	}

	public void initialize(int value)
	{
		initialize( ) ;
	}

	/**
	 * Only the two strings and the tag name are reset; the numeric keys, RUT and CRC keep whatever
	 * values they already hold.
	 */
	public void initialize( )
	{
		gxTv_SdtSDTDeclaracion_Contribuyenteemail = "" ;
		gxTv_SdtSDTDeclaracion_Estado = "" ;
		sTagName = "" ;
	}

	/**
	 * Loop state for readxml: the accepted-field flag, the pass counter and the opening tag name.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected long gxTv_SdtSDTDeclaracion_Contribuyenterut ;
	protected int gxTv_SdtSDTDeclaracion_Formulariotipoid ;
	protected int gxTv_SdtSDTDeclaracion_Formularioversionid ;
	protected int gxTv_SdtSDTDeclaracion_Formularioinstanciaid ;
	protected int gxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo ;
	protected int gxTv_SdtSDTDeclaracion_Tipodeclaracionid ;
	protected String gxTv_SdtSDTDeclaracion_Contribuyenteemail ;
	protected int gxTv_SdtSDTDeclaracion_Crc ;
	protected String gxTv_SdtSDTDeclaracion_Estado ;
}
