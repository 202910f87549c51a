/*
 * Builds a JAX-WS client for the travel-location web service and hands out TravelLocation proxies.
 * The static block resolves a default WSDL URL once, at class load. Constructors take a caller's
 * WSDL URL, optionally with a service QName, or fall back to that default. The port getters then
 * ask the base Service for a proxy bound to the HTTP port QName. Construct the service first, then
 * call a getter.
 */
package com.norlavio.ellipse.service.m3890.travellocation;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TravelLocationService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TravelLocationService.wsdl",
                  targetNamespace = "http://travellocation.m3890.service.ellipse.norlavio.com") 
public class TravelLocationService extends Service {

    /**
     * Assigned once in the static block, and left null if the URL text cannot be parsed, so the
     * no-argument constructor then passes null.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://travellocation.m3890.service.ellipse.norlavio.com", "TravelLocationService");
    /**
     * The getters pass this port name to getPort, so it has to name a port declared in the WSDL.
     */
    public final static QName TravelLocationServiceHttpPort = new QName("http://travellocation.m3890.service.ellipse.norlavio.com", "TravelLocationServiceHttpPort");
    static {
        // Starting at null lets the final field be assigned exactly once after the try, whether or
        // not parsing fails.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TravelLocationService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only written to standard error, and class loading carries on.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TravelLocationService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TravelLocationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TravelLocationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default location and the SERVICE name.
     */
    public TravelLocationService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns TravelLocation
     */
    @WebEndpoint(name = "TravelLocationServiceHttpPort")
    public TravelLocation getTravelLocationServiceHttpPort() {
        // Each call gets its proxy from the base Service for the HTTP port, typed as
        // TravelLocation.
        return super.getPort(TravelLocationServiceHttpPort, TravelLocation.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TravelLocation
     */
    @WebEndpoint(name = "TravelLocationServiceHttpPort")
    public TravelLocation getTravelLocationServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(TravelLocationServiceHttpPort, TravelLocation.class, features);
    }

}
