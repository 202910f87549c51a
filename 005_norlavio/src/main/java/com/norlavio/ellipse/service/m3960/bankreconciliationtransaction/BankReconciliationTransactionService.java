/*
 * Builds JAX-WS client proxies for the bank reconciliation transaction service. A static block
 * fixes a default WSDL location once per class load. The constructors give javax.xml.ws.Service
 * either that location or one from the caller. The port getters then ask Service for a
 * BankReconciliationTransaction proxy bound to the HTTP port name.
 */
package com.norlavio.ellipse.service.m3960.bankreconciliationtransaction;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The namespace here must match the one used in SERVICE and the port QName below.
 */
@WebServiceClient(name = "BankReconciliationTransactionService", targetNamespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BankReconciliationTransactionService.wsdl")
public class BankReconciliationTransactionService
    extends Service
{

    /**
     * Null if the default URL failed to parse.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", "BankReconciliationTransactionService");
    public final static QName BankReconciliationTransactionServiceHttpPort = new QName("http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", "BankReconciliationTransactionServiceHttpPort");

    static {
        // Uses a local variable so the static final field is assigned exactly once, after the try,
        // whether or not parsing fails.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BankReconciliationTransactionService.wsdl");
        } catch (MalformedURLException e) {
            // A failure is only printed to stderr. Class loading goes on and WSDL_LOCATION stays
            // null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BankReconciliationTransactionService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses a caller-supplied WSDL location with the default service name.
     */
    public BankReconciliationTransactionService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BankReconciliationTransactionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static block having set WSDL_LOCATION, which may be null.
     */
    public BankReconciliationTransactionService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns BankReconciliationTransaction
     */
    @WebEndpoint(name = "BankReconciliationTransactionServiceHttpPort")
    public BankReconciliationTransaction getBankReconciliationTransactionServiceHttpPort() {
        // Service returns a proxy that implements the interface. Its calls go to the endpoint
        // named by the port QName.
        return super.getPort(BankReconciliationTransactionServiceHttpPort, BankReconciliationTransaction.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
     * @return
     *     returns BankReconciliationTransaction
     */
    @WebEndpoint(name = "BankReconciliationTransactionServiceHttpPort")
    public BankReconciliationTransaction getBankReconciliationTransactionServiceHttpPort(WebServiceFeature... features) {
        // Applies the given WebServiceFeature instances to the proxy as it is created.
        return super.getPort(BankReconciliationTransactionServiceHttpPort, BankReconciliationTransaction.class, features);
    }

}
