/*
 * Client-side JAX-WS factory for the inspection script item endpoint. It fixes a default WSDL
 * location once at class load and passes that location, or one supplied by the caller, to
 * javax.xml.ws.Service together with the service QName. It then returns typed InspectionScriptItem
 * proxies for its single HTTP port. Callers build the service first, then ask for the port to make
 * remote calls.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionscriptitem;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient( name = "InspectionScriptItemService", targetNamespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/InspectionScriptItemService.wsdl")
public class InspectionScriptItemService extends Service {

	/**
	 * Assigned once in the static block; stays null if the built-in path cannot be parsed as a
	 * URL.
	 */
	public final static URL WSDL_LOCATION;
	public final static QName SERVICE =
	  	new QName("http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com",
	  					"InspectionScriptItemService");
	/**
	 * Port name passed to getPort alongside the InspectionScriptItem interface; it must match the
	 * port declared in the WSDL.
	 */
	public final static QName InspectionScriptItemServiceHttpPort =
				new QName("http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com",
							"InspectionScriptItemServiceHttpPort");
	static {
	    // A local is used because the final field may be assigned only once, and that single
	    // assignment must come after the try/catch.
	    URL url = null;
	    try {
	    	url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/InspectionScriptItemService.wsdl");
	    } catch (MalformedURLException e) {
	        // Logs rather than throws, so class loading still succeeds.
	        System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/InspectionScriptItemService.wsdl");
	    }
	    WSDL_LOCATION = url;
	}

public InspectionScriptItemService(URL wsdlLocation) {
	super(wsdlLocation, SERVICE);
}

/**
 * Lets a caller bind to a differently named service in the supplied WSDL, whereas the other
 * constructors always use SERVICE.
 */
public InspectionScriptItemService(URL wsdlLocation, QName serviceName) {
	super(wsdlLocation, serviceName);
}

/**
 * Depends on WSDL_LOCATION, so the WSDL must be readable at that file path on the running machine.
 */
public InspectionScriptItemService() {
	super(WSDL_LOCATION, SERVICE);
}

  /**
	   *
     * @return
     *     returns InspectionScriptItem
     */
    @WebEndpoint(name = "InspectionScriptItemServiceHttpPort")
	public InspectionScriptItem getInspectionScriptItemServiceHttpPort() {
		// The port QName selects the endpoint, and the class argument fixes the interface the
		// returned proxy implements.
		return super.getPort(InspectionScriptItemServiceHttpPort, InspectionScriptItem.class);
	}

	/**
	   *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns InspectionScriptItem
     */
	@WebEndpoint(name = "InspectionScriptItemServiceHttpPort")
    public InspectionScriptItem getInspectionScriptItemServiceHttpPort(WebServiceFeature... features) {
		// Calling with no features gives the same result as the plain getter above.
		return super.getPort(InspectionScriptItemServiceHttpPort, InspectionScriptItem.class, features);
	}
}
