/*
 * Creates a new resource through the home registered for MathService and returns an endpoint
 * reference to it in the response. The context must be switched to MathService before the home is
 * looked up. The key returned by create is then combined with that same context to build the
 * reference. A failure in either step is rethrown as a RemoteException with an empty message.
 */
package de.fb12.grid.sample.math.impl;

import de.fb12.grid.sample.math.stubs.CreateResource;
import de.fb12.grid.sample.math.stubs.CreateResourceResponse;

import java.rmi.RemoteException;

import org.apache.axis.message.addressing.EndpointReferenceType;
import org.globus.wsrf.ResourceContext;
import org.globus.wsrf.ResourceKey;
import org.globus.wsrf.impl.ResourceContextImpl;
import org.globus.wsrf.utils.AddressingUtils;

public class MathFactoryService {
    public CreateResourceResponse createResource(CreateResource req)
        throws RemoteException {
        
        ResourceContext ctx = null;
        MathResourceHome home = null;
        ResourceKey key = null;

        try {
            // this sets the service context appropriately
            ctx = ResourceContext.getResourceContext();
            ((ResourceContextImpl)ctx).setService("MathService");
            home = (MathResourceHome)ctx.getResourceHome();    
            key = home.create();
        }
        catch (Exception e) { 
            e.printStackTrace();
            // The original exception is kept as the cause for the caller, and its stack trace is
            // also printed locally.
            throw new RemoteException("", e);
        }

        EndpointReferenceType epr = null;
    
        try {
            epr = AddressingUtils.createEndpointReference(ctx, key);
        }
        catch (Exception e) {
            throw new RemoteException("", e);
        }

        CreateResourceResponse resp = new CreateResourceResponse();
        resp.setEndpointReference(epr);
        return resp;
    }
}
