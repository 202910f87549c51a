/*
 * Serves as the JAX-WS client entry point for the budget preparation activity user status web
 * service. A static block resolves a default WSDL URL once, when the class loads. The constructors
 * pass a WSDL location and a service QName to javax.xml.ws.Service. The port getters then ask the
 * base class for a typed proxy bound to the single HTTP port name. Callers construct the service
 * first, then call a port getter, and invoke operations on the proxy it returns.
 */
package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityuserstatus;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BudgetPreparationActivityUserStatusService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BudgetPreparationActivityUserStatusService.wsdl", targetNamespace = "http://budgetpreparationactivityuserstatus.m8mwp.service.ellipse.norlavio.com")
public class BudgetPreparationActivityUserStatusService
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * Both QNames must match the service and port names declared in the WSDL, or the base class
     * cannot resolve them.
     */
    public final static QName SERVICE = new QName("http://budgetpreparationactivityuserstatus.m8mwp.service.ellipse.norlavio.com", "BudgetPreparationActivityUserStatusService");
    public final static QName BudgetPreparationActivityUserStatusServiceHttpPort = new QName("http://budgetpreparationactivityuserstatus.m8mwp.service.ellipse.norlavio.com", "BudgetPreparationActivityUserStatusServiceHttpPort");
    static {
        // Starting from null lets the final static field be assigned even when the URL constructor
        // throws; in that case WSDL_LOCATION stays null and only a message goes to standard error.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BudgetPreparationActivityUserStatusService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BudgetPreparationActivityUserStatusService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public BudgetPreparationActivityUserStatusService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Overrides both the WSDL location and the service name; the name must exist in that WSDL.
     */
    public BudgetPreparationActivityUserStatusService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the class-load default URL, which is null if parsing it failed.
     */
    public BudgetPreparationActivityUserStatusService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns BudgetPreparationActivityUserStatus
     */
    @WebEndpoint(name = "BudgetPreparationActivityUserStatusServiceHttpPort")
    public BudgetPreparationActivityUserStatus getBudgetPreparationActivityUserStatusServiceHttpPort() {
        // Looks the port up by its QName and binds it to the BudgetPreparationActivityUserStatus
        // interface.
        return super.getPort(BudgetPreparationActivityUserStatusServiceHttpPort, BudgetPreparationActivityUserStatus.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BudgetPreparationActivityUserStatus
     */
    @WebEndpoint(name = "BudgetPreparationActivityUserStatusServiceHttpPort")
    public BudgetPreparationActivityUserStatus getBudgetPreparationActivityUserStatusServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(BudgetPreparationActivityUserStatusServiceHttpPort, BudgetPreparationActivityUserStatus.class, features);
    }

}
