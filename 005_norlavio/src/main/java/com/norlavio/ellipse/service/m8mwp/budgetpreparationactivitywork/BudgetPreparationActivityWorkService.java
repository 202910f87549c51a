/*
 * Builds client proxies for the BudgetPreparationActivityWork web service on top of
 * javax.xml.ws.Service. The static block resolves a fixed WSDL file URL once. Each constructor
 * hands a WSDL location and service QName to Service. The port getters then return a proxy typed
 * to BudgetPreparationActivityWork for the HTTP port, so a caller constructs the service first and
 * then asks it for a port.
 */
package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitywork;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BudgetPreparationActivityWorkService", 
                  wsdlLocation = "file:/srv/example/BudgetPreparationActivityWorkService.wsdl",
                  targetNamespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com") 
public class BudgetPreparationActivityWorkService extends Service {

    /**
     * Assigned exactly once, in the static block; it holds null if the URL string fails to parse.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com", "BudgetPreparationActivityWorkService");
    /**
     * getPort looks the port up by this QName in the loaded WSDL, so it must match the port name
     * declared there.
     */
    public final static QName BudgetPreparationActivityWorkServiceHttpPort = new QName("http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com", "BudgetPreparationActivityWorkServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/srv/example/BudgetPreparationActivityWorkService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, so the no-argument constructor would then pass a null
            // WSDL location to Service.
            System.err.println("Can not initialize the default wsdl from file:/srv/example/BudgetPreparationActivityWorkService.wsdl");
        }
        // Assigning after the try keeps the final field definitely assigned on both the success
        // and the failure path.
        WSDL_LOCATION = url;
    }

    /**
     * Pairs a caller-supplied WSDL location with the default SERVICE name.
     */
    public BudgetPreparationActivityWorkService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BudgetPreparationActivityWorkService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BudgetPreparationActivityWorkService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns BudgetPreparationActivityWork
     */
    @WebEndpoint(name = "BudgetPreparationActivityWorkServiceHttpPort")
    public BudgetPreparationActivityWork getBudgetPreparationActivityWorkServiceHttpPort() {
        return super.getPort(BudgetPreparationActivityWorkServiceHttpPort, BudgetPreparationActivityWork.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BudgetPreparationActivityWork
     */
    @WebEndpoint(name = "BudgetPreparationActivityWorkServiceHttpPort")
    public BudgetPreparationActivityWork getBudgetPreparationActivityWorkServiceHttpPort(WebServiceFeature... features) {
        // Features not passed here keep their default values on the proxy.
        return super.getPort(BudgetPreparationActivityWorkServiceHttpPort, BudgetPreparationActivityWork.class, features);
    }

}
