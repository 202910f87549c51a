/*
 * Client entry point for the commitment result web service, built on the JAX-WS Service class. A
 * default WSDL URL is resolved once when the class loads. The constructors pass a WSDL URL and a
 * service QName to Service, and the port getters return a typed MSTCommitmentResult proxy for the
 * single HTTP port. Callers construct the service first, then fetch the port.
 */
package com.norlavio.ellipse.service.m8mwp.mstcommitmentresult;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MSTCommitmentResultService", targetNamespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MSTCommitmentResultService.wsdl")
public class MSTCommitmentResultService
    extends Service
{

    /**
     * Null when the fixed URL string is malformed; the no-argument constructor passes it to
     * Service unchanged.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com", "MSTCommitmentResultService");
    public final static QName MSTCommitmentResultServiceHttpPort = new QName("http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com", "MSTCommitmentResultServiceHttpPort");

    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MSTCommitmentResultService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only reported here, so class loading still succeeds and leaves
            // the location null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MSTCommitmentResultService.wsdl");
        }
        // Assigned after the try block so the final field is set exactly once, whether or not the
        // URL parsed.
        WSDL_LOCATION = url;
    }

    public MSTCommitmentResultService(URL wsdlLocation) {
        // Uses the fixed SERVICE name, so the given WSDL must declare a service with that QName.
        super(wsdlLocation, SERVICE);
    }

    public MSTCommitmentResultService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MSTCommitmentResultService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns MSTCommitmentResult
     */
    @WebEndpoint(name = "MSTCommitmentResultServiceHttpPort")
    public MSTCommitmentResult getMSTCommitmentResultServiceHttpPort() {
        // The port QName must match a port in the WSDL for Service to build the proxy.
        return super.getPort(MSTCommitmentResultServiceHttpPort, MSTCommitmentResult.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MSTCommitmentResult
     */
    @WebEndpoint(name = "MSTCommitmentResultServiceHttpPort")
    public MSTCommitmentResult getMSTCommitmentResultServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(MSTCommitmentResultServiceHttpPort, MSTCommitmentResult.class, features);
    }

}
