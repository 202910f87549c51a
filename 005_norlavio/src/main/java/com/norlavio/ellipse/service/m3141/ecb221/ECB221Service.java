/*
 * Client entry point that builds a JAX-WS Service for ECB221 and hands out ECB221 port proxies. By
 * default it loads the WSDL from a fixed file URL resolved once in the static block. Other
 * constructors let the caller give another WSDL location or service name.
 */
package com.norlavio.ellipse.service.m3141.ecb221;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The annotation's wsdlLocation must match the URL built in the static block, since the
 * no-argument constructor uses that URL.
 */
@WebServiceClient(name = "ECB221Service", targetNamespace = "http://ecb221.m3141.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ECB221Service.wsdl")
public class ECB221Service
    extends Service
{

    /**
     * Stays null if the fixed URL cannot be parsed. A no-argument construction then passes null as
     * the WSDL location.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://ecb221.m3141.service.ellipse.norlavio.com", "ECB221Service");
    public final static QName ECB221ServiceHttpPort = new QName("http://ecb221.m3141.service.ellipse.norlavio.com", "ECB221ServiceHttpPort");
    static {
        // Starts as null so the final field can be assigned exactly once below, whether or not the
        // URL parse succeeds.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ECB221Service.wsdl");
        } catch (MalformedURLException e) {
            // The error is only printed, not rethrown, so class loading still succeeds.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ECB221Service.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Use this with a WSDL that is reachable at runtime; the default file URL may not exist
     * outside the machine that built it.
     */
    public ECB221Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The service name must name a service in the given WSDL for the base Service to resolve it.
     */
    public ECB221Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ECB221Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ECB221
     */
    @WebEndpoint(name = "ECB221ServiceHttpPort")
    public ECB221 getECB221ServiceHttpPort() {
        // Asks the base Service for a proxy bound to the ECB221ServiceHttpPort port name. Each
        // call returns a proxy typed as the ECB221 interface.
        return super.getPort(ECB221ServiceHttpPort, ECB221 .class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ECB221
     */
    @WebEndpoint(name = "ECB221ServiceHttpPort")
    public ECB221 getECB221ServiceHttpPort(WebServiceFeature... features) {
        // Same as the plain getter, but the given features, such as addressing, are applied to the
        // proxy. Features not passed keep their defaults.
        return super.getPort(ECB221ServiceHttpPort, ECB221 .class, features);
    }

}
