/*
 * Builds JAX-WS client proxies for the Context web service. A static block resolves a fixed
 * default WSDL URL once, when the class loads. The no-argument constructor passes that URL with
 * the SERVICE name to the javax.xml.ws.Service base class, and both getters ask that base for a
 * port typed as the Context interface.
 */
package com.norlavio.enterpriseservice.ellipse.context;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * <p>
 * Client for the Context web service.
 */

@WebServiceClient(name = "ContextService", 
                  wsdlLocation = "file:/opt/example/ContextService.wsdl",
                  targetNamespace = "http://context.ellipse.enterpriseservice.norlavio.com") 
public class ContextService extends Service {

    /**
     * Stays null when the fixed URL fails to parse, because the catch only prints a message; the
     * no-argument constructor then passes that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://context.ellipse.enterpriseservice.norlavio.com", "ContextService");
    /**
     * Selects which WSDL port both getters bind the proxy to.
     */
    public final static QName ContextServiceHttpPort = new QName("http://context.ellipse.enterpriseservice.norlavio.com", "ContextServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/opt/example/ContextService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/opt/example/ContextService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL URL instead of the fixed default.
     */
    public ContextService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ContextService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ContextService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns Context
     */
    @WebEndpoint(name = "ContextServiceHttpPort")
    public Context getContextServiceHttpPort() {
        return super.getPort(ContextServiceHttpPort, Context.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Context
     */
    @WebEndpoint(name = "ContextServiceHttpPort")
    public Context getContextServiceHttpPort(WebServiceFeature... features) {
        // The other getter applies no features.
        return super.getPort(ContextServiceHttpPort, Context.class, features);
    }

}
