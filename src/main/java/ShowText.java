/*
 * Applet drawing the "message" parameter, or a fixed default when that is null, in large bold
 * italic type over a gray drop shadow.
 */
import java.applet.Applet;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;

public class ShowText extends Applet {
    public String message;
    public void init() {
 	  setMessage(getParameter("message"));
	  setFont(new Font("TimesRoman", Font.BOLD | Font.ITALIC, 36));
    }
    public void paint(Graphics g) {
 	  g.setColor(Color.gray);
	  // The gray copy sits 3 pixels right and 5 down, and the black text drawn after it covers it.
	  g.drawString(message, 20, 45);
	  g.setColor(Color.black);
	  g.drawString(message, 17, 40);
    }
    public String getMessage() {
	  return message;
    }
    public void setMessage(String newMessage) {
	  message = newMessage;
	  if (message == null) message = "Netscape";
	  repaint();
    }
}
