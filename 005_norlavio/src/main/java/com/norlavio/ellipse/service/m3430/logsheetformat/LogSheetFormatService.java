/*
 * A JAX-WS client for the log sheet format web service. The WSDL URL is resolved once, when the
 * class loads. Constructors pick the WSDL and service name, with the built-in defaults used when
 * none are given. Both getter methods ask the base Service for a typed LogSheetFormat proxy bound
 * to the single HTTP port QName.
 */
package com.norlavio.ellipse.service.m3430.logsheetformat;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LogSheetFormatService", targetNamespace = "http://logsheetformat.m3430.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/LogSheetFormatService.wsdl")
public class LogSheetFormatService extends Service
{

	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName("http://logsheetformat.m3430.service.ellipse.norlavio.com", "LogSheetFormatService");

	public final static QName LogSheetFormatServiceHttpPort = new QName("http://logsheetformat.m3430.service.ellipse.norlavio.com", "LogSheetFormatServiceHttpPort");

	/**
	 * If the built-in URL fails to parse, this block only prints an error, and WSDL_LOCATION ends
	 * up null instead of the class failing to load.
	 */
	static
	{
		// The local starts as null so the final field can be assigned exactly once, after the try,
		// on both paths.
		URL url = null;
		try
		{
			url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/LogSheetFormatService.wsdl");
		}
		catch (MalformedURLException e)
		{
			System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/LogSheetFormatService.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public LogSheetFormatService(URL wsdlLocation)
	{
		super(wsdlLocation, SERVICE);
	}

	public LogSheetFormatService(URL wsdlLocation, QName serviceName)
	{
		super(wsdlLocation, serviceName);
	}

	/**
	 * Uses WSDL_LOCATION, which may be null if the static block failed to parse the URL.
	 */
	public LogSheetFormatService()
	{
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * @return returns LogSheetFormat
	 */
	@WebEndpoint(name = "LogSheetFormatServiceHttpPort")
	public LogSheetFormat getLogSheetFormatServiceHttpPort()
	{
		return super.getPort(LogSheetFormatServiceHttpPort, LogSheetFormat.class);
	}

	/**
	 * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the
	 *        <code>features</code> parameter will have their default values.
	 * @return returns LogSheetFormat
	 */
	@WebEndpoint(name = "LogSheetFormatServiceHttpPort")
	public LogSheetFormat getLogSheetFormatServiceHttpPort(WebServiceFeature... features)
	{
		return super.getPort(LogSheetFormatServiceHttpPort, LogSheetFormat.class, features);
	}

}
