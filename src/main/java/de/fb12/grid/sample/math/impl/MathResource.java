/*
 * Wraps one Math instance as a grid resource and exposes its a value as a resource property.
 * create must run first, because it sets the key and builds both the property set and the Math
 * instance. Until then, getA, setA and getID have nothing to work on.
 */
package de.fb12.grid.sample.math.impl;

import de.fb12.grid.sample.math.Math;

import org.globus.wsrf.Resource;
import org.globus.wsrf.ResourceIdentifier;
import org.globus.wsrf.ResourceProperties;
import org.globus.wsrf.ResourcePropertySet;
import org.globus.wsrf.impl.ReflectionResourceProperty;
import org.globus.wsrf.impl.SimpleResourcePropertySet;

public class MathResource implements Resource, ResourceIdentifier, ResourceProperties, MathNamespaces {
    private ResourcePropertySet propSet;
    private Object key;
    private Math math;
    
    public Math getAnnotatedService() {
        return math;
    }

    public int getA() {
        return math.getA();
    }
    
    public void setA(int a) {
        math.setA(a);
    }
    
    public ResourcePropertySet getResourcePropertySet() {
        return this.propSet;
    }

    public Object getID() {
        return this.key;
    }

    public Object create() throws Exception {
        // The key is this object's hash code, boxed as an Integer, and getID returns the same
        // object.
        this.key = Integer.valueOf(hashCode());

        this.propSet = new SimpleResourcePropertySet(RESOURCE_PROPERTIES);
        this.math = new Math();
        
        try {
            // The property reads and writes a through this object's getA and setA, which is why
            // those methods delegate to math.
            propSet.add(new ReflectionResourceProperty(RP_A, "a", this));     
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage());
        }

        return this.key; 
    }
}
