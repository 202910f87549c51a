/*
 * Builds JAX-WS client proxies for the StakeSpotSched interface. At class load, a static block
 * fixes a default WSDL URL. The no-argument constructor combines that URL with the SERVICE QName,
 * and the other constructors take the caller's WSDL URL and, optionally, a different service name.
 * Both getters ask Service.getPort for a proxy bound to the StakeSpotSchedServiceHttpPort QName.
 */
package com.norlavio.enterpriseservice.ellipse.stakespotsched;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "StakeSpotSchedService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StakeSpotSchedService.wsdl",
                  targetNamespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com") 
public class StakeSpotSchedService
    extends Service
{

    /**
     * Assigned once, in the static block, and left null if the URL string cannot be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://stakespotsched.ellipse.enterpriseservice.norlavio.com", "StakeSpotSchedService");
    /**
     * Port QName passed to getPort, so it has to match a port name in whichever WSDL the service
     * was built from.
     */
    public final static QName StakeSpotSchedServiceHttpPort = new QName("http://stakespotsched.ellipse.enterpriseservice.norlavio.com", "StakeSpotSchedServiceHttpPort");
    static {
        URL url = null;
        try {
            // The URL constructor only parses the string, so a missing file is not detected at
            // this point.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StakeSpotSchedService.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed URL the class still loads: only this message is printed, and url
            // stays null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StakeSpotSchedService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public StakeSpotSchedService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public StakeSpotSchedService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, so it inherits whatever value the static block produced, null
     * included.
     */
    public StakeSpotSchedService() {
        super(WSDL_LOCATION, SERVICE);
    }


    /**
     * 
     * @return
     *     returns StakeSpotSched
     */
    @WebEndpoint(name = "StakeSpotSchedServiceHttpPort")
    public StakeSpotSched getStakeSpotSchedServiceHttpPort() {
        return super.getPort(StakeSpotSchedServiceHttpPort, StakeSpotSched.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StakeSpotSched
     */
    @WebEndpoint(name = "StakeSpotSchedServiceHttpPort")
    public StakeSpotSched getStakeSpotSchedServiceHttpPort(WebServiceFeature... features) {
        // Features passed here are applied to this proxy only, and any supported feature left out
        // keeps its default.
        return super.getPort(StakeSpotSchedServiceHttpPort, StakeSpotSched.class, features);
    }

}
