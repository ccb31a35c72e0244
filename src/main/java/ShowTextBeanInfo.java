/**
 * Describes ShowText to JavaBeans introspection: a single "message" property, no event sets, no
 * listed methods, and no default event or property.
 */
public class ShowTextBeanInfo extends java.beans.SimpleBeanInfo {
public java.beans.BeanDescriptor getBeanDescriptor() {
 try {
   // The class is loaded by its unqualified name, and any failure yields null instead of a
   // descriptor.
   return new java.beans.BeanDescriptor( Class.forName("ShowText") );
 } catch(Exception ex) {
   return null;
 }
}
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
 return _eventSetDescriptor;
}
public java.beans.MethodDescriptor[] getMethodDescriptors() {
 return _methodDescriptor;
}
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
 return _propertyDescriptor;
}
public java.beans.BeanInfo[] getAdditionalBeanInfo() {
 return null;
}
public int getDefaultEventIndex() {
 return -1;
}
public int getDefaultPropertyIndex() {
 return -1;
}
public ShowTextBeanInfo() throws Exception {
 // PropertyDescriptor finds getMessage and setMessage by naming convention and throws if either is
 // missing, which makes this constructor fail.
 _propertyDescriptor[0] = new java.beans.PropertyDescriptor("message", Class.forName("ShowText") );
 _eventSetDescriptor = new java.beans.EventSetDescriptor[0];
}
private java.beans.MethodDescriptor[] _methodDescriptor = new java.beans.MethodDescriptor[0];
private java.beans.EventSetDescriptor[] _eventSetDescriptor;
private java.beans.PropertyDescriptor[] _propertyDescriptor = new java.beans.PropertyDescriptor[1];
}
