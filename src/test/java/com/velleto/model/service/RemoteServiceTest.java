/*
 * Exports a dynamic proxy for each remote service interface over RMI and calls methods through the
 * returned stub. The tests pass only if each result is non-null and the argument and result types
 * serialize.
 */
package com.velleto.model.service;

import com.velleto.model.entity.PhoneNumber;
import org.junit.Test;

import java.lang.reflect.Proxy;
import java.rmi.Remote;
import java.rmi.server.UnicastRemoteObject;

import static org.junit.Assert.assertNotNull;

public class RemoteServiceTest {

    private static <T extends Remote> T export(Class<T> type) throws Exception {
        // The handler ignores the arguments and returns a new instance of the method's return
        // type, which needs a public no-argument constructor.
        Object impl = Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type},
                (proxy, method, args) -> method.getReturnType().getConstructor().newInstance());
        // Port 0 picks any free port, and the cast keeps the exported stub, so calls are
        // marshalled.
        return type.cast(UnicastRemoteObject.exportObject((Remote) impl, 0));
    }

    @Test
    public void authenticationServiceEntitiesCrossTheStub() throws Exception {
        AuthenticationService service = export(AuthenticationService.class);
        assertNotNull(service.getAuthCode("xml"));
        assertNotNull(service.findPhoneNumber(1));
    }

    @Test
    public void customerServiceEntitiesCrossTheStub() throws Exception {
        ICustomerService service = export(ICustomerService.class);
        assertNotNull(service.sendNumberDetails(new PhoneNumber()));
        assertNotNull(service.sendServiceMessage("xml", "channel", "message", "sign"));
        assertNotNull(service.getPhoneNumber(1));
    }
}
