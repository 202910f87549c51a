/*
 * Client-side JAX-WS entry point for the location hierarchy service: it fixes the service and HTTP
 * port names, resolves a default WSDL URL once at class load, and hands out LocHierarchy port
 * proxies. Callers pass their own WSDL URL to a constructor, or use the no-argument constructor
 * with the default, then call getLocHierarchyServiceHttpPort.
 */
package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LocHierarchyService",
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/LocHierarchyService.wsdl",
                  targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
public class LocHierarchyService extends Service {

    /**
     * Stays null if the URL literal cannot be parsed, because the static block only prints an
     * error and does not fail class loading.
     */
    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("http://lochierarchy.ellipse.enterpriseservice.norlavio.com", "LocHierarchyService");
    public static final QName LocHierarchyServiceHttpPort = new QName("http://lochierarchy.ellipse.enterpriseservice.norlavio.com", "LocHierarchyServiceHttpPort");
    static {
        URL url = null;
        try {
            // The default is a local file URL, so the no-argument constructor depends on that file
            // being readable at run time; elsewhere, pass a URL.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/LocHierarchyService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/LocHierarchyService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public LocHierarchyService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public LocHierarchyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LocHierarchyService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
	 * @return the port
	 */
	@WebEndpoint(name = "LocHierarchyServiceHttpPort")
	public LocHierarchy getLocHierarchyServiceHttpPort() {
		// Each call asks the underlying Service for a proxy bound to the HTTP port name declared
		// above.
		return super.getPort(LocHierarchyServiceHttpPort, LocHierarchy.class);		
	}

	/**
	 * @param features the feature
	 * @return the port
	 */
	@WebEndpoint(name = "LocHierarchyServiceHttpPort")
	public LocHierarchy getLocHierarchyServiceHttpPort(WebServiceFeature... features) {
		return super.getPort(LocHierarchyServiceHttpPort, LocHierarchy.class, features);		
	}
}
