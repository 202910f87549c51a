/*
 * Builds client proxies for the CustomAttributesListValue endpoint. A static block resolves a
 * default WSDL URL once, when the class loads. The no-argument constructor uses that default,
 * while the other constructors take the caller's WSDL location and, optionally, a different
 * service QName. The port getters then ask the JAX-WS Service base for a proxy bound to the HTTP
 * port QName.
 */
package com.norlavio.ellipse.service.m1cus.customattributeslistvalue;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS Client Interface
 */
@WebServiceClient(name = "CustomAttributesListValueService", targetNamespace = "http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CustomAttributesListValueService.wsdl")
public class CustomAttributesListValueService extends Service {

	/**
	 * Assigned once in the static block, and left null if the built-in address cannot be parsed as
	 * a URL.
	 */
	public static final URL WSDL_LOCATION;
	/**
	 * Must match the service name in the WSDL that the Service base loads.
	 */
	public static final QName SERVICE = new QName("http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com", "CustomAttributesListValueService");
	public static final QName CustomAttributesListValueServiceHttpPort = new QName("http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com", "CustomAttributesListValueServiceHttpPort");

	static {
		// Starting from null lets the final field be assigned exactly once, whether or not parsing
		// succeeds.
		URL url = null;
		try {
			url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CustomAttributesListValueService.wsdl");
		} catch (MalformedURLException e) {
			// On failure only a message is printed, and class loading carries on with a null
			// location.
			System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CustomAttributesListValueService.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public CustomAttributesListValueService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public CustomAttributesListValueService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Relies on WSDL_LOCATION, so it is only as good as the static block's result.
	 */
	public CustomAttributesListValueService() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * returns CustomAttributesListValue
	 */
	@WebEndpoint(name = "CustomAttributesListValueServiceHttpPort")
	public CustomAttributesListValue getCustomAttributesListValueServiceHttpPort() {
		// Returns a proxy that implements the interface, and each call on it is sent through the
		// request wrapper named on that method.
		return super.getPort(CustomAttributesListValueServiceHttpPort, CustomAttributesListValue.class);
	}

	/**
	 * returns CustomAttributesListValue
	 */
	@WebEndpoint(name = "CustomAttributesListValueServiceHttpPort")
	public CustomAttributesListValue getCustomAttributesListValueServiceHttpPort(
		WebServiceFeature... features) {
		// The features passed here are applied to this proxy only, such as addressing or MTOM
		// settings.
		return super.getPort(CustomAttributesListValueServiceHttpPort, CustomAttributesListValue.class, features);
	}

}
