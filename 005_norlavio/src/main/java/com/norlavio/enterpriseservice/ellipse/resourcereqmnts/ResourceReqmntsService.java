/*
 * A JAX-WS client for the ResourceReqmnts service. A default WSDL URL is built once when the class
 * loads. Each constructor hands a WSDL location and a service QName to javax.xml.ws.Service. The
 * port getters then ask that base class for a typed ResourceReqmnts proxy bound to the HTTP port
 * QName, so a service object must exist before any port is fetched.
 */
package com.norlavio.enterpriseservice.ellipse.resourcereqmnts;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ResourceReqmntsService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ResourceReqmntsService.wsdl",
                  targetNamespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com") 
public class ResourceReqmntsService extends Service {

	/**
	 * Stays null when the URL literal cannot be parsed, and the no-argument constructor then
	 * passes that null on.
	 */
	public final static URL WSDL_LOCATION;
	public final static QName SERVICE = new QName("http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", "ResourceReqmntsService");
	public final static QName ResourceReqmntsServiceHttpPort = new QName("http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", "ResourceReqmntsServiceHttpPort");
    static {
        // A local variable lets the final static field be assigned exactly once, whether or not
        // the parse fails.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ResourceReqmntsService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, not rethrown, so class loading still succeeds.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ResourceReqmntsService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Only the WSDL location is supplied; the service QName is always SERVICE.
     */
    public ResourceReqmntsService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ResourceReqmntsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ResourceReqmntsService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns ResourceReqmnts
     */
    @WebEndpoint(name = "ResourceReqmntsServiceHttpPort")
    public ResourceReqmnts getResourceReqmntsServiceHttpPort() {
        return super.getPort(ResourceReqmntsServiceHttpPort, ResourceReqmnts.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ResourceReqmnts
     */
    @WebEndpoint(name = "ResourceReqmntsServiceHttpPort")
    public ResourceReqmnts getResourceReqmntsServiceHttpPort(WebServiceFeature... features) {
        // Uses the same port QName as the no-feature overload, with the caller's features applied
        // to the proxy.
        return super.getPort(ResourceReqmntsServiceHttpPort, ResourceReqmnts.class, features);
    }

}
