/*
 * JAX-WS client entry point for the budget preparation activity web service. A static block turns
 * a fixed file URL into the default WSDL location, the constructors hand a WSDL URL and service
 * QName to javax.xml.ws.Service, and the port getters return a BudgetPreparationActivity proxy
 * bound to the HTTP port name. Callers construct the service first, then call a getter to get a
 * proxy for the service's operations.
 */
package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BudgetPreparationActivityService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BudgetPreparationActivityService.wsdl",
                  targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com") 
public class BudgetPreparationActivityService extends Service {
	 
    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", "BudgetPreparationActivityService");
    /**
     * getPort resolves the proxy by this port name, so it must match the port name declared in the
     * WSDL.
     */
    public static final QName BudgetPreparationActivityServiceHttpPort = new QName("http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", "BudgetPreparationActivityServiceHttpPort");
    static {
        // Starting at null keeps the final WSDL_LOCATION assigned exactly once, even when URL
        // parsing fails.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BudgetPreparationActivityService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, so the class still loads and WSDL_LOCATION stays null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BudgetPreparationActivityService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public BudgetPreparationActivityService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller supply both the WSDL and the service QName instead of the defaults held in
     * SERVICE.
     */
    public BudgetPreparationActivityService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses whatever location the static block produced, null included.
     */
    public BudgetPreparationActivityService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns BudgetPreparationActivity
     */
    @WebEndpoint(name = "BudgetPreparationActivityServiceHttpPort")
    public BudgetPreparationActivity getBudgetPreparationActivityServiceHttpPort() {
        return super.getPort(BudgetPreparationActivityServiceHttpPort, BudgetPreparationActivity.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BudgetPreparationActivity
     */
    @WebEndpoint(name = "BudgetPreparationActivityServiceHttpPort")
    public BudgetPreparationActivity getBudgetPreparationActivityServiceHttpPort(WebServiceFeature ... features) {
        return super.getPort(BudgetPreparationActivityServiceHttpPort, BudgetPreparationActivity.class, features);
    }

}
