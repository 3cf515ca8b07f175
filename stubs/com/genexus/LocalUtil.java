// Stand-in for the GeneXus runtime class com.genexus.LocalUtil: picture formatting and the
// runtime's messages.
package com.genexus;

import java.math.BigDecimal;

public class LocalUtil
{
	private final Messages messages = new Messages();

	public Messages getMessages()
	{
		return messages;
	}

	public String format(String value, String picture)
	{
		return value;
	}

	public String format(BigDecimal value, String picture)
	{
		return GXutil.formatNumber(value, picture);
	}

	public static class Messages
	{
		public String getMessage(String id)
		{
			if ("GXM_noupdate".equals(id))
			{
				return "The record was changed by another user";
			}
			return id;
		}
	}
}
