/*
 * Builds JAX-WS client proxies for the claim service. A static initializer fixes a default file
 * URL for the WSDL. The constructors hand a WSDL location and a service QName to
 * javax.xml.ws.Service, and the getPort methods return a MilesProgClaim proxy bound to the HTTP
 * port QName.
 */
package com.norlavio.enterpriseservice.ellipse.milesprogclaim;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MilesProgClaimService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MilesProgClaimService.wsdl",
                  targetNamespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com") 
public class MilesProgClaimService extends Service {

    /**
     * Assigned once in the static block; it is null when the hard-coded URL is malformed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", "MilesProgClaimService");
    public final static QName MilesProgClaimServiceHttpPort = new QName("http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", "MilesProgClaimServiceHttpPort");
    static {
        URL url = null;
        try {
            // The URL constructor only checks syntax and does not open the file; a missing file
            // shows up only when Service reads the WSDL.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MilesProgClaimService.wsdl");
        } catch (MalformedURLException e) {
            // Prints the error and leaves url null, so class loading does not fail here.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MilesProgClaimService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MilesProgClaimService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MilesProgClaimService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static default location, so it only works where that WSDL file exists;
     * elsewhere pass a URL to another constructor.
     */
    public MilesProgClaimService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns MilesProgClaim
     */
    @WebEndpoint(name = "MilesProgClaimServiceHttpPort")
    public MilesProgClaim getMilesProgClaimServiceHttpPort() {
        // The port QName must name a port in the loaded WSDL, or getPort cannot bind the
        // MilesProgClaim interface to an endpoint.
        return super.getPort(MilesProgClaimServiceHttpPort, MilesProgClaim.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MilesProgClaim
     */
    @WebEndpoint(name = "MilesProgClaimServiceHttpPort")
    public MilesProgClaim getMilesProgClaimServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(MilesProgClaimServiceHttpPort, MilesProgClaim.class, features);
    }

}
