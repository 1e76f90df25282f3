/*
 * Creates a MathResource, stores it in the inherited resource map under a key that holds the value
 * its create() returns, and gives back that key so the caller can find the resource again.
 */
package de.fb12.grid.sample.math.impl;

import org.globus.wsrf.ResourceKey;
import org.globus.wsrf.impl.ResourceHomeImpl;
import org.globus.wsrf.impl.SimpleResourceKey;

public class MathResourceHome extends ResourceHomeImpl {
    public ResourceKey create() throws Exception {
        MathResource resource = new MathResource();
        ResourceKey key = new SimpleResourceKey(MathNamespaces.KEY, resource.create());
        add(key, resource);
        return key;
    }
}
