/*
 * Builds JAX-WS client proxies for the ad hoc defect web service. A static initializer fixes a
 * default WSDL URL, and each constructor hands a WSDL location and service QName to the Service
 * superclass. The two port getters then ask that superclass for a typed AdHocDefect proxy bound to
 * the HTTP port name. Callers either use the default WSDL through the no-argument constructor or
 * pass their own location before asking for a port.
 */
package com.norlavio.ellipse.service.m8mwp.adhocdefect;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AdHocDefectService", targetNamespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AdHocDefectService.wsdl")
public class AdHocDefectService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://adhocdefect.m8mwp.service.ellipse.norlavio.com", "AdHocDefectService");
    /**
     * Port QName both getters pass to getPort to pick the endpoint within the service.
     */
    public final static QName AdHocDefectServiceHttpPort = new QName("http://adhocdefect.m8mwp.service.ellipse.norlavio.com", "AdHocDefectServiceHttpPort");
    static {
        // On a malformed URL the error is only printed and url stays null, so the final field is
        // still assigned exactly once, possibly to null.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AdHocDefectService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AdHocDefectService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AdHocDefectService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AdHocDefectService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes the static default location, which is null when the URL could not be built above.
     */
    public AdHocDefectService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns AdHocDefect
     */
    @WebEndpoint(name = "AdHocDefectServiceHttpPort")
    public AdHocDefect getAdHocDefectServiceHttpPort() {
        return super.getPort(AdHocDefectServiceHttpPort, AdHocDefect.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AdHocDefect
     */
    @WebEndpoint(name = "AdHocDefectServiceHttpPort")
    public AdHocDefect getAdHocDefectServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(AdHocDefectServiceHttpPort, AdHocDefect.class, features);
    }

}
