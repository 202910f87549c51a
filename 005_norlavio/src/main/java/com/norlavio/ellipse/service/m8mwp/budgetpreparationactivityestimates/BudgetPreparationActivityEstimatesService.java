/*
 * Client-side JAX-WS entry point for the budget preparation activity estimates web service. A
 * static block parses the default WSDL location once, when the class loads. The no-argument
 * constructor binds to that location and the SERVICE name, while the other two constructors take a
 * caller's WSDL URL and, optionally, a different service name. Callers construct the service
 * first, then ask one of the port getters for a proxy typed as BudgetPreparationActivityEstimates
 * and bound to the HTTP port name. Operations are invoked on that proxy.
 */
package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityestimates;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BudgetPreparationActivityEstimatesService", targetNamespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BudgetPreparationActivityEstimatesService.wsdl")
public class BudgetPreparationActivityEstimatesService
    extends Service
{

    /**
     * Default WSDL URL, assigned exactly once by the static block below; it holds null when the
     * URL could not be parsed.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Service name used by the no-argument and single-argument constructors to pick the service
     * element in the WSDL.
     */
    public final static QName SERVICE = new QName("http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com", "BudgetPreparationActivityEstimatesService");
    /**
     * Port name that both getters pass to getPort to select the endpoint described in the WSDL.
     */
    public final static QName BudgetPreparationActivityEstimatesServiceHttpPort = new QName("http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com", "BudgetPreparationActivityEstimatesServiceHttpPort");
    static {
        // Starts as null so the final field is definitely assigned even when parsing throws.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BudgetPreparationActivityEstimatesService.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only reported on standard error, and class loading goes on.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BudgetPreparationActivityEstimatesService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL location together with the default SERVICE name.
     */
    public BudgetPreparationActivityEstimatesService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BudgetPreparationActivityEstimatesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static block having already run, so it passes whatever WSDL_LOCATION holds,
     * including null.
     */
    public BudgetPreparationActivityEstimatesService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns BudgetPreparationActivityEstimates
     */
    @WebEndpoint(name = "BudgetPreparationActivityEstimatesServiceHttpPort")
    public BudgetPreparationActivityEstimates getBudgetPreparationActivityEstimatesServiceHttpPort() {
        return super.getPort(BudgetPreparationActivityEstimatesServiceHttpPort, BudgetPreparationActivityEstimates.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BudgetPreparationActivityEstimates
     */
    @WebEndpoint(name = "BudgetPreparationActivityEstimatesServiceHttpPort")
    public BudgetPreparationActivityEstimates getBudgetPreparationActivityEstimatesServiceHttpPort(WebServiceFeature... features) {
        // Same port and interface as the no-argument getter; the only difference is that the given
        // features are handed to getPort.
        return super.getPort(BudgetPreparationActivityEstimatesServiceHttpPort, BudgetPreparationActivityEstimates.class, features);
    }

}
