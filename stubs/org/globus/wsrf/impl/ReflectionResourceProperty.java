// Stand-in for GT4.
package org.globus.wsrf.impl;

import java.beans.PropertyDescriptor;

import javax.xml.namespace.QName;

import org.globus.wsrf.ResourceProperty;

public class ReflectionResourceProperty implements ResourceProperty {
    private QName name;
    private Object bean;
    private PropertyDescriptor descriptor;

    public ReflectionResourceProperty(QName name, String property, Object bean) throws Exception {
        this.name = name;
        this.bean = bean;
        this.descriptor = new PropertyDescriptor(property, bean.getClass());
    }

    public QName getName() { return name; }

    /**
     * Index is ignored here, unlike GT4, which picks one element of an array-valued property.
     */
    public Object get(int index) throws Exception { return descriptor.getReadMethod().invoke(bean); }

    public void set(int index, Object value) throws Exception { descriptor.getWriteMethod().invoke(bean, value); }
}
