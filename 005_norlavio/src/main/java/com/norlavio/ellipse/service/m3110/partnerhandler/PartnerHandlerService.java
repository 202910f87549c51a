/*
 * Builds JAX-WS client proxies for PartnerHandler. A static initialiser turns a fixed file URL
 * into WSDL_LOCATION, which only the no-argument constructor uses; the other constructors take a
 * caller's WSDL URL and, optionally, a service name. After constructing a service, callers call
 * getPartnerHandlerServiceHttpPort to get a proxy bound to the single HTTP port, with or without
 * WebServiceFeature settings.
 */
package com.norlavio.ellipse.service.m3110.partnerhandler;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PartnerHandlerService",
        wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PartnerHandlerService.wsdl",
        targetNamespace = "http://partnerhandler.m3110.service.ellipse.norlavio.com")
public class PartnerHandlerService extends Service {

    /**
     * Stays null if the URL string fails to parse, since the catch only prints a message.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Both QNames must match the service and port names in the WSDL, or construction or getPort
     * fails.
     */
    public final static QName SERVICE = new QName("http://partnerhandler.m3110.service.ellipse.norlavio.com", "PartnerHandlerService");
    public final static QName PartnerHandlerServiceHttpPort = new QName("http://partnerhandler.m3110.service.ellipse.norlavio.com", "PartnerHandlerServiceHttpPort");

    static {
        URL url = null;
        try {
            url =
                    new URL(
                            "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PartnerHandlerService.wsdl");
        } catch (MalformedURLException e) {
            // The error is printed rather than thrown, so class loading still succeeds.
            System.err.println(
                    "Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PartnerHandlerService.wsdl");
        }
        // Assigned once after the try so the final field is set on both paths.
        WSDL_LOCATION = url;
    }

    /**
     * Use this when the WSDL lives somewhere other than the default file URL.
     */
    public PartnerHandlerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PartnerHandlerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Service reads the WSDL from that fixed file, so the file must exist where this runs.
     */
    public PartnerHandlerService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * @return returns PartnerHandler
     */
    @WebEndpoint(name = "PartnerHandlerServiceHttpPort")
    public PartnerHandler getPartnerHandlerServiceHttpPort() {
        return super.getPort(PartnerHandlerServiceHttpPort, PartnerHandler.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter
     *                 will have their default values.
     * @return returns PartnerHandler
     */
    @WebEndpoint(name = "PartnerHandlerServiceHttpPort")
    public PartnerHandler getPartnerHandlerServiceHttpPort(WebServiceFeature... features) {
        // The given features configure only the returned proxy.
        return super.getPort(PartnerHandlerServiceHttpPort, PartnerHandler.class, features);
    }

}
