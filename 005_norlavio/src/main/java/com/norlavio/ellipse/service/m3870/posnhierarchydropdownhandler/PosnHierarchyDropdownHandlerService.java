/*
 * Builds JAX-WS client proxies for PosnHierarchyDropdownHandler. A static initializer turns a
 * fixed WSDL file URL into WSDL_LOCATION, which the no-argument constructor passes on together
 * with the SERVICE name. The other constructors use a caller-supplied WSDL URL and, optionally, a
 * caller-supplied service name instead. Both getters ask the base Service for the port named by
 * PosnHierarchyDropdownHandlerServiceHttpPort and return it typed as the endpoint interface.
 */
package com.norlavio.ellipse.service.m3870.posnhierarchydropdownhandler;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PosnHierarchyDropdownHandlerService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PosnHierarchyDropdownHandlerService.wsdl", 
                  targetNamespace = "http://posnhierarchydropdownhandler.m3870.service.ellipse.norlavio.com")
public class PosnHierarchyDropdownHandlerService
    extends Service
{

    /**
     * Set once by the static block below, and null if the URL there cannot be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://posnhierarchydropdownhandler.m3870.service.ellipse.norlavio.com", "PosnHierarchyDropdownHandlerService");
    /**
     * Its local part has to name a port in the WSDL's service element for getPort to resolve it.
     */
    public final static QName PosnHierarchyDropdownHandlerServiceHttpPort = new QName("http://posnhierarchydropdownhandler.m3870.service.ellipse.norlavio.com", "PosnHierarchyDropdownHandlerServiceHttpPort");
    static {
        // Declaring a local and assigning the final field after the try lets the field be set
        // exactly once whether or not parsing succeeds. On MalformedURLException only a message
        // goes to standard error, so class loading carries on.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PosnHierarchyDropdownHandlerService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PosnHierarchyDropdownHandlerService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PosnHierarchyDropdownHandlerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PosnHierarchyDropdownHandlerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the built-in WSDL_LOCATION; the one- and two-argument constructors take a
     * different WSDL URL instead.
     */
    public PosnHierarchyDropdownHandlerService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns PosnHierarchyDropdownHandler
     */
    @WebEndpoint(name = "PosnHierarchyDropdownHandlerServiceHttpPort")
    public PosnHierarchyDropdownHandler getPosnHierarchyDropdownHandlerServiceHttpPort() {
        return super.getPort(PosnHierarchyDropdownHandlerServiceHttpPort, PosnHierarchyDropdownHandler.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PosnHierarchyDropdownHandler
     */
    @WebEndpoint(name = "PosnHierarchyDropdownHandlerServiceHttpPort")
    public PosnHierarchyDropdownHandler getPosnHierarchyDropdownHandlerServiceHttpPort(WebServiceFeature... features) {
        // Same port as the no-argument getter, with the given features applied to the proxy it
        // returns.
        return super.getPort(PosnHierarchyDropdownHandlerServiceHttpPort, PosnHierarchyDropdownHandler.class, features);
    }

}
