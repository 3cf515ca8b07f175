// Stand-in for the GeneXus runtime class com.genexus.GXutil: the string, number and date
// functions the generated code calls.
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;
import java.util.Date;

public class GXutil
{
	/** Compares two texts, ignoring trailing blanks; negative, zero or positive. */
	public static int strcmp(String a, String b)
	{
		return Integer.signum(rtrim(a).compareTo(rtrim(b)));
	}

	public static boolean strcmp2(String a, String b)
	{
		return strcmp(a, b) == 0;
	}

	public static String trim(String s)
	{
		return ltrim(rtrim(s));
	}

	public static String rtrim(String s)
	{
		if (s == null)
		{
			return "";
		}
		int end = s.length();
		while (end > 0 && s.charAt(end - 1) == ' ')
		{
			end--;
		}
		return s.substring(0, end);
	}

	public static String ltrim(String s)
	{
		if (s == null)
		{
			return "";
		}
		int start = 0;
		while (start < s.length() && s.charAt(start) == ' ')
		{
			start++;
		}
		return s.substring(start);
	}

	public static String upper(String s)
	{
		return s == null ? "" : s.toUpperCase();
	}

	public static int len(String s)
	{
		return s == null ? 0 : s.length();
	}

	public static String left(String s, int count)
	{
		return substring(s, 1, count);
	}

	public static String right(String s, int count)
	{
		int length = len(s);
		return count <= 0 ? "" : s.substring(Math.max(0, length - count));
	}

	/** Part of a text from a 1-based position; a negative length takes the rest. */
	public static String substring(String s, int from, int length)
	{
		if (s == null || from < 1 || from > s.length())
		{
			return "";
		}
		int end = length < 0 ? s.length() : Math.min(s.length(), from - 1 + length);
		return s.substring(from - 1, end);
	}

	public static String newLine()
	{
		return "\n";
	}

	/** A number as text, right-aligned in length characters, rounded to decimals places. */
	public static String str(BigDecimal value, int length, int decimals)
	{
		return fit(value.setScale(Math.max(decimals, 0), RoundingMode.HALF_UP).toPlainString(), length);
	}

	public static String str(double value, int length, int decimals)
	{
		return str(BigDecimal.valueOf(value), length, decimals);
	}

	public static String str(long value, int length, int decimals)
	{
		return str(BigDecimal.valueOf(value), length, decimals);
	}

	/** Like str, but extra decimals are cut off instead of rounded. */
	public static String strNoRound(BigDecimal value, int length, int decimals)
	{
		return fit(value.setScale(Math.max(decimals, 0), RoundingMode.DOWN).toPlainString(), length);
	}

	private static String fit(String text, int length)
	{
		if (text.length() > length)
		{
			return "*".repeat(length);
		}
		return " ".repeat(length - text.length()) + text;
	}

	/** The integer a text starts with, after blanks; zero when there is none. */
	public static long lval(String text)
	{
		return (long) val(text, ".");
	}

	/** The number a text starts with, after blanks, with the given decimal point. */
	public static double val(String text, String point)
	{
		if (text == null)
		{
			return 0;
		}
		String s = text.trim().replace(point, ".");
		int end = 0;
		while (end < s.length() && ("+-".indexOf(s.charAt(end)) >= 0 && end == 0 || Character.isDigit(s.charAt(end)) || s.charAt(end) == '.'))
		{
			end++;
		}
		try
		{
			return Double.parseDouble(s.substring(0, end));
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}

	public static long Int(double value)
	{
		return (long) value;
	}

	public static BigDecimal roundDecimal(BigDecimal value, int decimals)
	{
		return value.setScale(decimals, RoundingMode.HALF_UP);
	}

	/** Formats a number with a picture such as ZZZ,ZZZ,ZZ9 or Z,ZZZ,ZZZ,ZZ9.9999. */
	static String formatNumber(BigDecimal value, String picture)
	{
		if (picture == null || picture.length() == 0)
		{
			return value.toPlainString();
		}
		int point = picture.indexOf('.');
		String intPicture = point < 0 ? picture : picture.substring(0, point);
		String decPicture = point < 0 ? "" : picture.substring(point + 1);
		BigDecimal abs = value.abs().setScale(decPicture.length(), RoundingMode.HALF_UP);
		String plain = abs.toPlainString();
		int dot = plain.indexOf('.');
		String digits = dot < 0 ? plain : plain.substring(0, dot);
		String decimals = dot < 0 ? "" : plain.substring(dot + 1);
		if (digits.equals("0") && intPicture.indexOf('9') < 0)
		{
			digits = "";
		}
		StringBuilder out = new StringBuilder();
		int next = digits.length() - 1;
		for (int i = intPicture.length() - 1; i >= 0; i--)
		{
			char c = intPicture.charAt(i);
			if (c == 'Z' || c == '9')
			{
				out.append(next >= 0 ? digits.charAt(next--) : c == '9' ? '0' : ' ');
			}
			else if (c == ',')
			{
				out.append(next >= 0 ? ',' : ' ');
			}
			else
			{
				out.append(c);
			}
		}
		while (next >= 0)
		{
			out.append(digits.charAt(next--));
		}
		out.reverse();
		if (value.signum() < 0)
		{
			int first = 0;
			while (first < out.length() && out.charAt(first) == ' ')
			{
				first++;
			}
			if (first > 0)
			{
				out.setCharAt(first - 1, '-');
			}
			else
			{
				out.insert(0, '-');
			}
		}
		if (point >= 0)
		{
			out.append('.').append(decimals);
		}
		return out.toString();
	}

	/** The empty date. */
	public static Date nullDate()
	{
		Calendar c = Calendar.getInstance();
		c.clear();
		c.set(1, Calendar.JANUARY, 1);
		return c.getTime();
	}

	/** The date of a year, month and day; the empty date when there is no such day. */
	public static Date newDate(int year, int month, int day)
	{
		Calendar c = Calendar.getInstance();
		c.clear();
		c.setLenient(false);
		c.set(year, month - 1, day);
		try
		{
			return c.getTime();
		}
		catch (IllegalArgumentException e)
		{
			return nullDate();
		}
	}

	public static Date today()
	{
		return resetTime(new Date());
	}

	public static Date resetTime(Date date)
	{
		Calendar c = Calendar.getInstance();
		c.setTime(date);
		c.set(Calendar.HOUR_OF_DAY, 0);
		c.set(Calendar.MINUTE, 0);
		c.set(Calendar.SECOND, 0);
		c.set(Calendar.MILLISECOND, 0);
		return c.getTime();
	}

	public static Date addmth(Date date, int months)
	{
		Calendar c = Calendar.getInstance();
		c.setTime(date);
		c.add(Calendar.MONTH, months);
		return c.getTime();
	}

	/** The last day of the date's month. */
	public static Date eomdate(Date date)
	{
		Calendar c = Calendar.getInstance();
		c.setTime(resetTime(date));
		c.set(Calendar.DAY_OF_MONTH, c.getActualMaximum(Calendar.DAY_OF_MONTH));
		return c.getTime();
	}

	public static int getColor(int red, int green, int blue)
	{
		return (red << 16) | (green << 8) | blue;
	}

	public static void refClasses(Class<?> c)
	{
	}

	/** Runs a command line; 0 when it started. */
	public static int shell(String command, int mode)
	{
		try
		{
			new ProcessBuilder(command.trim().split(" +")).start();
			return 0;
		}
		catch (java.io.IOException e)
		{
			return 1;
		}
	}

	/** Opens a document or address with the desktop's program for it; 0 when it opened. */
	public static int openDocument(String document)
	{
		return shell("xdg-open " + document, 1);
	}
}
