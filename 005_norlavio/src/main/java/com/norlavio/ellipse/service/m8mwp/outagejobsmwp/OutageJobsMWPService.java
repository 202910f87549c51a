/*
 * Client-side JAX-WS service class that supplies a WSDL location and service name, then hands out
 * typed OutageJobsMWP proxies for a single HTTP port. The static block builds the default WSDL URL
 * once, when the class loads. The no-argument constructor uses that URL; the other constructors
 * take a location from the caller. Both getters ask the base Service for a proxy bound to the
 * OutageJobsMWPServiceHttpPort QName.
 */
package com.norlavio.ellipse.service.m8mwp.outagejobsmwp;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OutageJobsMWPService", targetNamespace = "http://outagejobsmwp.m8mwp.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/OutageJobsMWPService.wsdl")
public class OutageJobsMWPService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://outagejobsmwp.m8mwp.service.ellipse.norlavio.com", "OutageJobsMWPService");
    /**
     * Port name that getPort looks up in the WSDL to bind the proxy, so it must match the port
     * declared there.
     */
    public final static QName OutageJobsMWPServiceHttpPort = new QName("http://outagejobsmwp.m8mwp.service.ellipse.norlavio.com", "OutageJobsMWPServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/OutageJobsMWPService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/OutageJobsMWPService.wsdl");
        }
        // If the URL could not be parsed, url is still null here, so WSDL_LOCATION is null and the
        // no-argument constructor passes null to Service.
        WSDL_LOCATION = url;
    }

    public OutageJobsMWPService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller use a service QName other than SERVICE with its own WSDL location.
     */
    public OutageJobsMWPService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OutageJobsMWPService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns OutageJobsMWP
     */
    @WebEndpoint(name = "OutageJobsMWPServiceHttpPort")
    public OutageJobsMWP getOutageJobsMWPServiceHttpPort() {
        return super.getPort(OutageJobsMWPServiceHttpPort, OutageJobsMWP.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OutageJobsMWP
     */
    @WebEndpoint(name = "OutageJobsMWPServiceHttpPort")
    public OutageJobsMWP getOutageJobsMWPServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(OutageJobsMWPServiceHttpPort, OutageJobsMWP.class, features);
    }

}
