/*
 * Starts XigniteInsiderStandIn on a free local port and calls each XigniteInsiderSoap method
 * through XigniteInsiderLocator, checking that every result's class equals its declared return
 * type. A second test checks that a call to an address with no server surfaces as RemoteException.
 */
package com.dorrira.samples.xInsider;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.rmi.RemoteException;
import org.junit.Test;

public class XigniteInsiderSoapTest {
    @Test
    public void everyOperationReturnsItsType() throws Exception {
        int free;
        // Binding port 0 lets the operating system pick a free port, and the socket closes before
        // the server binds that number.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/xInsider";
        XigniteInsiderStandIn.main(new String[] { address });
        XigniteInsiderSoap port = new XigniteInsiderLocator().getXigniteInsiderSoap(address);
        for (Method method : XigniteInsiderSoap.class.getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                // Every parameter that is not a String must be an enum type, because it receives
                // the first constant that getEnumConstants returns.
                args[i] = types[i] == String.class ? "MSFT" : types[i].getEnumConstants()[0];
            }
            assertEquals(method.getName(), method.getReturnType(), method.invoke(port, args).getClass());
        }
    }

    @Test(expected = RemoteException.class)
    public void callWithNoServerThrowsRemoteException() throws Exception {
        // The call goes to port 9 on localhost, where this test expects no listener. The failed
        // call is rethrown by the locator's proxy as RemoteException.
        new XigniteInsiderLocator().getXigniteInsiderSoap("http://localhost:9/xInsider").getOwnershipForm("token");
    }
}
