package unnamed;

import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.util.function.Consumer;
import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.JTextField;

/** Drives the windows a test opens: finds a showing component by name and acts on it. */
final class Screen
{
	/** Runs the action on the event thread once a showing window holds the named component. */
	static void whenShown(String name, Consumer<Component> action)
	{
		Thread t = new Thread(() -> {
			for (int i = 0; i < 200; i++)
			{
				Component c = find(name);
				if (c != null)
				{
					EventQueue.invokeLater(() -> action.accept(c));
					return;
				}
				try
				{
					Thread.sleep(50);
				}
				catch (InterruptedException e)
				{
					return;
				}
			}
		});
		t.setDaemon(true);
		t.start();
	}

	static Component find(String name)
	{
		for (Window w : Window.getWindows())
		{
			Component c = w.isShowing() ? find(w, name) : null;
			if (c != null)
			{
				return c;
			}
		}
		return null;
	}

	private static Component find(Container parent, String name)
	{
		for (Component c : parent.getComponents())
		{
			Component found = name.equals(c.getName()) && c.isShowing() ? c : c instanceof Container ? find((Container) c, name) : null;
			if (found != null)
			{
				return found;
			}
		}
		return null;
	}

	/** The text a label or an edit shows, without the blanks around it. */
	static String text(String name)
	{
		Component c = find(name);
		return (c instanceof JLabel ? ((JLabel) c).getText() : ((JTextField) c).getText()).trim();
	}

	/** A button is pressed; anything else (an image, a label) gets a single left click. */
	static void click(Component c)
	{
		if (c instanceof AbstractButton)
		{
			((AbstractButton) c).doClick();
		}
		else
		{
			c.dispatchEvent(new MouseEvent(c, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, 1, 1, 1, false, MouseEvent.BUTTON1));
		}
	}
}
