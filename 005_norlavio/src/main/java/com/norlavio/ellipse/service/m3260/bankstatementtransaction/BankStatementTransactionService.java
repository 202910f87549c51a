/*
 * A JAX-WS client Service for the bank statement transaction web service that hands out typed
 * proxies for its HTTP port. A static block builds the default WSDL URL once, when the class
 * loads. The no-argument constructor uses that URL with the SERVICE name, while the other two
 * constructors let a caller supply another WSDL and, if wanted, another service name. Each port
 * getter passes the port QName and the BankStatementTransaction interface to the getPort method of
 * Service.
 */
package com.norlavio.ellipse.service.m3260.bankstatementtransaction;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BankStatementTransactionService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BankStatementTransactionService.wsdl", targetNamespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com")
public class BankStatementTransactionService extends Service {

    /**
     * Set once in the static block below; it is null if the URL text could not be parsed.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Must match the service name and target namespace declared in the WSDL, or the Service
     * constructor cannot find the service.
     */
    public final static QName SERVICE = new QName("http://bankstatementtransaction.m3260.service.ellipse.norlavio.com", "BankStatementTransactionService");
    /**
     * Names the port that both getters ask for; it must match the port element in the WSDL.
     */
    public final static QName BankStatementTransactionServiceHttpPort = new QName("http://bankstatementtransaction.m3260.service.ellipse.norlavio.com", "BankStatementTransactionServiceHttpPort");
    static {
        // Starts as null, so the final field is assigned exactly once even when the URL
        // constructor throws.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BankStatementTransactionService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed to standard error and not rethrown, so class loading
            // goes on with a null default location.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BankStatementTransactionService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Takes a caller-supplied WSDL but keeps the default SERVICE name, so that WSDL must declare
     * the same service QName.
     */
    public BankStatementTransactionService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BankStatementTransactionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BankStatementTransactionService() {
        // Depends on WSDL_LOCATION, so the result relies on the URL built in the static block.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return returns BankStatementTransaction
     */
    @WebEndpoint(name = "BankStatementTransactionServiceHttpPort")
    public BankStatementTransaction getBankStatementTransactionServiceHttpPort() {
        // Returns a proxy typed to BankStatementTransaction, bound to the port named by
        // BankStatementTransactionServiceHttpPort.
        return super.getPort(BankStatementTransactionServiceHttpPort, BankStatementTransaction.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns BankStatementTransaction
     */
    @WebEndpoint(name = "BankStatementTransactionServiceHttpPort")
    public BankStatementTransaction getBankStatementTransactionServiceHttpPort(WebServiceFeature... features) {
        // Has the same lookup as the getter without arguments, but passes the given features to
        // getPort so they configure the proxy.
        return super.getPort(BankStatementTransactionServiceHttpPort, BankStatementTransaction.class, features);
    }

}
