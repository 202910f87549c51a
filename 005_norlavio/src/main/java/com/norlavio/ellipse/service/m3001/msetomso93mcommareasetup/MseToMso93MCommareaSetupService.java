/*
 * Client-side entry point that ties the service and port QNames to a WSDL location and hands out
 * typed proxies for MseToMso93MCommareaSetup. The static block resolves a default WSDL URL once,
 * at class load. The no-argument constructor uses that default, while the other two take a
 * caller-supplied URL, which is how the client is pointed at a reachable description. Callers
 * build the service first and then call a getPort method.
 */
package com.norlavio.ellipse.service.m3001.msetomso93mcommareasetup;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MseToMso93mCommareaSetupService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MseToMso93mCommareaSetupService.wsdl", targetNamespace = "http://msetomso93mcommareasetup.m3001.service.ellipse.norlavio.com")
public class MseToMso93MCommareaSetupService extends Service {

	/**
	 * Null when the literal URL cannot be parsed, because the catch below only logs.
	 */
	public static final URL WSDL_LOCATION;

	public static final QName SERVICE = new QName("http://msetomso93mcommareasetup.m3001.service.ellipse.norlavio.com",
			"MseToMso93mCommareaSetupService");
	/**
	 * getPort finds the endpoint in the WSDL by this name, so it must match the port declared
	 * there.
	 */
	public static final QName MseToMso93MCommareaSetupServiceHttpPort = new QName(
			"http://msetomso93mcommareasetup.m3001.service.ellipse.norlavio.com",
			"MseToMso93mCommareaSetupServiceHttpPort");
	static {
		// Starts as null so the final field gets exactly one assignment after the try, whether
		// parsing succeeded or not.
		URL url = null;
		try {
			url = new URL(
					"file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MseToMso93mCommareaSetupService.wsdl");
		} catch (MalformedURLException e) {
			// Class loading goes on after this message, leaving WSDL_LOCATION null.
			System.err.println(
					"Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MseToMso93mCommareaSetupService.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public MseToMso93MCommareaSetupService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public MseToMso93MCommareaSetupService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Relies on the static default, so it inherits a null location if parsing failed.
	 */
	public MseToMso93MCommareaSetupService() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 *
	 * @return returns MseToMso93mCommareaSetup
	 */
	@WebEndpoint(name = "MseToMso93mCommareaSetupServiceHttpPort")
	public MseToMso93MCommareaSetup getMseToMso93MCommareaSetupServiceHttpPort() {
		// The proxy uses default features only.
		return super.getPort(MseToMso93MCommareaSetupServiceHttpPort, MseToMso93MCommareaSetup.class);
	}

	/**
	 *
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns MseToMso93mCommareaSetup
	 */
	@WebEndpoint(name = "MseToMso93mCommareaSetupServiceHttpPort")
	public MseToMso93MCommareaSetup getMseToMso93MCommareaSetupServiceHttpPort(WebServiceFeature... features) {
		// Same lookup as the no-argument variant, but the given features configure only this
		// proxy.
		return super.getPort(MseToMso93MCommareaSetupServiceHttpPort, MseToMso93MCommareaSetup.class, features);
	}

}
