package com.dorrira.samples.xInsider;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.rmi.RemoteException;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;

/**
 * Hands a caller the XigniteInsiderSoap port for a service address, SOAP over HTTP through Apache CXF;
 * any failure of a call reaches the caller as RemoteException.
 */
public class XigniteInsiderLocator {
    public XigniteInsiderSoap getXigniteInsiderSoap(String address) {
        JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
        factory.setServiceClass(XigniteInsiderSoap.class);
        factory.setAddress(address);
        Object port = factory.create();
        return (XigniteInsiderSoap) Proxy.newProxyInstance(XigniteInsiderSoap.class.getClassLoader(),
                new Class<?>[] { XigniteInsiderSoap.class }, (proxy, method, args) -> {
                    try {
                        return method.invoke(port, args);
                    } catch (InvocationTargetException e) {
                        throw new RemoteException(e.getCause().getMessage(), e.getCause());
                    }
                });
    }
}
