// Stand-in for GT4.
package org.globus.wsrf.impl;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.globus.wsrf.ResourceProperty;
import org.globus.wsrf.ResourcePropertySet;

public class SimpleResourcePropertySet implements ResourcePropertySet {
    private Map properties = new HashMap();

    /**
     * Name ignored here; GT4 keeps it as the set's name.
     */
    public SimpleResourcePropertySet(QName name) { }

    public boolean add(ResourceProperty property) {
        return properties.put(property.getName(), property) == null;
    }

    public ResourceProperty get(QName name) { return (ResourceProperty)properties.get(name); }
}
