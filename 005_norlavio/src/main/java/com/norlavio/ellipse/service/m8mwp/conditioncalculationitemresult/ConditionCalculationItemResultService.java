/*
 * Builds client proxies for the condition calculation item result web service. A static
 * initializer fixes a default WSDL URL, which the no-argument constructor uses; the other
 * constructors take a caller's WSDL location and, optionally, a different service name. A caller
 * first constructs the service, then calls a getConditionCalculationItemResultServiceHttpPort
 * overload to get a ConditionCalculationItemResult proxy whose methods send the SOAP calls.
 */
package com.norlavio.ellipse.service.m8mwp.conditioncalculationitemresult;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * 
 * - Standard CRUD operations for the ConditionCalculationItemResult entity
 * - customised search operations for this type
 * 
 * 
 */
@WebServiceClient(name = "ConditionCalculationItemResultService", targetNamespace = "http://conditioncalculationitemresult.m8mwp.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ConditionCalculationItemResultService.wsdl")
public class ConditionCalculationItemResultService
    extends Service
{

    /**
     * Default WSDL location, assigned once by the static block below; it is null if that URL could
     * not be parsed.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Service and getPort look these up by namespace and local part, so both must match the
     * service and port entries in the WSDL.
     */
    public final static QName SERVICE = new QName("http://conditioncalculationitemresult.m8mwp.service.ellipse.norlavio.com", "ConditionCalculationItemResultService");
    public final static QName ConditionCalculationItemResultServiceHttpPort = new QName("http://conditioncalculationitemresult.m8mwp.service.ellipse.norlavio.com", "ConditionCalculationItemResultServiceHttpPort");

    static {
        URL url = null;
        try {
            // The file protocol is built into java.net.URL, so this literal parses as a local file
            // URL; the file itself is read only when a Service is built from it.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ConditionCalculationItemResultService.wsdl");
        } catch (MalformedURLException e) {
            // On a parse failure the message is only printed and url stays null, so class loading
            // still succeeds.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ConditionCalculationItemResultService.wsdl");
        }
        // Assigned after the try so the final field is set exactly once on both the success and
        // the failure path.
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the default service name but lets the caller point at a different WSDL document.
     */
    public ConditionCalculationItemResultService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ConditionCalculationItemResultService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION, so it only works where the default WSDL file is present.
     */
    public ConditionCalculationItemResultService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns ConditionCalculationItemResult
     */
    @WebEndpoint(name = "ConditionCalculationItemResultServiceHttpPort")
    public ConditionCalculationItemResult getConditionCalculationItemResultServiceHttpPort() {
        return super.getPort(ConditionCalculationItemResultServiceHttpPort, ConditionCalculationItemResult.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConditionCalculationItemResult
     */
    @WebEndpoint(name = "ConditionCalculationItemResultServiceHttpPort")
    public ConditionCalculationItemResult getConditionCalculationItemResultServiceHttpPort(WebServiceFeature... features) {
        // Same port as the no-argument getter, with the given features applied to the returned
        // proxy.
        return super.getPort(ConditionCalculationItemResultServiceHttpPort, ConditionCalculationItemResult.class, features);
    }

}
