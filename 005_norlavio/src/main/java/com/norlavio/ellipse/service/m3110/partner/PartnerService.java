/*
 * Builds Partner client proxies on top of the JAX-WS Service class. A static initializer resolves
 * a fixed default WSDL URL once, at class load. The no-argument constructor uses that URL, while
 * the other constructors take the caller's location. getPartnerServiceHttpPort asks the Service
 * for a Partner proxy bound to the single port QName, with or without extra features.
 */
package com.norlavio.ellipse.service.m3110.partner;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here and the URL string in the static block are the same literal, so change
 * them together.
 */
@WebServiceClient(name = "PartnerService", targetNamespace = "http://partner.m3110.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PartnerService.wsdl")
public class PartnerService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://partner.m3110.service.ellipse.norlavio.com", "PartnerService");
    public final static QName PartnerServiceHttpPort = new QName("http://partner.m3110.service.ellipse.norlavio.com", "PartnerServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PartnerService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only reported on standard error, and WSDL_LOCATION is then left
            // null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PartnerService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PartnerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller pick a service QName other than SERVICE, but the getters still request the
     * PartnerServiceHttpPort port.
     */
    public PartnerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PartnerService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns Partner
     */
    @WebEndpoint(name = "PartnerServiceHttpPort")
    public Partner getPartnerServiceHttpPort() {
        // Each call asks the underlying Service for a proxy typed to Partner at that port.
        return super.getPort(PartnerServiceHttpPort, Partner.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Partner
     */
    @WebEndpoint(name = "PartnerServiceHttpPort")
    public Partner getPartnerServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(PartnerServiceHttpPort, Partner.class, features);
    }

}
