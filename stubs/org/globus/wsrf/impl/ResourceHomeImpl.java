// Stand-in for GT4.
package org.globus.wsrf.impl;

import java.util.HashMap;
import java.util.Map;

import org.globus.wsrf.Resource;
import org.globus.wsrf.ResourceKey;

public class ResourceHomeImpl {
    private Map resources = new HashMap();

    protected void add(ResourceKey key, Resource resource) { resources.put(key.getValue(), resource); }

    public Resource find(ResourceKey key) throws Exception {
        Resource resource = (Resource)resources.get(key.getValue());
        if (resource == null) {
            // Throws a plain Exception here; GT4 throws NoSuchResourceException.
            throw new Exception("Unknown key");
        }
        return resource;
    }
}
