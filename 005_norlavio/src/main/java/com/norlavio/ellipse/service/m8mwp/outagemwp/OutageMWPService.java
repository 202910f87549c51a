/*
 * Client entry point for the SOAP outage service: it binds a WSDL location and service name, then
 * hands out typed OutageMWP proxies through the JAX-WS Service base class. A static block builds
 * the default WSDL URL once, at class load. The no-argument constructor uses that default, while
 * the other constructors take a caller's WSDL and, optionally, service name. Both port getters
 * request a proxy for the single HTTP port.
 */
package com.norlavio.ellipse.service.m8mwp.outagemwp;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@SuppressWarnings("all")
@WebServiceClient(
    name = "OutageMWPService",
    wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/OutageMWPService.wsdl",
    targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com")
public class OutageMWPService
    extends Service
{

    /**
     * Assigned once by the static block below; it stays null if the built-in URL cannot be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://outagemwp.m8mwp.service.ellipse.norlavio.com", "OutageMWPService");
    /**
     * Port name both getters pass to getPort; it has to match a port declared in the WSDL.
     */
    public final static QName OutageMWPServiceHttpPort = new QName("http://outagemwp.m8mwp.service.ellipse.norlavio.com", "OutageMWPServiceHttpPort");

    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/OutageMWPService.wsdl");
        } catch (MalformedURLException e) {
            // Only prints, so the class still loads; the no-argument constructor then passes a
            // null location on.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/OutageMWPService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public OutageMWPService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public OutageMWPService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the WSDL_LOCATION computed by the static block.
     */
    public OutageMWPService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns OutageMWP
     */
    @WebEndpoint(name = "OutageMWPServiceHttpPort")
    public OutageMWP getOutageMWPServiceHttpPort() {
        return super.getPort(OutageMWPServiceHttpPort, OutageMWP.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OutageMWP
     */
    @WebEndpoint(name = "OutageMWPServiceHttpPort")
    public OutageMWP getOutageMWPServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(OutageMWPServiceHttpPort, OutageMWP.class, features);
    }

}
