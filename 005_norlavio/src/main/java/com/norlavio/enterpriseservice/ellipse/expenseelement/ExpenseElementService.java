/*
 * Builds the JAX-WS client entry point for the expense element web service. Each constructor hands
 * a WSDL location and a service QName to javax.xml.ws.Service. The port getters then ask that
 * Service for a typed ExpenseElement proxy bound to the HTTP port name. The default WSDL location
 * is resolved once, in the static block, before any instance exists.
 */
package com.norlavio.enterpriseservice.ellipse.expenseelement;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ExpenseElementService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ExpenseElementService.wsdl", targetNamespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
public class ExpenseElementService
    extends Service
{

    /**
     * Set exactly once by the static block; it stays null when the built-in URL string cannot be
     * parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://expenseelement.ellipse.enterpriseservice.norlavio.com", "ExpenseElementService");
    public final static QName ExpenseElementServiceHttpPort = new QName("http://expenseelement.ellipse.enterpriseservice.norlavio.com", "ExpenseElementServiceHttpPort");
    static {
        // A local is used so the final static field is assigned once after the try, whether
        // parsing succeeds or fails.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ExpenseElementService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ExpenseElementService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ExpenseElementService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ExpenseElementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static defaults, so a null WSDL_LOCATION is passed straight through to Service.
     */
    public ExpenseElementService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ExpenseElement
     */
    @WebEndpoint(name = "ExpenseElementServiceHttpPort")
    public ExpenseElement getExpenseElementServiceHttpPort() {
        // getPort throws a WebServiceException if this port name is not found in the service.
        return super.getPort(ExpenseElementServiceHttpPort, ExpenseElement.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ExpenseElement
     */
    @WebEndpoint(name = "ExpenseElementServiceHttpPort")
    public ExpenseElement getExpenseElementServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(ExpenseElementServiceHttpPort, ExpenseElement.class, features);
    }

}
