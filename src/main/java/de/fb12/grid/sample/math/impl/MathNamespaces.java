/*
 * Collects the qualified names used by the Math resource, all in one namespace URI: the property
 * a, the properties document, the resource reference, the key and the set.
 */
package de.fb12.grid.sample.math.impl;

import javax.xml.namespace.QName;

public interface MathNamespaces {
    /**
     * MathResource pairs this name with the reflected property a.
     */
    public static final QName RP_A = new QName("http://fb12.de/ns/grid/sample/math/Math", "a");
    
    public static final QName RESOURCE_PROPERTIES = new QName(
            "http://fb12.de/ns/grid/sample/math/Math", 
            "MathResourceProperties");
    
    public static final QName RESOURCE_REFERENCE =  new QName(
            "http://fb12.de/ns/grid/sample/math/Math", 
            "MathResourceReference");
    
    public static final QName KEY =  new QName(
            "http://fb12.de/ns/grid/sample/math/Math", 
            "MathResourceKey");
    
    public static final QName RP_SET = new QName(
        "http://fb12.de/ns/grid/sample/math/Math", "Math");
}
