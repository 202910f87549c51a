/*
 * Builds a JAX-WS client for the condition calculation result service. The service description
 * location is a fixed file URL, resolved once when the class loads, and each constructor chooses
 * that location or one from the caller. Each port getter asks the base Service for a
 * ConditionCalculationResult proxy bound to the single HTTP port name.
 */
package com.norlavio.ellipse.service.m8mwp.conditioncalculationresult;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Web service client for the ConditionCalculationResultService.
 * 
 */
@WebServiceClient(name = "ConditionCalculationResultService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ConditionCalculationResultService.wsdl",
                  targetNamespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com") 
public class ConditionCalculationResultService
    extends Service
{

	/**
	 * Assigned once by the static block below, and null if the URL string could not be parsed.
	 */
	public static final URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com", "ConditionCalculationResultService");
    public final static QName ConditionCalculationResultServiceHttpPort = new QName("http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com", "ConditionCalculationResultServiceHttpPort");
    static {
        // Starts as null so that a MalformedURLException leaves the location null instead of
        // failing class initialisation.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ConditionCalculationResultService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed to stderr, so the class still loads.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ConditionCalculationResultService.wsdl");
        }
        // Assigned after the try so that the final field gets exactly one assignment on both
        // paths.
        WSDL_LOCATION = url;
    }

    /**
     * Takes the caller's description location and keeps the default SERVICE name.
     */
    public ConditionCalculationResultService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ConditionCalculationResultService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes WSDL_LOCATION unchanged, so it is null whenever the static block failed to parse the
     * URL.
     */
    public ConditionCalculationResultService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    
    @WebEndpoint(name = "ConditionCalculationResultServiceHttpPort")
    public ConditionCalculationResult getConditionCalculationResultServiceHttpPort() {
        // The port QName must match a port in the service description, and the proxy implements
        // ConditionCalculationResult.
        return super.getPort(ConditionCalculationResultServiceHttpPort, ConditionCalculationResult.class);
    }

    @WebEndpoint(name = "ConditionCalculationResultServiceHttpPort")
    public ConditionCalculationResult getConditionCalculationResultServiceHttpPort(WebServiceFeature... features) {
        // The given features are passed unchanged to the base Service to configure the returned
        // proxy.
        return super.getPort(ConditionCalculationResultServiceHttpPort, ConditionCalculationResult.class, features);
    }

}
