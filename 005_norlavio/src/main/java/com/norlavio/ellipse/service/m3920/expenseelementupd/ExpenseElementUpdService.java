/*
 * Gives callers a JAX-WS client proxy for the expense element update service. A constructor fixes
 * the WSDL and the service name, then a getter asks the base Service for a port proxy typed as
 * ExpenseElementUpd. The no-argument constructor uses a fixed local WSDL file path, while the
 * other constructors let a caller supply the WSDL location, and the service name, at run time.
 */
package com.norlavio.ellipse.service.m3920.expenseelementupd;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ExpenseElementUpdService", 
                  targetNamespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ExpenseElementUpdService.wsdl")
public class ExpenseElementUpdService
    extends Service
{

    /**
     * Set once in the static block below; it stays null if the fixed path cannot be parsed as a
     * URL, and the no-argument constructor then passes that null on.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://expenseelementupd.m3920.service.ellipse.norlavio.com", "ExpenseElementUpdService");
    public final static QName ExpenseElementUpdServiceHttpPort = new QName("http://expenseelementupd.m3920.service.ellipse.norlavio.com", "ExpenseElementUpdServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ExpenseElementUpdService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only reported to standard error rather than thrown, so class loading
            // still succeeds.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ExpenseElementUpdService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the default service QName with a caller-supplied WSDL, which lets a caller avoid
     * depending on the fixed file path.
     */
    public ExpenseElementUpdService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ExpenseElementUpdService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ExpenseElementUpdService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ExpenseElementUpd
     */
    @WebEndpoint(name = "ExpenseElementUpdServiceHttpPort")
    public ExpenseElementUpd getExpenseElementUpdServiceHttpPort() {
        // Looks up the port by the QName above, so that name must match a port in whatever WSDL
        // the constructor loaded.
        return super.getPort(ExpenseElementUpdServiceHttpPort, ExpenseElementUpd.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ExpenseElementUpd
     */
    @WebEndpoint(name = "ExpenseElementUpdServiceHttpPort")
    public ExpenseElementUpd getExpenseElementUpdServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(ExpenseElementUpdServiceHttpPort, ExpenseElementUpd.class, features);
    }

}
