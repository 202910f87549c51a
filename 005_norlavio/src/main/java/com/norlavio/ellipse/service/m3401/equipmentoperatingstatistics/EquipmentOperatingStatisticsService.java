/*
 * Client-side JAX-WS Service that builds typed EquipmentOperatingStatistics proxies for the HTTP
 * port. The static block resolves the default WSDL URL once at class load. The no-argument
 * constructor uses that default, while the other constructors take a caller-supplied location and,
 * optionally, a different service QName. A caller constructs the service first, then calls one of
 * the port getters to obtain a proxy.
 */
package com.norlavio.ellipse.service.m3401.equipmentoperatingstatistics;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * EquipmentOperatingStatistics
 * 
 */
@WebServiceClient(name = "EquipmentOperatingStatisticsService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EquipmentOperatingStatisticsService.wsdl", targetNamespace = "http://equipmentoperatingstatistics.m3401.service.ellipse.norlavio.com")
public class EquipmentOperatingStatisticsService extends Service {

	public final static URL WSDL_LOCATION;

	/**
	 * Default service QName, used by the no-argument and one-argument constructors.
	 */
	public final static QName SERVICE = new QName(
			"http://equipmentoperatingstatistics.m3401.service.ellipse.norlavio.com",
			"EquipmentOperatingStatisticsService");
	/**
	 * Port QName that both getters pass to getPort. It must match the port name declared in the
	 * WSDL.
	 */
	public final static QName EquipmentOperatingStatisticsServiceHttpPort = new QName(
			"http://equipmentoperatingstatistics.m3401.service.ellipse.norlavio.com",
			"EquipmentOperatingStatisticsServiceHttpPort");
	static {
		URL url = null;
		try {
			url = new URL(
					"file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EquipmentOperatingStatisticsService.wsdl");
		} catch (MalformedURLException e) {
			System.err
					.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EquipmentOperatingStatisticsService.wsdl");
		}
		// If the URL string is malformed, the exception is only printed and this stays null. The
		// no-argument constructor then passes null to Service.
		WSDL_LOCATION = url;
	}

	public EquipmentOperatingStatisticsService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public EquipmentOperatingStatisticsService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public EquipmentOperatingStatisticsService() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * 
	 * @return returns EquipmentOperatingStatistics
	 */
	@WebEndpoint(name = "EquipmentOperatingStatisticsServiceHttpPort")
	public EquipmentOperatingStatistics getEquipmentOperatingStatisticsServiceHttpPort() {
		return super.getPort(EquipmentOperatingStatisticsServiceHttpPort,
				EquipmentOperatingStatistics.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns EquipmentOperatingStatistics
	 */
	@WebEndpoint(name = "EquipmentOperatingStatisticsServiceHttpPort")
	public EquipmentOperatingStatistics getEquipmentOperatingStatisticsServiceHttpPort(
			WebServiceFeature... features) {
		return super.getPort(EquipmentOperatingStatisticsServiceHttpPort,
				EquipmentOperatingStatistics.class, features);
	}

}
