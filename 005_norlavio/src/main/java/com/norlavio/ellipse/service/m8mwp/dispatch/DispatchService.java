/*
 * JAX-WS client entry point for the dispatch web service. A static initializer resolves a default
 * WSDL URL once at class load. The constructors pass that URL, or one from the caller, together
 * with a service QName to javax.xml.ws.Service. The port getters then return a Dispatch proxy
 * bound to the DispatchServiceHttpPort endpoint. Construct the service first, then fetch a port to
 * call operations.
 */
package com.norlavio.ellipse.service.m8mwp.dispatch;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DispatchService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/DispatchService.wsdl",
                  targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com") 
public class DispatchService extends Service {

	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName("http://dispatch.m8mwp.service.ellipse.norlavio.com", "DispatchService");
	public final static QName DispatchServiceHttpPort = new QName("http://dispatch.m8mwp.service.ellipse.norlavio.com", "DispatchServiceHttpPort");
	static {
		// url starts as null so that the final static WSDL_LOCATION is assigned exactly once, even
		// when the URL constructor throws.
		URL url = null;
		try {
			url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/DispatchService.wsdl");
		} catch (MalformedURLException e) {
			// Only a message is printed here, so WSDL_LOCATION stays null and the no-argument
			// constructor passes null to Service.
			System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/DispatchService.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public DispatchService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public DispatchService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public DispatchService() {
		super(WSDL_LOCATION, SERVICE);
	}
	

    /**
     *
     * @return
     *     returns Dispatch
     */
    @WebEndpoint(name = "DispatchServiceHttpPort")
    public Dispatch getDispatchServiceHttpPort() {
        // Asks Service for a proxy of the same-package Dispatch interface on the
        // DispatchServiceHttpPort QName.
        return super.getPort(DispatchServiceHttpPort, Dispatch.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Dispatch
     */
    @WebEndpoint(name = "DispatchServiceHttpPort")
    public Dispatch getDispatchServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(DispatchServiceHttpPort, Dispatch.class, features);
    }

}
