// Stand-in for GT4.
package org.globus.wsrf;

import javax.xml.namespace.QName;

public interface ResourcePropertySet {
    boolean add(ResourceProperty property);

    ResourceProperty get(QName name);
}
