/*
 * Builds JAX-WS client proxies that implement the EquipTrace interface for the equipment tracing
 * operations. A static block resolves a fixed default WSDL location once, when the class loads.
 * The no-argument constructor binds to that default, while the other constructors take a
 * caller-supplied WSDL location and, optionally, a service name. Both port getters ask the Service
 * base class for a proxy bound to the single HTTP port, and the second one can also configure the
 * proxy with features.
 */
package com.norlavio.enterpriseservice.ellipse.equiptrace;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EquipTraceService", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EquipTraceService.wsdl")
public class EquipTraceService
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * These qualified names must match the service and port declared in the WSDL, or the base
     * class cannot resolve them when building the client or its port.
     */
    public final static QName SERVICE = new QName("http://equiptrace.ellipse.enterpriseservice.norlavio.com", "EquipTraceService");
    public final static QName EquipTraceServiceHttpPort = new QName("http://equiptrace.ellipse.enterpriseservice.norlavio.com", "EquipTraceServiceHttpPort");

    static {
        // If the URL is malformed, the error is only printed and WSDL_LOCATION stays null, so
        // class loading still completes. The no-argument constructor then passes null to the base
        // class.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EquipTraceService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EquipTraceService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public EquipTraceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Use this when the WSDL declares the service under a qualified name other than SERVICE.
     */
    public EquipTraceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EquipTraceService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns EquipTrace
     */
    @WebEndpoint(name = "EquipTraceServiceHttpPort")
    public EquipTrace getEquipTraceServiceHttpPort() {
        // The proxy is always bound to the EquipTraceServiceHttpPort name, whatever service name
        // was given to the constructor.
        return super.getPort(EquipTraceServiceHttpPort, EquipTrace.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EquipTrace
     */
    @WebEndpoint(name = "EquipTraceServiceHttpPort")
    public EquipTrace getEquipTraceServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(EquipTraceServiceHttpPort, EquipTrace.class, features);
    }

}
