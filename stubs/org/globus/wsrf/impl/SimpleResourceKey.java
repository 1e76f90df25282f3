// Stand-in for GT4.
package org.globus.wsrf.impl;

import javax.xml.namespace.QName;

import org.globus.wsrf.ResourceKey;

public class SimpleResourceKey implements ResourceKey {
    private Object value;

    /**
     * The QName is dropped here; GT4 keeps it as the key's name.
     */
    public SimpleResourceKey(QName name, Object value) { this.value = value; }

    public Object getValue() { return value; }
}
