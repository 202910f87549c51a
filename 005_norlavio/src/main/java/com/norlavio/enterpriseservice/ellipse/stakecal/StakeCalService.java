/*
 * Builds JAX-WS client proxies for the StakeCal web service operations. It holds the WSDL location
 * plus the service and port qualified names as constants, and passes them to the base Service in
 * its constructors. Each port getter asks the base Service for a proxy implementing StakeCal on
 * the HTTP port.
 */
package com.norlavio.enterpriseservice.ellipse.stakecal;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "StakeCalService", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StakeCalService.wsdl")
public class StakeCalService
    extends Service
{

    /**
     * Set once by the static block below; it stays null if the URL string cannot be parsed, and
     * the no-argument constructor then passes that null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://stakecal.ellipse.enterpriseservice.norlavio.com", "StakeCalService");
    public final static QName StakeCalServiceHttpPort = new QName("http://stakecal.ellipse.enterpriseservice.norlavio.com", "StakeCalServiceHttpPort");
    static {
        // A local is used so the final field is assigned exactly once, after the try and catch.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StakeCalService.wsdl");
        } catch (MalformedURLException e) {
            // The parse failure is only printed, so class loading still completes.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StakeCalService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public StakeCalService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets callers choose both the WSDL and the service name instead of the defaults.
     */
    public StakeCalService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public StakeCalService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns StakeCal
     */
    @WebEndpoint(name = "StakeCalServiceHttpPort")
    public StakeCal getStakeCalServiceHttpPort() {
        // The QName must match a port declared in the loaded WSDL for the lookup to succeed.
        return super.getPort(StakeCalServiceHttpPort, StakeCal.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StakeCal
     */
    @WebEndpoint(name = "StakeCalServiceHttpPort")
    public StakeCal getStakeCalServiceHttpPort(WebServiceFeature... features) {
        // Same port lookup as the variant above, with the given features applied to the returned
        // proxy.
        return super.getPort(StakeCalServiceHttpPort, StakeCal.class, features);
    }

}
