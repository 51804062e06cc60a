package com.dorrira.samples.xInsider;

import java.lang.reflect.Proxy;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

/**
 * A plain stand-in for the XigniteInsider server, not a rebuild of it: it serves XigniteInsiderSoap
 * over SOAP at the address args[0] and answers each call with a new instance of its return type.
 */
public class XigniteInsiderStandIn {
    public static void main(String[] args) {
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(XigniteInsiderSoap.class);
        factory.setAddress(args[0]);
        factory.setServiceBean(Proxy.newProxyInstance(XigniteInsiderSoap.class.getClassLoader(),
                new Class<?>[] { XigniteInsiderSoap.class },
                (proxy, method, arguments) -> method.getReturnType().getConstructor().newInstance()));
        factory.create();
    }
}
