/*
 * Gives callers a JAX-WS client for the payroll transaction service. It ties the service QName to
 * a WSDL location and returns proxies that implement PayrollTransaction for the HTTP port. A
 * caller first builds the service, then gets a port proxy and calls operations on it.
 */
package com.norlavio.ellipse.service.m3820.payrolltransaction;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client service for the payroll transaction web service.
 * 
 */
@WebServiceClient(name = "PayrollTransactionService", targetNamespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PayrollTransactionService.wsdl")
public class PayrollTransactionService
    extends Service
{

    /**
     * Assigned once in the static block below, and null when the built-in URL string fails to
     * parse.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Service name passed by the no-argument and one-argument constructors, so it has to match the
     * service declared in the WSDL.
     */
    public final static QName SERVICE = new QName("http://payrolltransaction.m3820.service.ellipse.norlavio.com", "PayrollTransactionService");
    /**
     * Port name handed to getPort. It has to match a port in the WSDL for a proxy to be created.
     */
    public final static QName PayrollTransactionServiceHttpPort = new QName("http://payrolltransaction.m3820.service.ellipse.norlavio.com", "PayrollTransactionServiceHttpPort");
    static {
        // Starts as null so the final field is assigned exactly once, after the try, whichever
        // branch runs.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PayrollTransactionService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL only prints a message, so class loading goes on and WSDL_LOCATION
            // stays null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PayrollTransactionService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PayrollTransactionService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PayrollTransactionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the built-in WSDL_LOCATION. Callers who need another WSDL should use the constructors
     * that take a URL.
     */
    public PayrollTransactionService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns PayrollTransaction
     */
    @WebEndpoint(name = "PayrollTransactionServiceHttpPort")
    public PayrollTransaction getPayrollTransactionServiceHttpPort() {
        // Asks the base Service for a proxy bound to the HTTP port, typed as the
        // PayrollTransaction interface.
        return super.getPort(PayrollTransactionServiceHttpPort, PayrollTransaction.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PayrollTransaction
     */
    @WebEndpoint(name = "PayrollTransactionServiceHttpPort")
    public PayrollTransaction getPayrollTransactionServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(PayrollTransactionServiceHttpPort, PayrollTransaction.class, features);
    }

}
