// Does the GT4 container's part.
import de.fb12.grid.sample.math.impl.MathFactoryService;
import de.fb12.grid.sample.math.impl.MathNamespaces;
import de.fb12.grid.sample.math.impl.MathResourceHome;
import de.fb12.grid.sample.math.impl.MathService;
import de.fb12.grid.sample.math.stubs.CreateResource;

import org.apache.axis.message.addressing.EndpointReferenceType;
import org.globus.wsrf.ResourceContext;
import org.globus.wsrf.ResourceKey;
import org.globus.wsrf.ResourceProperties;
import org.globus.wsrf.ResourceProperty;

public class MathContainer {
    public static void main(String[] args) throws Exception {
        ResourceContext ctx = ResourceContext.getResourceContext();
        ctx.deploy("MathService", new MathResourceHome());
        EndpointReferenceType epr = new MathFactoryService().createResource(new CreateResource()).getEndpointReference();
        ResourceKey key = (ResourceKey)epr.getProperties();
        System.out.println(epr.getAddress() + " " + key.getValue());
        // The key is set by hand here, whereas the GT4 container takes it from each request's
        // endpoint reference headers.
        ctx.setResourceKey(key);
        ResourceProperty a = ((ResourceProperties)ctx.getResource()).getResourcePropertySet().get(MathNamespaces.RP_A);
        for (String arg : args) {
            if (arg.startsWith("=")) {
                a.set(0, Integer.valueOf(arg.substring(1)));
            } else {
                new MathService().addA(Integer.parseInt(arg));
            }
            System.out.println(arg + ": a = " + a.get(0));
        }
    }
}
