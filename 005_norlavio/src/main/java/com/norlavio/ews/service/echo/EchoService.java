/*
 * Builds JAX-WS client proxies for the Echo interface. The static block sets a fixed WSDL file URL
 * once, when the class loads. Each constructor passes either that URL or a URL from the caller to
 * the Service base class. The getEchoServiceHttpPort methods then ask the base class for a proxy
 * bound to the EchoServiceHttpPort port.
 */
package com.norlavio.ews.service.echo;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the Echo service, which helps confirm service connectivity.
 * 
 */
@WebServiceClient(name = "EchoService", targetNamespace = "http://echo.service.ews.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EchoService.wsdl")
public class EchoService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://echo.service.ews.norlavio.com", "EchoService");
    public final static QName EchoServiceHttpPort = new QName("http://echo.service.ews.norlavio.com", "EchoServiceHttpPort");

    static {
        // The URL starts as null, so WSDL_LOCATION stays null if parsing fails. The error is only
        // printed, not thrown, so the class still loads.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EchoService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EchoService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets a caller use a WSDL from another location while keeping the EchoService service name,
     * which that WSDL is expected to define.
     */
    public EchoService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EchoService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the fixed WSDL location, which is null here if the static block could not parse it.
     */
    public EchoService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns Echo
     */
    @WebEndpoint(name = "EchoServiceHttpPort")
    public Echo getEchoServiceHttpPort() {
        return super.getPort(EchoServiceHttpPort, Echo.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Echo
     */
    @WebEndpoint(name = "EchoServiceHttpPort")
    public Echo getEchoServiceHttpPort(WebServiceFeature... features) {
        // Returns a proxy for the same port and interface as the no-argument form, with the given
        // features applied to it.
        return super.getPort(EchoServiceHttpPort, Echo.class, features);
    }

}
