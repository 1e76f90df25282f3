// Stand-in for GT4.
package org.globus.wsrf;

import javax.xml.namespace.QName;

public interface ResourceProperty {
    QName getName();

    Object get(int index) throws Exception;

    void set(int index, Object value) throws Exception;
}
