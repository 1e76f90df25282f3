/*
 * Forwards addA to the annotated service of the resource that the current ResourceContext
 * resolves.
 */
package de.fb12.grid.sample.math.impl;

import java.rmi.RemoteException;

import org.globus.wsrf.ResourceContext;

public class MathService {
    public void addA(int b) throws RemoteException {
        try {
            ((MathResource)ResourceContext.getResourceContext().getResource()).getAnnotatedService().addA(b);
        }
        catch (Exception e) {
            // Any failure in the lookup or in the call is wrapped here, with an empty message.
            throw new RemoteException("", e);
        }
    }
}
