// Stand-in for the GeneXus runtime class com.genexus.DecimalUtil: conversions between double,
// text and BigDecimal.
package com.genexus;

import java.math.BigDecimal;

public class DecimalUtil
{
	public static final BigDecimal ZERO = BigDecimal.ZERO;

	public static BigDecimal doubleToDec(double value)
	{
		return BigDecimal.valueOf(value);
	}

	/** A double as a decimal of the given digits, rounded to the given decimals. */
	public static BigDecimal doubleToDec(double value, int digits, int decimals)
	{
		return BigDecimal.valueOf(value).setScale(decimals, java.math.RoundingMode.HALF_UP);
	}

	public static double decToDouble(BigDecimal value)
	{
		return value == null ? 0 : value.doubleValue();
	}

	public static int compareTo(BigDecimal a, BigDecimal b)
	{
		return (a == null ? ZERO : a).compareTo(b == null ? ZERO : b);
	}

	/** Parses a number written with a point for decimals; text that is no number gives zero. */
	public static BigDecimal stringToDec(String text)
	{
		try
		{
			return new BigDecimal(text.trim());
		}
		catch (RuntimeException e)
		{
			return ZERO;
		}
	}
}
