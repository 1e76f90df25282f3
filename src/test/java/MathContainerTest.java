/*
 * Runs the container entry point end to end and checks the final property value, then checks that
 * resource creation fails with a RemoteException when the MathService home is null.
 */
import static org.junit.Assert.assertEquals;

import de.fb12.grid.sample.math.impl.MathFactoryService;
import de.fb12.grid.sample.math.impl.MathResource;
import de.fb12.grid.sample.math.stubs.CreateResource;

import java.rmi.RemoteException;

import org.globus.wsrf.ResourceContext;
import org.junit.Test;

public class MathContainerTest {
    @Test
    public void createsAddsAndSetsThroughTheProperty() throws Exception {
        // The "=3" overwrites a whatever the 5 left, then 4 is added, giving 7.
        MathContainer.main(new String[] {"5", "=3", "4"});
        assertEquals(7, ((MathResource)ResourceContext.getResourceContext().getResource()).getA());
    }

    @Test(expected = RemoteException.class)
    public void createFailsWithoutAHome() throws Exception {
        ResourceContext.getResourceContext().deploy("MathService", null);
        new MathFactoryService().createResource(new CreateResource());
    }
}
