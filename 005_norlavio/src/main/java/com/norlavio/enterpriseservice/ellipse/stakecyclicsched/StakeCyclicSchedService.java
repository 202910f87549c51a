/*
 * Provides a JAX-WS client-side Service for the StakeCyclicSched contract. A static block turns a
 * fixed file URL into the default WSDL location. The no-argument constructor passes that location,
 * with the SERVICE name, to Service. The other constructors let the caller supply the WSDL, and
 * optionally the service name. Callers first construct the service, then request a port proxy,
 * then invoke operations on that proxy.
 */
package com.norlavio.enterpriseservice.ellipse.stakecyclicsched;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "StakeCyclicSchedService", targetNamespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StakeCyclicSchedService.wsdl")
public class StakeCyclicSchedService
    extends Service
{

    /**
     * Null when the URL string could not be parsed; the no-argument constructor then passes that
     * null on to Service.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Used by the one- and two-argument-free constructors; must match the service element name in
     * whichever WSDL is loaded.
     */
    public final static QName SERVICE = new QName("http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com", "StakeCyclicSchedService");
    public final static QName StakeCyclicSchedServiceHttpPort = new QName("http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com", "StakeCyclicSchedServiceHttpPort");

    static {
        // Assigned through a local variable so that the final static field gets exactly one
        // assignment after the try/catch, which a direct assignment inside try would not allow.
        URL url = null;
        try {
            // Only parses the string and does not open the file, so a missing WSDL shows up later,
            // when a Service is constructed.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StakeCyclicSchedService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed; class loading continues and WSDL_LOCATION becomes null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StakeCyclicSchedService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public StakeCyclicSchedService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public StakeCyclicSchedService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public StakeCyclicSchedService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns StakeCyclicSched
     */
    @WebEndpoint(name = "StakeCyclicSchedServiceHttpPort")
    public StakeCyclicSched getStakeCyclicSchedServiceHttpPort() {
        // Returns a proxy bound to the HttpPort QName; calling its methods sends the SOAP
        // operations declared in StakeCyclicSched.
        return super.getPort(StakeCyclicSchedServiceHttpPort, StakeCyclicSched.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StakeCyclicSched
     */
    @WebEndpoint(name = "StakeCyclicSchedServiceHttpPort")
    public StakeCyclicSched getStakeCyclicSchedServiceHttpPort(WebServiceFeature... features) {
        // The features are passed straight to getPort along with the same port name and interface.
        return super.getPort(StakeCyclicSchedServiceHttpPort, StakeCyclicSched.class, features);
    }

}
