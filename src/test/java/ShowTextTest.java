/*
 * Checks with JUnit that ShowText takes its message from the applet parameter in init, uses a
 * 36-point bold italic font and paints both black and gray pixels, and that bean introspection
 * finds no methods and one read-write property, message.
 */
import static org.junit.Assert.*;

import java.applet.*;
import java.awt.*;
import java.awt.image.BufferedImage;
import java.beans.*;
import java.lang.reflect.Proxy;
import java.util.stream.IntStream;
import org.junit.Test;

public class ShowTextTest {
    @Test
    public void initShowsMessageInBoldItalicOverGrayShadow() {
        ShowText applet = new ShowText();
        // The proxy stub returns "Hello" for any call whose first argument is "message" and null
        // otherwise.
        applet.setStub((AppletStub) Proxy.newProxyInstance(null, new Class<?>[] {AppletStub.class},
                (stub, method, args) -> args[0].equals("message") ? "Hello" : null));
        applet.init();
        assertEquals("Hello", applet.getMessage());
        Font font = applet.getFont();
        assertTrue(font.isBold() && font.isItalic() && font.getSize() == 36);
        // A new ARGB image is fully transparent, so any black or gray pixel must come from paint.
        BufferedImage image = new BufferedImage(300, 60, BufferedImage.TYPE_INT_ARGB);
        applet.paint(image.getGraphics());
        int[] pixels = image.getRGB(0, 0, 300, 60, null, 0, 300);
        assertTrue(IntStream.of(pixels).anyMatch(c -> c == Color.black.getRGB()));
        assertTrue(IntStream.of(pixels).anyMatch(c -> c == Color.gray.getRGB()));
    }

    @Test
    public void builderToolGetsNetscapeAndOnlyTheMessageProperty() throws Exception {
        Object bean = Beans.instantiate(null, "ShowText");
        // Using Applet as the stop class leaves out Applet's own features and those of its
        // superclasses.
        BeanInfo info = Introspector.getBeanInfo(bean.getClass(), Applet.class);
        assertEquals(0, info.getMethodDescriptors().length);
        PropertyDescriptor[] properties = info.getPropertyDescriptors();
        assertEquals(1, properties.length);
        assertEquals("message", properties[0].getName());
        assertEquals("Netscape", properties[0].getReadMethod().invoke(bean));
        properties[0].getWriteMethod().invoke(bean, "Hi");
        assertEquals("Hi", properties[0].getReadMethod().invoke(bean));
    }
}
