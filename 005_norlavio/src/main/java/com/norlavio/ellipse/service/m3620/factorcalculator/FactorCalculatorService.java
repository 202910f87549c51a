/*
 * Builds the JAX-WS client for the factor calculator: a Service subclass that loads a WSDL and
 * hands out typed proxies for its single HTTP port. A caller constructs this class, either with
 * the built-in WSDL location or an explicit URL, then calls getFactorCalculatorServiceHttpPort to
 * obtain a FactorCalculator proxy and invokes calculate or multipleCalculate on it.
 */
package com.norlavio.ellipse.service.m3620.factorcalculator;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FactorCalculatorService", targetNamespace = "http://factorcalculator.m3620.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/FactorCalculatorService.wsdl")
public class FactorCalculatorService
    extends Service
{

    /**
     * Resolved once in the static block below; it stays null if the built-in URL string cannot be
     * parsed, and the no-argument constructor then passes that null on.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://factorcalculator.m3620.service.ellipse.norlavio.com", "FactorCalculatorService");
    public final static QName FactorCalculatorServiceHttpPort = new QName("http://factorcalculator.m3620.service.ellipse.norlavio.com", "FactorCalculatorServiceHttpPort");
    static {
        // Starts at null so the final WSDL_LOCATION is assigned exactly once, even when parsing
        // throws.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/FactorCalculatorService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, not rethrown, so class loading still completes.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/FactorCalculatorService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Use this with a reachable WSDL URL when the built-in file location does not exist on the
     * machine running the client.
     */
    public FactorCalculatorService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FactorCalculatorService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies entirely on the built-in WSDL location computed at class load.
     */
    public FactorCalculatorService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns FactorCalculator
     */
    @WebEndpoint(name = "FactorCalculatorServiceHttpPort")
    public FactorCalculator getFactorCalculatorServiceHttpPort() {
        // The QName must match the port name in the WSDL; the returned proxy implements
        // FactorCalculator.
        return super.getPort(FactorCalculatorServiceHttpPort, FactorCalculator.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FactorCalculator
     */
    @WebEndpoint(name = "FactorCalculatorServiceHttpPort")
    public FactorCalculator getFactorCalculatorServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(FactorCalculatorServiceHttpPort, FactorCalculator.class, features);
    }

}
