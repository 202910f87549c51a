/*
 * Provides a JAX-WS client for the budget preparation activity costs web service. It extends
 * javax.xml.ws.Service, binds a WSDL location and a qualified service name at construction, and
 * hands out typed BudgetPreparationActivityCosts port proxies. The default WSDL location is parsed
 * once in a static block when the class loads. Callers can pass their own WSDL URL and service
 * name instead. A service instance must be built before any port is requested, because getPort
 * resolves the port against the WSDL and service name given to the superclass.
 */
package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycosts;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BudgetPreparationActivityCostsService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BudgetPreparationActivityCostsService.wsdl", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com")
public class BudgetPreparationActivityCostsService
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * Its namespace equals the targetNamespace in the class annotation, and both the no-argument
     * and the one-URL constructors pass it on.
     */
    public final static QName SERVICE = new QName("http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com", "BudgetPreparationActivityCostsService");
    /**
     * Port name handed to getPort, which must match a port of this service in the WSDL for a proxy
     * to be created.
     */
    public final static QName BudgetPreparationActivityCostsServiceHttpPort = new QName("http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com", "BudgetPreparationActivityCostsServiceHttpPort");
    static {
        // Starts as null so the final field below is still assigned exactly once if the URL text
        // fails to parse.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BudgetPreparationActivityCostsService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, and class loading continues, leaving WSDL_LOCATION null
            // for the no-argument constructor.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BudgetPreparationActivityCostsService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * The given WSDL must declare a service under the fixed SERVICE name.
     */
    public BudgetPreparationActivityCostsService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BudgetPreparationActivityCostsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the class-load default, which is null if parsing failed.
     */
    public BudgetPreparationActivityCostsService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns BudgetPreparationActivityCosts
     */
    @WebEndpoint(name = "BudgetPreparationActivityCostsServiceHttpPort")
    public BudgetPreparationActivityCosts getBudgetPreparationActivityCostsServiceHttpPort() {
        // Each call asks JAX-WS for a fresh proxy bound to the HTTP port.
        return super.getPort(BudgetPreparationActivityCostsServiceHttpPort, BudgetPreparationActivityCosts.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BudgetPreparationActivityCosts
     */
    @WebEndpoint(name = "BudgetPreparationActivityCostsServiceHttpPort")
    public BudgetPreparationActivityCosts getBudgetPreparationActivityCostsServiceHttpPort(WebServiceFeature... features) {
        // With no features passed, the varargs array is empty and the call behaves like the
        // overload above.
        return super.getPort(BudgetPreparationActivityCostsServiceHttpPort, BudgetPreparationActivityCosts.class, features);
    }

}
