// Stand-in for the applet host: it hands ShowText the name=value arguments as its parameters.
import java.applet.*;
import java.awt.*;
import java.awt.event.*;
import java.net.URL;
import java.util.*;

public class AppletViewer {
    public static void main(String[] args) {
        Map<String, String> params = new HashMap<>();
        for (String arg : args) {
            String[] pair = arg.split("=", 2);
            if (pair.length == 2) params.put(pair[0], pair[1]);
        }
        ShowText applet = new ShowText();
        applet.setStub(new AppletStub() {
            public boolean isActive() { return true; }
            // These return null here, whereas the JDK appletviewer supplies the page's URLs and an
            // applet context.
            public URL getDocumentBase() { return null; }
            public URL getCodeBase() { return null; }
            public String getParameter(String name) { return params.get(name); }
            public AppletContext getAppletContext() { return null; }
            public void appletResize(int width, int height) { }
        });
        applet.init();
        Frame frame = new Frame("ShowText");
        frame.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) { System.exit(0); }
        });
        frame.add(applet);
        frame.setSize(400, 100);
        frame.setVisible(true);
        applet.start();
    }
}
