/*
 * JAX-WS client factory for the MSS76T port. The constructors choose the WSDL URL and service
 * QName, and getMSS76TServiceHttpPort returns a proxy bound to the MSS76TServiceHttpPort port.
 * WSDL_LOCATION is computed once when the class loads and is used only by the no-argument
 * constructor.
 */
package com.norlavio.enterpriseservice.ellipse.mss76t;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MSS76TService",
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MSS76TService.wsdl",
                  targetNamespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
public class MSS76TService extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * SERVICE and MSS76TServiceHttpPort must equal the service and port names in the WSDL, or the
     * service and port lookups fail.
     */
    public final static QName SERVICE = new QName("http://mss76t.ellipse.enterpriseservice.norlavio.com", "MSS76TService");
    public final static QName MSS76TServiceHttpPort = new QName("http://mss76t.ellipse.enterpriseservice.norlavio.com", "MSS76TServiceHttpPort");
    static {
        // Starts as null, so a malformed URL leaves WSDL_LOCATION null and only prints a message
        // on standard error, instead of failing class initialisation.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MSS76TService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MSS76TService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MSS76TService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MSS76TService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the fixed file URL in WSDL_LOCATION being readable where the client runs; anywhere
     * else, pass a reachable WSDL URL to the one-argument constructor.
     */
    public MSS76TService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns MSS76T
     */
    @WebEndpoint(name = "MSS76TServiceHttpPort")
    public MSS76T getMSS76TServiceHttpPort() {
        return super.getPort(MSS76TServiceHttpPort, MSS76T.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MSS76T
     */
    @WebEndpoint(name = "MSS76TServiceHttpPort")
    public MSS76T getMSS76TServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(MSS76TServiceHttpPort, MSS76T.class, features);
    }

}
