/*
 * Holds a flat record of nineteen scalar values and converts it between XML, JSON and a
 * StructSdtSDTCabF1050v02 value. readxml walks the children of the element under the reader and
 * assigns each child whose name it recognises. writexml emits the same fields in a fixed order,
 * with a default element name and namespace. tojson hands each field to the base class through
 * AddObjectProperty. setStruct and getStruct copy every field one by one through the accessors.
 * During readxml the fields sTagName, readOk and nOutParmCount carry parse state, and failures are
 * appended to context.globals.sSOAPErrMsg.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public  final  class SdtSDTCabF1050v02 extends GXXMLSerializable implements Cloneable, Serializable
{

	/**
	 * Builds a fresh ModelContext keyed on this class, for callers that have no context of their
	 * own.
	 */
	public SdtSDTCabF1050v02( )
	{
		this(  new ModelContext(SdtSDTCabF1050v02.class));
	}

	public SdtSDTCabF1050v02( ModelContext context )
	{
		super( context, "SdtSDTCabF1050v02");
	}

	public SdtSDTCabF1050v02( int remoteHandle ,
							  ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTCabF1050v02");
	}

	/**
	 * Calls this() first, so the base class has a context before setStruct copies the struct's
	 * values through the setters.
	 */
	public SdtSDTCabF1050v02( StructSdtSDTCabF1050v02 struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Returns a positive token when parsing succeeds. It returns the negated iteration count when
	 * an iteration meets a child it does not recognise. Fields whose elements are absent keep
	 * their current values, so a caller wanting a clean read should call initialize() first.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short Token ;
		Token = (short)(1) ;
		// Records the name of the enclosing element so the loop can tell when it has reached the
		// matching end node.
		sTagName = oReader.getName() ;
		// For a simple (self-contained) element the method reads nothing and returns 1, leaving
		// every field unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			Token = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps going while the reader is not yet back at the enclosing tag name, or is on a
			// node of type 1 with that name. Stops as soon as a read returns a non-positive token.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( Token > 0 ) )
			{
				// readOk starts at 0 on every iteration and is set only if at least one of the
				// name checks below matches.
				readOk = (short)(0) ;
				// These checks are separate ifs, not an else-if chain. After one block consumes
				// its element and advances the reader, the following checks test the new node, so
				// children in this listed order can all be consumed in one iteration.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Nombre") )  )
				{
					gxTv_SdtSDTCabF1050v02_Nombre = oReader.getValue() ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "RUT") )  )
				{
					// GXutil.lval parses the text to a long, which is stored unchanged for the
					// long fields RUT and NroDJReliquida.
					gxTv_SdtSDTCabF1050v02_Rut = GXutil.lval( oReader.getValue()) ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "TipoDeclaracion") )  )
				{
					gxTv_SdtSDTCabF1050v02_Tipodeclaracion = oReader.getValue() ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "MailEnvio") )  )
				{
					gxTv_SdtSDTCabF1050v02_Mailenvio = oReader.getValue() ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "NroDJReliquida") )  )
				{
					gxTv_SdtSDTCabF1050v02_Nrodjreliquida = GXutil.lval( oReader.getValue()) ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PeriodoHasta") )  )
				{
					// The long from lval is narrowed to int, so a value outside the int range
					// wraps instead of failing.
					gxTv_SdtSDTCabF1050v02_Periodohasta = (int)(GXutil.lval( oReader.getValue())) ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "TipoEnvio") )  )
				{
					gxTv_SdtSDTCabF1050v02_Tipoenvio = oReader.getValue() ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "CRC") )  )
				{
					gxTv_SdtSDTCabF1050v02_Crc = (int)(GXutil.lval( oReader.getValue())) ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "ParamRelease") )  )
				{
					// Narrowed to short. For example, 70000 parsed here would be stored as 4464
					// (70000 - 65536).
					gxTv_SdtSDTCabF1050v02_Paramrelease = (short)(GXutil.lval( oReader.getValue())) ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "ParamCRC") )  )
				{
					gxTv_SdtSDTCabF1050v02_Paramcrc = (int)(GXutil.lval( oReader.getValue())) ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "FormVerRelease") )  )
				{
					gxTv_SdtSDTCabF1050v02_Formverrelease = (short)(GXutil.lval( oReader.getValue())) ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "LiquidacionReal") )  )
				{
					// Narrowed to byte. A value of 1 stays 1, but 300 would wrap to 44 (300 -
					// 256), so these flag fields expect small values.
					gxTv_SdtSDTCabF1050v02_Liquidacionreal = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "ContabilidadSuficiente") )  )
				{
					gxTv_SdtSDTCabF1050v02_Contabilidadsuficiente = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "LiquidaImpPatAgro") )  )
				{
					gxTv_SdtSDTCabF1050v02_Liquidaimppatagro = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "ObligadoPresentarForm") )  )
				{
					gxTv_SdtSDTCabF1050v02_Obligadopresentarform = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "TieneRelacionExterior") )  )
				{
					gxTv_SdtSDTCabF1050v02_Tienerelacionexterior = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PeriodoDesde") )  )
				{
					gxTv_SdtSDTCabF1050v02_Periododesde = (int)(GXutil.lval( oReader.getValue())) ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "IntegranteMultinacional") )  )
				{
					gxTv_SdtSDTCabF1050v02_Integrantemultinacional = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "ValorUI") )  )
				{
					// The decimal field is parsed to BigDecimal through DecimalUtil.stringToDec
					// rather than lval, so fractional digits are kept.
					gxTv_SdtSDTCabF1050v02_Valorui = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				// Counts loop iterations. The count becomes the magnitude of the error token if
				// this iteration fails.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Reached when no known name matched, which means an unexpected child. For
				// example, an unknown child on the third iteration appends the tag name and raw
				// XML to the shared SOAP error message and sets Token to -3, which ends the loop.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					Token = (short)(nOutParmCount*-1) ;
				}
			}
		}
		// Callers treat a value of zero or less as failure. A negative value identifies the
		// iteration where parsing stopped.
		return Token ;
	}

	/**
	 * Delegates with sIncludeState set to true.
	 */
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
		// An empty element name or namespace falls back to the record's default tag and to the
		// namespace "Padi".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDTCabF1050v02" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "Padi" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute, and the marker is stripped. For example, "[*:nosend]Padi" has length 14, so
		// the rightmost 4 characters, "Padi", remain.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, (short)(10)), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// String fields are written with trailing blanks removed. A null string passed to rtrim
		// depends on GXutil.
		oWriter.writeElement("Nombre", GXutil.rtrim( gxTv_SdtSDTCabF1050v02_Nombre));
		// Each time the effective namespace differs from "Padi", an xmlns="Padi" attribute is
		// written after the element. The check repeats after every field.
		if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Padi");
		}
		// Numbers are formatted with GXutil.str to the field's width (12 here) with no decimals,
		// then trimmed. The widths are 18 for NroDJReliquida, 6 for the periods, 7 for the CRC
		// values and 4 for the release values.
		oWriter.writeElement("RUT", GXutil.trim( GXutil.str( gxTv_SdtSDTCabF1050v02_Rut, 12, 0)));
		if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Padi");
		}
		oWriter.writeElement("TipoDeclaracion", GXutil.rtrim( gxTv_SdtSDTCabF1050v02_Tipodeclaracion));
		if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Padi");
		}
		oWriter.writeElement("MailEnvio", GXutil.rtrim( gxTv_SdtSDTCabF1050v02_Mailenvio));
		if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Padi");
		}
		oWriter.writeElement("NroDJReliquida", GXutil.trim( GXutil.str( gxTv_SdtSDTCabF1050v02_Nrodjreliquida, 18, 0)));
		if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Padi");
		}
		oWriter.writeElement("PeriodoHasta", GXutil.trim( GXutil.str( gxTv_SdtSDTCabF1050v02_Periodohasta, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Padi");
		}
		oWriter.writeElement("TipoEnvio", GXutil.rtrim( gxTv_SdtSDTCabF1050v02_Tipoenvio));
		if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Padi");
		}
		oWriter.writeElement("CRC", GXutil.trim( GXutil.str( gxTv_SdtSDTCabF1050v02_Crc, 7, 0)));
		if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Padi");
		}
		oWriter.writeElement("ParamRelease", GXutil.trim( GXutil.str( gxTv_SdtSDTCabF1050v02_Paramrelease, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Padi");
		}
		oWriter.writeElement("ParamCRC", GXutil.trim( GXutil.str( gxTv_SdtSDTCabF1050v02_Paramcrc, 7, 0)));
		if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Padi");
		}
		oWriter.writeElement("FormVerRelease", GXutil.trim( GXutil.str( gxTv_SdtSDTCabF1050v02_Formverrelease, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Padi");
		}
		// The byte flag fields are formatted with width 1 and no decimals.
		oWriter.writeElement("LiquidacionReal", GXutil.trim( GXutil.str( gxTv_SdtSDTCabF1050v02_Liquidacionreal, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Padi");
		}
		oWriter.writeElement("ContabilidadSuficiente", GXutil.trim( GXutil.str( gxTv_SdtSDTCabF1050v02_Contabilidadsuficiente, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Padi");
		}
		oWriter.writeElement("LiquidaImpPatAgro", GXutil.trim( GXutil.str( gxTv_SdtSDTCabF1050v02_Liquidaimppatagro, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Padi");
		}
		oWriter.writeElement("ObligadoPresentarForm", GXutil.trim( GXutil.str( gxTv_SdtSDTCabF1050v02_Obligadopresentarform, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Padi");
		}
		oWriter.writeElement("TieneRelacionExterior", GXutil.trim( GXutil.str( gxTv_SdtSDTCabF1050v02_Tienerelacionexterior, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Padi");
		}
		oWriter.writeElement("PeriodoDesde", GXutil.trim( GXutil.str( gxTv_SdtSDTCabF1050v02_Periododesde, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Padi");
		}
		oWriter.writeElement("IntegranteMultinacional", GXutil.trim( GXutil.str( gxTv_SdtSDTCabF1050v02_Integrantemultinacional, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Padi");
		}
		// ValorUI is formatted with strNoRound at length 15 with 4 decimals, unlike the integer
		// fields that use str with 0 decimals.
		oWriter.writeElement("ValorUI", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTCabF1050v02_Valorui, 15, 4)));
		if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Padi");
		}
		// Closes the element opened by writeStartElement above. Each field element is written
		// whole, so this is the only end call.
		oWriter.writeEndElement();
	}

	/**
	 * Delegates with includeState set to true.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// Properties are added in the same order as the XML output, using the same external names.
		AddObjectProperty("Nombre", gxTv_SdtSDTCabF1050v02_Nombre, false);

		AddObjectProperty("RUT", gxTv_SdtSDTCabF1050v02_Rut, false);

		AddObjectProperty("TipoDeclaracion", gxTv_SdtSDTCabF1050v02_Tipodeclaracion, false);

		AddObjectProperty("MailEnvio", gxTv_SdtSDTCabF1050v02_Mailenvio, false);

		// NroDJReliquida is emitted as left-trimmed text of up to 18 digits, while the other
		// numeric fields are passed as numbers.
		AddObjectProperty("NroDJReliquida", GXutil.ltrim( GXutil.str( gxTv_SdtSDTCabF1050v02_Nrodjreliquida, 18, 0)), false);

		AddObjectProperty("PeriodoHasta", gxTv_SdtSDTCabF1050v02_Periodohasta, false);

		AddObjectProperty("TipoEnvio", gxTv_SdtSDTCabF1050v02_Tipoenvio, false);

		AddObjectProperty("CRC", gxTv_SdtSDTCabF1050v02_Crc, false);

		AddObjectProperty("ParamRelease", gxTv_SdtSDTCabF1050v02_Paramrelease, false);

		AddObjectProperty("ParamCRC", gxTv_SdtSDTCabF1050v02_Paramcrc, false);

		AddObjectProperty("FormVerRelease", gxTv_SdtSDTCabF1050v02_Formverrelease, false);

		// The byte flags are widened to short before being added. Widening keeps the value
		// unchanged.
		AddObjectProperty("LiquidacionReal", (short) gxTv_SdtSDTCabF1050v02_Liquidacionreal, false);

		AddObjectProperty("ContabilidadSuficiente", (short) gxTv_SdtSDTCabF1050v02_Contabilidadsuficiente, false);

		AddObjectProperty("LiquidaImpPatAgro", (short) gxTv_SdtSDTCabF1050v02_Liquidaimppatagro, false);

		AddObjectProperty("ObligadoPresentarForm", (short) gxTv_SdtSDTCabF1050v02_Obligadopresentarform, false);

		AddObjectProperty("TieneRelacionExterior", (short) gxTv_SdtSDTCabF1050v02_Tienerelacionexterior, false);

		AddObjectProperty("PeriodoDesde", gxTv_SdtSDTCabF1050v02_Periododesde, false);

		AddObjectProperty("IntegranteMultinacional", (short) gxTv_SdtSDTCabF1050v02_Integrantemultinacional, false);

		// The BigDecimal is passed as is, without the 4-decimal formatting used by writexml.
		AddObjectProperty("ValorUI", gxTv_SdtSDTCabF1050v02_Valorui, false);
	}

	/**
	 * The accessors read and write the fields directly, with no validation. Setters accept null
	 * for the String and BigDecimal fields.
	 */
	public String getgxTv_SdtSDTCabF1050v02_Nombre( )
	{
		return gxTv_SdtSDTCabF1050v02_Nombre ;
	}

	public void setgxTv_SdtSDTCabF1050v02_Nombre( String value )
	{
		gxTv_SdtSDTCabF1050v02_Nombre = value;
	}

	public long getgxTv_SdtSDTCabF1050v02_Rut( )
	{
		return gxTv_SdtSDTCabF1050v02_Rut ;
	}

	public void setgxTv_SdtSDTCabF1050v02_Rut( long value )
	{
		gxTv_SdtSDTCabF1050v02_Rut = value;
	}

	public String getgxTv_SdtSDTCabF1050v02_Tipodeclaracion( )
	{
		return gxTv_SdtSDTCabF1050v02_Tipodeclaracion ;
	}

	public void setgxTv_SdtSDTCabF1050v02_Tipodeclaracion( String value )
	{
		gxTv_SdtSDTCabF1050v02_Tipodeclaracion = value;
	}

	public String getgxTv_SdtSDTCabF1050v02_Mailenvio( )
	{
		return gxTv_SdtSDTCabF1050v02_Mailenvio ;
	}

	public void setgxTv_SdtSDTCabF1050v02_Mailenvio( String value )
	{
		gxTv_SdtSDTCabF1050v02_Mailenvio = value;
	}

	public long getgxTv_SdtSDTCabF1050v02_Nrodjreliquida( )
	{
		return gxTv_SdtSDTCabF1050v02_Nrodjreliquida ;
	}

	public void setgxTv_SdtSDTCabF1050v02_Nrodjreliquida( long value )
	{
		gxTv_SdtSDTCabF1050v02_Nrodjreliquida = value;
	}

	public int getgxTv_SdtSDTCabF1050v02_Periodohasta( )
	{
		return gxTv_SdtSDTCabF1050v02_Periodohasta ;
	}

	public void setgxTv_SdtSDTCabF1050v02_Periodohasta( int value )
	{
		gxTv_SdtSDTCabF1050v02_Periodohasta = value;
	}

	public String getgxTv_SdtSDTCabF1050v02_Tipoenvio( )
	{
		return gxTv_SdtSDTCabF1050v02_Tipoenvio ;
	}

	public void setgxTv_SdtSDTCabF1050v02_Tipoenvio( String value )
	{
		gxTv_SdtSDTCabF1050v02_Tipoenvio = value;
	}

	public int getgxTv_SdtSDTCabF1050v02_Crc( )
	{
		return gxTv_SdtSDTCabF1050v02_Crc ;
	}

	public void setgxTv_SdtSDTCabF1050v02_Crc( int value )
	{
		gxTv_SdtSDTCabF1050v02_Crc = value;
	}

	public short getgxTv_SdtSDTCabF1050v02_Paramrelease( )
	{
		return gxTv_SdtSDTCabF1050v02_Paramrelease ;
	}

	public void setgxTv_SdtSDTCabF1050v02_Paramrelease( short value )
	{
		gxTv_SdtSDTCabF1050v02_Paramrelease = value;
	}

	public int getgxTv_SdtSDTCabF1050v02_Paramcrc( )
	{
		return gxTv_SdtSDTCabF1050v02_Paramcrc ;
	}

	public void setgxTv_SdtSDTCabF1050v02_Paramcrc( int value )
	{
		gxTv_SdtSDTCabF1050v02_Paramcrc = value;
	}

	public short getgxTv_SdtSDTCabF1050v02_Formverrelease( )
	{
		return gxTv_SdtSDTCabF1050v02_Formverrelease ;
	}

	public void setgxTv_SdtSDTCabF1050v02_Formverrelease( short value )
	{
		gxTv_SdtSDTCabF1050v02_Formverrelease = value;
	}

	public byte getgxTv_SdtSDTCabF1050v02_Liquidacionreal( )
	{
		return gxTv_SdtSDTCabF1050v02_Liquidacionreal ;
	}

	public void setgxTv_SdtSDTCabF1050v02_Liquidacionreal( byte value )
	{
		gxTv_SdtSDTCabF1050v02_Liquidacionreal = value;
	}

	public byte getgxTv_SdtSDTCabF1050v02_Contabilidadsuficiente( )
	{
		return gxTv_SdtSDTCabF1050v02_Contabilidadsuficiente ;
	}

	public void setgxTv_SdtSDTCabF1050v02_Contabilidadsuficiente( byte value )
	{
		gxTv_SdtSDTCabF1050v02_Contabilidadsuficiente = value;
	}

	public byte getgxTv_SdtSDTCabF1050v02_Liquidaimppatagro( )
	{
		return gxTv_SdtSDTCabF1050v02_Liquidaimppatagro ;
	}

	public void setgxTv_SdtSDTCabF1050v02_Liquidaimppatagro( byte value )
	{
		gxTv_SdtSDTCabF1050v02_Liquidaimppatagro = value;
	}

	public byte getgxTv_SdtSDTCabF1050v02_Obligadopresentarform( )
	{
		return gxTv_SdtSDTCabF1050v02_Obligadopresentarform ;
	}

	public void setgxTv_SdtSDTCabF1050v02_Obligadopresentarform( byte value )
	{
		gxTv_SdtSDTCabF1050v02_Obligadopresentarform = value;
	}

	public byte getgxTv_SdtSDTCabF1050v02_Tienerelacionexterior( )
	{
		return gxTv_SdtSDTCabF1050v02_Tienerelacionexterior ;
	}

	public void setgxTv_SdtSDTCabF1050v02_Tienerelacionexterior( byte value )
	{
		gxTv_SdtSDTCabF1050v02_Tienerelacionexterior = value;
	}

	public int getgxTv_SdtSDTCabF1050v02_Periododesde( )
	{
		return gxTv_SdtSDTCabF1050v02_Periododesde ;
	}

	public void setgxTv_SdtSDTCabF1050v02_Periododesde( int value )
	{
		gxTv_SdtSDTCabF1050v02_Periododesde = value;
	}

	public byte getgxTv_SdtSDTCabF1050v02_Integrantemultinacional( )
	{
		return gxTv_SdtSDTCabF1050v02_Integrantemultinacional ;
	}

	public void setgxTv_SdtSDTCabF1050v02_Integrantemultinacional( byte value )
	{
		gxTv_SdtSDTCabF1050v02_Integrantemultinacional = value;
	}

	public java.math.BigDecimal getgxTv_SdtSDTCabF1050v02_Valorui( )
	{
		return gxTv_SdtSDTCabF1050v02_Valorui ;
	}

	public void setgxTv_SdtSDTCabF1050v02_Valorui( java.math.BigDecimal value )
	{
		gxTv_SdtSDTCabF1050v02_Valorui = value;
	}

	/**
	 * Delegates to initialize().
	 */
	public void initialize(int value)
	{
		initialize( ) ;
	}

	/**
	 * Resets only the String, BigDecimal and tag-name fields to empty or zero. The primitive
	 * numeric fields keep their current values.
	 */
	public void initialize( )
	{
		gxTv_SdtSDTCabF1050v02_Nombre = "" ;
		gxTv_SdtSDTCabF1050v02_Tipodeclaracion = "" ;
		gxTv_SdtSDTCabF1050v02_Mailenvio = "" ;
		gxTv_SdtSDTCabF1050v02_Tipoenvio = "" ;
		gxTv_SdtSDTCabF1050v02_Valorui = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	/**
	 * Casts the result of clone(). Any failure reaches the caller unchecked through sneakyThrow.
	 */
	public SdtSDTCabF1050v02 Clone( )
	{
		try
		{
			return (SdtSDTCabF1050v02)(clone()) ;
		}
		catch ( Throwable e )
		{
			// Rethrown unchecked so callers need not handle CloneNotSupportedException
			throw sneakyThrow(e) ;
		}
	}

	/**
	 * Copies all nineteen values through the setters in the XML field order. Passing a null struct
	 * throws NullPointerException on the first getter.
	 */
	public void setStruct( StructSdtSDTCabF1050v02 struct )
	{
		setgxTv_SdtSDTCabF1050v02_Nombre(struct.getNombre());
		setgxTv_SdtSDTCabF1050v02_Rut(struct.getRut());
		setgxTv_SdtSDTCabF1050v02_Tipodeclaracion(struct.getTipodeclaracion());
		setgxTv_SdtSDTCabF1050v02_Mailenvio(struct.getMailenvio());
		setgxTv_SdtSDTCabF1050v02_Nrodjreliquida(struct.getNrodjreliquida());
		setgxTv_SdtSDTCabF1050v02_Periodohasta(struct.getPeriodohasta());
		setgxTv_SdtSDTCabF1050v02_Tipoenvio(struct.getTipoenvio());
		setgxTv_SdtSDTCabF1050v02_Crc(struct.getCrc());
		setgxTv_SdtSDTCabF1050v02_Paramrelease(struct.getParamrelease());
		setgxTv_SdtSDTCabF1050v02_Paramcrc(struct.getParamcrc());
		setgxTv_SdtSDTCabF1050v02_Formverrelease(struct.getFormverrelease());
		setgxTv_SdtSDTCabF1050v02_Liquidacionreal(struct.getLiquidacionreal());
		setgxTv_SdtSDTCabF1050v02_Contabilidadsuficiente(struct.getContabilidadsuficiente());
		setgxTv_SdtSDTCabF1050v02_Liquidaimppatagro(struct.getLiquidaimppatagro());
		setgxTv_SdtSDTCabF1050v02_Obligadopresentarform(struct.getObligadopresentarform());
		setgxTv_SdtSDTCabF1050v02_Tienerelacionexterior(struct.getTienerelacionexterior());
		setgxTv_SdtSDTCabF1050v02_Periododesde(struct.getPeriododesde());
		setgxTv_SdtSDTCabF1050v02_Integrantemultinacional(struct.getIntegrantemultinacional());
		setgxTv_SdtSDTCabF1050v02_Valorui(struct.getValorui());
	}

	/**
	 * Builds a new struct on every call and fills it through the getters. Later changes to this
	 * object do not alter a struct already returned.
	 */
	public StructSdtSDTCabF1050v02 getStruct( )
	{
		StructSdtSDTCabF1050v02 struct = new StructSdtSDTCabF1050v02 ();
		struct.setNombre(getgxTv_SdtSDTCabF1050v02_Nombre());
		struct.setRut(getgxTv_SdtSDTCabF1050v02_Rut());
		struct.setTipodeclaracion(getgxTv_SdtSDTCabF1050v02_Tipodeclaracion());
		struct.setMailenvio(getgxTv_SdtSDTCabF1050v02_Mailenvio());
		struct.setNrodjreliquida(getgxTv_SdtSDTCabF1050v02_Nrodjreliquida());
		struct.setPeriodohasta(getgxTv_SdtSDTCabF1050v02_Periodohasta());
		struct.setTipoenvio(getgxTv_SdtSDTCabF1050v02_Tipoenvio());
		struct.setCrc(getgxTv_SdtSDTCabF1050v02_Crc());
		struct.setParamrelease(getgxTv_SdtSDTCabF1050v02_Paramrelease());
		struct.setParamcrc(getgxTv_SdtSDTCabF1050v02_Paramcrc());
		struct.setFormverrelease(getgxTv_SdtSDTCabF1050v02_Formverrelease());
		struct.setLiquidacionreal(getgxTv_SdtSDTCabF1050v02_Liquidacionreal());
		struct.setContabilidadsuficiente(getgxTv_SdtSDTCabF1050v02_Contabilidadsuficiente());
		struct.setLiquidaimppatagro(getgxTv_SdtSDTCabF1050v02_Liquidaimppatagro());
		struct.setObligadopresentarform(getgxTv_SdtSDTCabF1050v02_Obligadopresentarform());
		struct.setTienerelacionexterior(getgxTv_SdtSDTCabF1050v02_Tienerelacionexterior());
		struct.setPeriododesde(getgxTv_SdtSDTCabF1050v02_Periododesde());
		struct.setIntegrantemultinacional(getgxTv_SdtSDTCabF1050v02_Integrantemultinacional());
		struct.setValorui(getgxTv_SdtSDTCabF1050v02_Valorui());
		return struct ;
	}

	/**
	 * The type parameter is inferred as an unchecked type at the call site, so the cast lets any
	 * Throwable escape without a throws clause. The RuntimeException return type lets callers
	 * write "throw sneakyThrow(e)" so the compiler sees the branch end.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * A single map shared by every instance of the class.
	 */
	private static HashMap mapper = new HashMap<String,String>();

	/**
	 * Returns the String mapped to the given key, or null when the key has no entry.
	 */
	public String getJsonMap(String value)
	{
		return (String) mapper.get(value) ;
	}

	/**
	 * The six flag fields are bytes. readxml fills them by narrowing lval, writexml formats them
	 * at width 1, and tojson emits them as shorts.
	 */
	protected byte gxTv_SdtSDTCabF1050v02_Liquidacionreal ;
	protected byte gxTv_SdtSDTCabF1050v02_Contabilidadsuficiente ;
	protected byte gxTv_SdtSDTCabF1050v02_Liquidaimppatagro ;
	protected byte gxTv_SdtSDTCabF1050v02_Obligadopresentarform ;
	protected byte gxTv_SdtSDTCabF1050v02_Tienerelacionexterior ;
	protected byte gxTv_SdtSDTCabF1050v02_Integrantemultinacional ;
	/**
	 * The release numbers are held as short and written at width 4.
	 */
	protected short gxTv_SdtSDTCabF1050v02_Paramrelease ;
	protected short gxTv_SdtSDTCabF1050v02_Formverrelease ;
	/**
	 * Parse state for readxml. readOk marks whether the current iteration matched a name, and
	 * nOutParmCount counts iterations to build the negative error token.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected int gxTv_SdtSDTCabF1050v02_Periodohasta ;
	protected int gxTv_SdtSDTCabF1050v02_Crc ;
	protected int gxTv_SdtSDTCabF1050v02_Paramcrc ;
	protected int gxTv_SdtSDTCabF1050v02_Periododesde ;
	/**
	 * RUT and NroDJReliquida are the only long fields, written at widths 12 and 18 respectively.
	 */
	protected long gxTv_SdtSDTCabF1050v02_Rut ;
	protected long gxTv_SdtSDTCabF1050v02_Nrodjreliquida ;
	/**
	 * Starts at DecimalUtil.ZERO only after initialize(). Before that it is null unless set.
	 */
	protected BigDecimal gxTv_SdtSDTCabF1050v02_Valorui ;
	protected String gxTv_SdtSDTCabF1050v02_Tipodeclaracion ;
	protected String gxTv_SdtSDTCabF1050v02_Tipoenvio ;
	/**
	 * Name of the element being parsed, captured at the start of readxml and used both for loop
	 * termination and for the error text.
	 */
	protected String sTagName ;
	protected String gxTv_SdtSDTCabF1050v02_Nombre ;
	protected String gxTv_SdtSDTCabF1050v02_Mailenvio ;
}
