// Stand-in for the GeneXus runtime class com.genexus.ui.GXWorkpanel: the base of every workpanel,
// a Swing window (the main program a frame, the others dialogs, modal when isModal()).
// start() builds it on the event thread: screen(), initialize(), VariablesToControls(), GXStart(),
// VariablesToControls() again, then shows it and returns when cleanup() closes it, also when called
// off the event thread (a test) or from inside another panel's event handler.
// Finding controls (tests): each edit, combo and check box is a Swing component named after the
// variable it binds (the GUIObject constructor's last argument, e.g. "AV7ContribuyenteRut"); each
// label, button, image and rectangle is named after the panel's field that holds it (e.g.
// "imgBt_cerrar", "bttButtoncontrol1"; the third of an array field bttDetalle is "bttDetalle3").
package com.genexus.ui;

import com.genexus.LocalUtil;
import com.genexus.ModelContext;

import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.SecondaryLoop;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.Map;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.RootPaneContainer;

public abstract class GXWorkpanel implements ActionListener, FocusListener, ItemListener, MouseListener, KeyListener
{
	protected int remoteHandle;
	protected ModelContext context;
	protected LocalUtil localUtil = new LocalUtil();
	protected boolean cleanedUp;
	protected boolean exitExecuted;
	protected final FocusManager focusManager = new FocusManager();
	JPanel content;
	private Window window;
	private SecondaryLoop loop;
	/** Where the panel puts its window; kept here, as the window's own position may lag behind. */
	private int left, top;
	/** The windows of the panels open now, the newest first: a panel's window is owned by the one that opened it. */
	private static final Deque<Window> open = new ArrayDeque<>();

	public GXWorkpanel(int remoteHandle, ModelContext context)
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
	}

	protected abstract String getFrmTitle();
	protected abstract int getFrmTop();
	protected abstract int getFrmLeft();
	protected abstract int getFrmWidth();
	protected abstract int getFrmHeight();
	protected abstract int getFrmBackground();
	protected abstract boolean isMainProgram();
	protected abstract boolean isModal();
	protected abstract void screen();
	protected abstract void initialize();
	protected abstract void VariablesToControls();
	protected abstract void GXStart();
	protected abstract void setFocusFirst();
	protected abstract void actionEventDispatch(Object eventSource);
	protected abstract void gotFocusEventDispatch(Object eventSource);
	protected abstract void focusEventDispatch(Object eventSource);
	protected abstract void updateAttributes(Object eventSource);
	protected abstract void itemEventDispatch(Object eventSource);
	public abstract void mouseEventDispatch(Object eventSource, int modifiers);
	public abstract boolean keyEventDispatch(Object eventSource, int keyCode);

	public void start()
	{
		if (!EventQueue.isDispatchThread())
		{
			try
			{
				EventQueue.invokeAndWait(this::start);
			}
			catch (InterruptedException e)
			{
				Thread.currentThread().interrupt();
			}
			catch (InvocationTargetException e)
			{
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
			}
			return;
		}
		Window owner = open.peek();
		window = isMainProgram() ? new JFrame(getFrmTitle()) : new JDialog(owner, getFrmTitle(), isModal() ? Dialog.ModalityType.APPLICATION_MODAL : Dialog.ModalityType.MODELESS);
		content = new JPanel(null)
		{
			public boolean isOptimizedDrawingEnabled()
			{
				return false; // controls overlap (rows drawn over rectangles)
			}
		};
		content.setBackground(new Color(getFrmBackground()));
		((RootPaneContainer) window).setContentPane(content);
		open.push(window);
		setSize(getFrmWidth(), getFrmHeight());
		left = getFrmLeft();
		setTop(getFrmTop());
		window.addWindowListener(new WindowAdapter()
		{
			public void windowClosing(WindowEvent e)
			{
				cleanup();
			}
		});
		screen();
		nameControls();
		initialize();
		VariablesToControls();
		GXStart();
		if (cleanedUp)
		{
			return;
		}
		VariablesToControls();
		EventQueue.invokeLater(this::setFocusFirst);
		window.setVisible(true);
		if (!(window instanceof Dialog && ((Dialog) window).isModal()) && !cleanedUp)
		{
			loop = Toolkit.getDefaultToolkit().getSystemEventQueue().createSecondaryLoop();
			loop.enter();
		}
	}

	/** Names each label, button, image and rectangle after the field that holds it. */
	private void nameControls()
	{
		Map<Object, Component> byOwner = new IdentityHashMap<>();
		for (Component c : content.getComponents())
		{
			byOwner.put(((JComponent) c).getClientProperty(GXPanel.class), c);
		}
		for (Class<?> k = getClass(); k != GXWorkpanel.class; k = k.getSuperclass())
		{
			for (Field f : k.getDeclaredFields())
			{
				try
				{
					f.setAccessible(true);
					Object held = f.getType().isPrimitive() ? null : f.get(this);
					Object[] row = held instanceof Object[] ? (Object[]) held : new Object[] {held};
					for (int i = 0; i < row.length; i++)
					{
						Component c = byOwner.get(row[i]);
						if (c != null && c.getName() == null)
						{
							c.setName(f.getName() + (held == row[i] ? "" : String.valueOf(i + 1)));
						}
					}
				}
				catch (ReflectiveOperationException | RuntimeException e)
				{
					// a field that cannot be read holds no control
				}
			}
		}
	}

	/** Closes the window; the panels write their results back before calling this. */
	protected void cleanup()
	{
		cleanedUp = true;
		if (window != null)
		{
			open.remove(window);
			window.dispose();
		}
		if (loop != null)
		{
			loop.exit();
		}
	}

	protected boolean canCleanup()
	{
		return true;
	}

	protected void GXExit()
	{
	}

	protected int getWidth()
	{
		return content.getPreferredSize().width;
	}

	protected int getHeight()
	{
		return content.getPreferredSize().height;
	}

	protected void setHeight(int height)
	{
		setSize(getWidth(), height);
	}

	private void setSize(int width, int height)
	{
		content.setPreferredSize(new Dimension(width, height));
		window.pack();
	}

	protected void setLeft(int left)
	{
		this.left = left;
		window.setLocation(left, top);
	}

	protected void setTop(int top)
	{
		this.top = top;
		window.setLocation(left, top);
	}

	protected void setIBackground(int color)
	{
		content.setBackground(new Color(color));
	}

	protected void setIForeground(int color)
	{
		content.setForeground(new Color(color));
	}

	protected void setFocus(IFocusableControl control)
	{
		control.focus();
	}

	protected void setFocus(IFocusableControl control, boolean select)
	{
		control.focus();
	}

	protected void setGXCursor(Cursor cursor)
	{
		window.setCursor(cursor);
	}

	protected boolean triggerEventEnter(Object eventSource, int keyCode)
	{
		return keyCode == KeyEvent.VK_ENTER;
	}

	public void actionPerformed(ActionEvent e)
	{
		actionEventDispatch(e.getSource());
	}

	public void focusGained(FocusEvent e)
	{
		gotFocusEventDispatch(e.getSource());
	}

	/** Leaving a control (not for another window) runs the panel's validation of it. */
	public void focusLost(FocusEvent e)
	{
		if (!e.isTemporary())
		{
			leave(e.getSource());
		}
	}

	private void leave(Object control)
	{
		if (!cleanedUp)
		{
			updateAttributes(control);
			focusEventDispatch(control);
		}
	}

	/** A check box is left as soon as it is clicked: its validation runs then, as on leaving it. */
	public void itemStateChanged(ItemEvent e)
	{
		itemEventDispatch(e.getSource());
		if (e.getSource() instanceof JCheckBox)
		{
			leave(e.getSource());
		}
	}

	/** A single click passes its button as the modifiers: 1 is the left button. */
	public void mouseClicked(MouseEvent e)
	{
		mouseEventDispatch(e.getSource(), e.getClickCount() == 1 ? e.getButton() : 0);
	}

	public void mousePressed(MouseEvent e)
	{
	}

	public void mouseReleased(MouseEvent e)
	{
	}

	public void mouseEntered(MouseEvent e)
	{
	}

	public void mouseExited(MouseEvent e)
	{
	}

	/** A key in an open list is the list's own (Enter picks the highlighted item). */
	public void keyPressed(KeyEvent e)
	{
		boolean listOpen = e.getSource() instanceof JComboBox && ((JComboBox<?>) e.getSource()).isPopupVisible();
		if (!cleanedUp && !listOpen && keyEventDispatch(e.getSource(), e.getKeyCode()))
		{
			e.consume();
		}
	}

	public void keyReleased(KeyEvent e)
	{
	}

	public void keyTyped(KeyEvent e)
	{
	}

	/** The panels' tab order; Swing's own order (the order screen() creates the controls in) is kept. */
	public static class FocusManager
	{
		public void setControlList(IFocusableControl[] controls)
		{
		}
	}
}
