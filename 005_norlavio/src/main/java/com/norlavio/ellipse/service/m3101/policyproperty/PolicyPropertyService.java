/*
 * Acts as the JAX-WS client entry point: it extends Service, names the service and its single HTTP
 * port with qualified names, and returns a PolicyProperty proxy bound to that port. The WSDL comes
 * either from a URL passed to a constructor or, with the no-argument constructor, from the fixed
 * file URL that the static block resolves once when the class loads.
 */
package com.norlavio.ellipse.service.m3101.policyproperty;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PolicyPropertyService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PolicyPropertyService.wsdl", targetNamespace = "http://policyproperty.m3101.service.ellipse.norlavio.com")
public class PolicyPropertyService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://policyproperty.m3101.service.ellipse.norlavio.com", "PolicyPropertyService");
    public final static QName PolicyPropertyServiceHttpPort = new QName("http://policyproperty.m3101.service.ellipse.norlavio.com", "PolicyPropertyServiceHttpPort");
    
	static {
		// The URL is built inside try so that a MalformedURLException only prints a message to
		// standard error and leaves WSDL_LOCATION null, instead of making class loading fail.
		URL url = null;
		try {
			url = new URL(
					"file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PolicyPropertyService.wsdl");
		} catch (MalformedURLException e) {
			System.err
					.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PolicyPropertyService.wsdl");
		}
		WSDL_LOCATION = url;
	}

    public PolicyPropertyService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Takes a service QName as well, for a WSDL whose service is not named as in SERVICE.
     */
    public PolicyPropertyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PolicyPropertyService() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "PolicyPropertyServiceHttpPort")
    public PolicyProperty getPolicyPropertyServiceHttpPort() {
        // Returns a dynamic proxy that implements PolicyProperty for the port named by
        // PolicyPropertyServiceHttpPort; each method call on it becomes one SOAP request.
        return super.getPort(PolicyPropertyServiceHttpPort, PolicyProperty.class);
    }

    @WebEndpoint(name = "PolicyPropertyServiceHttpPort")
    public PolicyProperty getPolicyPropertyServiceHttpPort(WebServiceFeature... features) {
        // Same as the no-argument form, but the given WebServiceFeature instances, such as
        // addressing or MTOM, configure the returned proxy.
        return super.getPort(PolicyPropertyServiceHttpPort, PolicyProperty.class, features);
    }

}
