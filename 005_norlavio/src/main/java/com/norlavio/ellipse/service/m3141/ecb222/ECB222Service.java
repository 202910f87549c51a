/*
 * Client-side JAX-WS service that hands out ECB222 proxies. A static block parses a fixed WSDL
 * file URL into WSDL_LOCATION. The no-argument constructor pairs that URL with the SERVICE name.
 * The other constructors let callers supply a different WSDL copy or service name.
 * getECB222ServiceHttpPort then asks the base Service for a proxy bound to the
 * ECB222ServiceHttpPort port.
 */
package com.norlavio.ellipse.service.m3141.ecb222;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ECB222Service", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ECB222Service.wsdl",
                  targetNamespace = "http://ecb222.m3141.service.ellipse.norlavio.com") 
public class ECB222Service extends Service {

    /**
     * Stays null if the URL cannot be parsed. In that case the no-argument constructor passes null
     * on to Service.
     */
    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("http://ecb222.m3141.service.ellipse.norlavio.com", "ECB222Service");
    /**
     * This port QName is given to getPort, so it must name a port in the WSDL the service was
     * built from.
     */
    public static final QName ECB222ServiceHttpPort = new QName("http://ecb222.m3141.service.ellipse.norlavio.com", "ECB222ServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ECB222Service.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only reported on standard error and not thrown, so class loading
            // still succeeds.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ECB222Service.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL with the default SERVICE name.
     */
    public ECB222Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ECB222Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static block having set WSDL_LOCATION, which is null if parsing failed.
     */
    public ECB222Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns ECB222
     */
    @WebEndpoint(name = "ECB222ServiceHttpPort")
    public ECB222 getECB222ServiceHttpPort() {
        return super.getPort(ECB222ServiceHttpPort, ECB222.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ECB222
     */
    @WebEndpoint(name = "ECB222ServiceHttpPort")
    public ECB222 getECB222ServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(ECB222ServiceHttpPort, ECB222.class, features);
    }

}
