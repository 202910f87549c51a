/*
 * Client for the transaction web service, built on javax.xml.ws.Service. A static block fixes a
 * default WSDL location, and the constructors hand either that default or a caller's location and
 * service name to Service. The two port getters return a proxy implementing Transaction bound to
 * the TransactionServiceHttpPort port, on which a caller runs begin and then commit or rollback.
 */
package com.norlavio.ews.service.transaction;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TransactionService", targetNamespace = "http://transaction.service.ews.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TransactionService.wsdl")
public class TransactionService
    extends Service
{

    /**
     * Null when the built-in location string is not a valid URL; the no-argument constructor
     * passes it on as it is.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://transaction.service.ews.norlavio.com", "TransactionService");
    /**
     * Port name that both getters pass to getPort; it has to match the port named in the WSDL.
     */
    public final static QName TransactionServiceHttpPort = new QName("http://transaction.service.ews.norlavio.com", "TransactionServiceHttpPort");

    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TransactionService.wsdl");
        } catch (MalformedURLException e) {
            // Only a message is printed, so class initialisation still succeeds and url stays
            // null.
            System.err.println((("Can not initialize the default wsdl from " + "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TransactionService.wsdl")));
        }
        // Assigned once after the try, so the final field is definitely assigned whether or not
        // parsing failed.
        WSDL_LOCATION = url;
    }

    public TransactionService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TransactionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TransactionService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns Transaction
     */
    @WebEndpoint(name = "TransactionServiceHttpPort")
    public Transaction getTransactionServiceHttpPort() {
        return super.getPort(TransactionServiceHttpPort, Transaction.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Transaction
     */
    @WebEndpoint(name = "TransactionServiceHttpPort")
    public Transaction getTransactionServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(TransactionServiceHttpPort, Transaction.class, features);
    }

}
