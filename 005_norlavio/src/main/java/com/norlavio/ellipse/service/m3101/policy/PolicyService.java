/*
 * Builds JAX-WS client proxies for the Policy operations. A static block resolves a fixed WSDL URL
 * once. The constructors hand a WSDL URL and service QName to javax.xml.ws.Service.
 * getPolicyServiceHttpPort then asks Service.getPort for a Policy proxy bound to the single
 * declared HTTP port.
 */
package com.norlavio.ellipse.service.m3101.policy;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PolicyService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PolicyService.wsdl",
                  targetNamespace = "http://policy.m3101.service.ellipse.norlavio.com") 
public class PolicyService extends Service {

    /**
     * Stays null when the fixed URL cannot be parsed, and the no-argument constructor then passes
     * that null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://policy.m3101.service.ellipse.norlavio.com", "PolicyService");
    public final static QName PolicyServiceHttpPort = new QName("http://policy.m3101.service.ellipse.norlavio.com", "PolicyServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PolicyService.wsdl");
        } catch (MalformedURLException e) {
            // On failure only a message goes to standard error; class loading continues.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PolicyService.wsdl");
        }
        // Assigned after the try, so this blank final field receives exactly one assignment on
        // both the success and failure paths.
        WSDL_LOCATION = url;
    }

    public PolicyService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller replace both the WSDL and the service QName.
     */
    public PolicyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PolicyService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns Policy
     */
    @WebEndpoint(name = "PolicyServiceHttpPort")
    public Policy getPolicyServiceHttpPort() {
        // The returned proxy turns each Policy method call into a SOAP request on this port.
        return super.getPort(PolicyServiceHttpPort, Policy.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
     *            Supported features not in the <code>features</code> parameter will have their default
     *            values.
     * @return
     *     returns Policy
     */
    @WebEndpoint(name = "PolicyServiceHttpPort")
    public Policy getPolicyServiceHttpPort(WebServiceFeature... features) {
        // Same lookup, with the given features, for example addressing, applied to the proxy.
        return super.getPort(PolicyServiceHttpPort, Policy.class, features);
    }

}
