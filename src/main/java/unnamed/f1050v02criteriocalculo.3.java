package unnamed;
import com.genexus.GXutil;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;

/**
 * Work panel whose grid is built from individually named controls rather than a grid object. Each
 * row n has one rent field, edtavVecrentan, and six description fields, edtavMatdescn1 to
 * edtavMatdescn6. A row is always picked by comparing AV35Fila against literal numbers, so adding
 * a row means adding its fields and a branch in both S162 and S192.
 */
public final  class f1050v02criteriocalculo extends GXWorkpanel
{
	protected void nextLoad( )
	{
	}

	protected void e11V812( )
	{
		nextLoad( ) ;
	}

	/**
	 * Applies AV44IsVisible to all six description fields of row AV35Fila at once. Only rows 1 to
	 * 14 have a branch. Any other value, including 0, negatives or 15 and 16, changes nothing and
	 * raises no error.
	 */
	public void S162( )
	{
		/* Show or hide the material descriptions of the current row */
		if ( AV35Fila == 1 )
		{
			// setVisible takes an int flag, so the boolean is mapped by hand: true gives 1, false
			// gives 0.
			edtavMatdesc11.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc12.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc13.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc14.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc15.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc16.setVisible( AV44IsVisible ? 1 : 0 );
		}
		else if ( AV35Fila == 2 )
		{
			edtavMatdesc21.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc22.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc23.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc24.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc25.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc26.setVisible( AV44IsVisible ? 1 : 0 );
		}
		else if ( AV35Fila == 3 )
		{
			edtavMatdesc31.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc32.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc33.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc34.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc35.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc36.setVisible( AV44IsVisible ? 1 : 0 );
		}
		else if ( AV35Fila == 4 )
		{
			edtavMatdesc41.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc42.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc43.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc44.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc45.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc46.setVisible( AV44IsVisible ? 1 : 0 );
		}
		else if ( AV35Fila == 5 )
		{
			edtavMatdesc51.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc52.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc53.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc54.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc55.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc56.setVisible( AV44IsVisible ? 1 : 0 );
		}
		else if ( AV35Fila == 6 )
		{
			edtavMatdesc61.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc62.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc63.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc64.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc65.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc66.setVisible( AV44IsVisible ? 1 : 0 );
		}
		else if ( AV35Fila == 7 )
		{
			edtavMatdesc71.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc72.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc73.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc74.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc75.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc76.setVisible( AV44IsVisible ? 1 : 0 );
		}
		else if ( AV35Fila == 8 )
		{
			edtavMatdesc81.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc82.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc83.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc84.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc85.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc86.setVisible( AV44IsVisible ? 1 : 0 );
		}
		else if ( AV35Fila == 9 )
		{
			edtavMatdesc91.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc92.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc93.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc94.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc95.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc96.setVisible( AV44IsVisible ? 1 : 0 );
		}
		else if ( AV35Fila == 10 )
		{
			// From row 10 on, the row number has two digits and the names grow to three. Row 10
			// column 1 is edtavMatdesc101.
			edtavMatdesc101.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc102.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc103.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc104.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc105.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc106.setVisible( AV44IsVisible ? 1 : 0 );
		}
		else if ( AV35Fila == 11 )
		{
			// The last digit is always the column, 1 to 6. So edtavMatdesc111 is row 11 column 1,
			// not row 1 column 11.
			edtavMatdesc111.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc112.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc113.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc114.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc115.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc116.setVisible( AV44IsVisible ? 1 : 0 );
		}
		else if ( AV35Fila == 12 )
		{
			edtavMatdesc121.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc122.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc123.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc124.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc125.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc126.setVisible( AV44IsVisible ? 1 : 0 );
		}
		else if ( AV35Fila == 13 )
		{
			edtavMatdesc131.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc132.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc133.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc134.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc135.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc136.setVisible( AV44IsVisible ? 1 : 0 );
		}
		else if ( AV35Fila == 14 )
		{
			edtavMatdesc141.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc142.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc143.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc144.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc145.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc146.setVisible( AV44IsVisible ? 1 : 0 );
		}
	}

	/**
	 * Covers rows 1 to 16, two more than S162, so rows 15 and 16 can be highlighted but have no
	 * description branch. A value outside 1 to 16 does nothing. This method only sets the
	 * highlight and never clears it. Calling it for row 3 and then row 5 leaves both rows bold and
	 * coloured.
	 */
	public void S192( )
	{
		/* Highlight the rent field of the current row in bold blue */
		if ( AV35Fila == 1 )
		{
			edtavVecrenta1.setFontBold( 1 );
			// The colour is given as red, green and blue components 37, 89, 146. The same literal
			// is repeated in every branch, so changing the highlight colour means editing all
			// sixteen.
			edtavVecrenta1.setIForeground( GXutil.getColor( 37, 89, 146) );
		}
		else if ( AV35Fila == 2 )
		{
			edtavVecrenta2.setFontBold( 1 );
			edtavVecrenta2.setIForeground( GXutil.getColor( 37, 89, 146) );
		}
		else if ( AV35Fila == 3 )
		{
			edtavVecrenta3.setFontBold( 1 );
			edtavVecrenta3.setIForeground( GXutil.getColor( 37, 89, 146) );
		}
		else if ( AV35Fila == 4 )
		{
			edtavVecrenta4.setFontBold( 1 );
			edtavVecrenta4.setIForeground( GXutil.getColor( 37, 89, 146) );
		}
		else if ( AV35Fila == 5 )
		{
			edtavVecrenta5.setFontBold( 1 );
			edtavVecrenta5.setIForeground( GXutil.getColor( 37, 89, 146) );
		}
		else if ( AV35Fila == 6 )
		{
			edtavVecrenta6.setFontBold( 1 );
			edtavVecrenta6.setIForeground( GXutil.getColor( 37, 89, 146) );
		}
		else if ( AV35Fila == 7 )
		{
			edtavVecrenta7.setFontBold( 1 );
			edtavVecrenta7.setIForeground( GXutil.getColor( 37, 89, 146) );
		}
		else if ( AV35Fila == 8 )
		{
			edtavVecrenta8.setFontBold( 1 );
			edtavVecrenta8.setIForeground( GXutil.getColor( 37, 89, 146) );
		}
		else if ( AV35Fila == 9 )
		{
			edtavVecrenta9.setFontBold( 1 );
			edtavVecrenta9.setIForeground( GXutil.getColor( 37, 89, 146) );
		}
		else if ( AV35Fila == 10 )
		{
			edtavVecrenta10.setFontBold( 1 );
			edtavVecrenta10.setIForeground( GXutil.getColor( 37, 89, 146) );
		}
		else if ( AV35Fila == 11 )
		{
			edtavVecrenta11.setFontBold( 1 );
			edtavVecrenta11.setIForeground( GXutil.getColor( 37, 89, 146) );
		}
		else if ( AV35Fila == 12 )
		{
			edtavVecrenta12.setFontBold( 1 );
			edtavVecrenta12.setIForeground( GXutil.getColor( 37, 89, 146) );
		}
		else if ( AV35Fila == 13 )
		{
			edtavVecrenta13.setFontBold( 1 );
			edtavVecrenta13.setIForeground( GXutil.getColor( 37, 89, 146) );
		}
		else if ( AV35Fila == 14 )
		{
			edtavVecrenta14.setFontBold( 1 );
			edtavVecrenta14.setIForeground( GXutil.getColor( 37, 89, 146) );
		}
		else if ( AV35Fila == 15 )
		{
			edtavVecrenta15.setFontBold( 1 );
			edtavVecrenta15.setIForeground( GXutil.getColor( 37, 89, 146) );
		}
		else if ( AV35Fila == 16 )
		{
			edtavVecrenta16.setFontBold( 1 );
			edtavVecrenta16.setIForeground( GXutil.getColor( 37, 89, 146) );
		}
	}

	/**
	 * One-based row number read by both S162 and S192. As a short it can hold values far outside
	 * the handled range, and those values are silently ignored.
	 */
	protected short AV35Fila ;
	/**
	 * Read only by S162. It applies to every description field of the selected row, never to a
	 * single column.
	 */
	protected boolean AV44IsVisible ;
	/**
	 * Rent field of row 1. Each row has exactly one, numbered 1 to 16 to match the branches in
	 * S192.
	 */
	protected GUIObjectLong edtavVecrenta1 ;
	/**
	 * Description fields of row 1, columns 1 to 6, in the same order as the calls in S162.
	 */
	protected GUIObjectString edtavMatdesc11 ;
	protected GUIObjectString edtavMatdesc12 ;
	protected GUIObjectString edtavMatdesc13 ;
	protected GUIObjectString edtavMatdesc14 ;
	protected GUIObjectString edtavMatdesc15 ;
	protected GUIObjectString edtavMatdesc16 ;
	protected GUIObjectLong edtavVecrenta2 ;
	protected GUIObjectString edtavMatdesc21 ;
	protected GUIObjectString edtavMatdesc22 ;
	protected GUIObjectString edtavMatdesc23 ;
	protected GUIObjectString edtavMatdesc24 ;
	protected GUIObjectString edtavMatdesc25 ;
	protected GUIObjectString edtavMatdesc26 ;
	protected GUIObjectLong edtavVecrenta3 ;
	protected GUIObjectString edtavMatdesc31 ;
	protected GUIObjectString edtavMatdesc32 ;
	protected GUIObjectString edtavMatdesc33 ;
	protected GUIObjectString edtavMatdesc34 ;
	protected GUIObjectString edtavMatdesc35 ;
	protected GUIObjectString edtavMatdesc36 ;
	protected GUIObjectLong edtavVecrenta4 ;
	protected GUIObjectString edtavMatdesc41 ;
	protected GUIObjectString edtavMatdesc42 ;
	protected GUIObjectString edtavMatdesc43 ;
	protected GUIObjectString edtavMatdesc44 ;
	protected GUIObjectString edtavMatdesc45 ;
	protected GUIObjectString edtavMatdesc46 ;
	protected GUIObjectLong edtavVecrenta5 ;
	protected GUIObjectString edtavMatdesc51 ;
	protected GUIObjectString edtavMatdesc52 ;
	protected GUIObjectString edtavMatdesc53 ;
	protected GUIObjectString edtavMatdesc54 ;
	protected GUIObjectString edtavMatdesc55 ;
	protected GUIObjectString edtavMatdesc56 ;
	protected GUIObjectLong edtavVecrenta6 ;
	protected GUIObjectString edtavMatdesc61 ;
	protected GUIObjectString edtavMatdesc62 ;
	protected GUIObjectString edtavMatdesc63 ;
	protected GUIObjectString edtavMatdesc64 ;
	protected GUIObjectString edtavMatdesc65 ;
	protected GUIObjectString edtavMatdesc66 ;
	protected GUIObjectLong edtavVecrenta7 ;
	protected GUIObjectString edtavMatdesc71 ;
	protected GUIObjectString edtavMatdesc72 ;
	protected GUIObjectString edtavMatdesc73 ;
	protected GUIObjectString edtavMatdesc74 ;
	protected GUIObjectString edtavMatdesc75 ;
	protected GUIObjectString edtavMatdesc76 ;
	protected GUIObjectLong edtavVecrenta8 ;
	protected GUIObjectLong edtavVecrenta9 ;
	protected GUIObjectString edtavMatdesc81 ;
	protected GUIObjectString edtavMatdesc82 ;
	protected GUIObjectString edtavMatdesc83 ;
	protected GUIObjectString edtavMatdesc84 ;
	protected GUIObjectString edtavMatdesc85 ;
	protected GUIObjectString edtavMatdesc86 ;
	protected GUIObjectLong edtavVecrenta10 ;
	protected GUIObjectString edtavMatdesc91 ;
	protected GUIObjectString edtavMatdesc92 ;
	protected GUIObjectString edtavMatdesc93 ;
	protected GUIObjectString edtavMatdesc94 ;
	protected GUIObjectString edtavMatdesc95 ;
	protected GUIObjectString edtavMatdesc96 ;
	protected GUIObjectLong edtavVecrenta11 ;
	protected GUIObjectString edtavMatdesc101 ;
	protected GUIObjectString edtavMatdesc102 ;
	protected GUIObjectString edtavMatdesc103 ;
	protected GUIObjectString edtavMatdesc104 ;
	protected GUIObjectString edtavMatdesc105 ;
	protected GUIObjectString edtavMatdesc106 ;
	protected GUIObjectLong edtavVecrenta12 ;
	protected GUIObjectString edtavMatdesc111 ;
	protected GUIObjectString edtavMatdesc112 ;
	protected GUIObjectString edtavMatdesc113 ;
	protected GUIObjectString edtavMatdesc114 ;
	protected GUIObjectString edtavMatdesc115 ;
	protected GUIObjectString edtavMatdesc116 ;
	protected GUIObjectLong edtavVecrenta13 ;
	protected GUIObjectString edtavMatdesc121 ;
	protected GUIObjectString edtavMatdesc122 ;
	protected GUIObjectString edtavMatdesc123 ;
	protected GUIObjectString edtavMatdesc124 ;
	protected GUIObjectString edtavMatdesc125 ;
	protected GUIObjectString edtavMatdesc126 ;
	protected GUIObjectLong edtavVecrenta14 ;
	protected GUIObjectString edtavMatdesc131 ;
	protected GUIObjectString edtavMatdesc132 ;
	protected GUIObjectString edtavMatdesc133 ;
	protected GUIObjectString edtavMatdesc134 ;
	protected GUIObjectLong edtavVecrenta15 ;
	protected GUIObjectLong edtavVecrenta16 ;
}
