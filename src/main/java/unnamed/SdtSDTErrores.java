/*
 * Wraps a collection of check messages so it can travel as one XML element. readxml hands an
 * Errores child to the GxObjectCollection, which reads the repeated items as SdtSDTErrores_Error
 * objects. writexml asks the same collection to write them back when the collection exists. The
 * collection is created on first access through its getter, so reading always fills a live
 * collection, while a record that was never touched writes no Errores element.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

/**
 * The errors and warnings found when a declaration is checked.
 */
public  final  class SdtSDTErrores extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Creates its own ModelContext for this class, for use without a caller context.
	 */
	public SdtSDTErrores( )
	{
		this(  new ModelContext(SdtSDTErrores.class));
	}

	public SdtSDTErrores( ModelContext context )
	{
		super( context, "SdtSDTErrores");
	}

	public SdtSDTErrores( int remoteHandle ,
		            ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTErrores");
	}

	/**
	 * Returns 1 for a simple element, the last read token, or minus the pass count when a child
	 * other than Errores appears.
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
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( Token > 0 ) )
			{
				readOk = (short)(0) ;
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Errores") )  )
				{
					// An empty Errores element skips the collection read, and Token keeps its
					// previous value.
					if ( oReader.getIsSimple() == 0 )
					{
						// Reading through the getter makes sure the collection exists first; its
						// token then decides readOk.
						Token = getgxTv_SdtSDTErrores_Errores().readxml(oReader, "Errores") ;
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
			sName = "SDTErrores" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "Padi" ;
		}
		oWriter.writeStartElement(sName);
		// The [*:nosend] marker suppresses the outer xmlns, and the text after its first 10
		// characters is passed on to the collection.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, (short)(10)), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Null means no Errores child is written; a collection that exists, even an empty one, is
		// passed on to its own writer.
		if ( gxTv_SdtSDTErrores_Errores != null )
		{
			gxTv_SdtSDTErrores_Errores.writexml(oWriter, "Errores", sNameSpace);
		}
		oWriter.writeEndElement();
	}

	public GxObjectCollection<SdtSDTErrores_Error> getgxTv_SdtSDTErrores_Errores( )
	{
		if ( gxTv_SdtSDTErrores_Errores == null )
		{
			// Items are typed as SdtSDTErrores_Error and named SDTErrores.Error in Padi, which
			// matches the default element name in that class.
			gxTv_SdtSDTErrores_Errores = new GxObjectCollection<SdtSDTErrores_Error>(SdtSDTErrores_Error.class, "SDTErrores.Error", "Padi", remoteHandle);
		}
		return gxTv_SdtSDTErrores_Errores ;
	}

	/**
	 * Assigning null drops the Errores element from output until the getter creates a new
	 * collection.
	 */
	public void setgxTv_SdtSDTErrores_Errores( GxObjectCollection<SdtSDTErrores_Error> value )
	{
		gxTv_SdtSDTErrores_Errores = value;
	}

	public void initialize(int value)
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		sTagName = "" ;
	}

	/**
	 * readOk, nOutParmCount and sTagName carry readxml's loop state.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected GxObjectCollection<SdtSDTErrores_Error> gxTv_SdtSDTErrores_Errores ;
}
