/*
 * JAX-WS client for the TransactionJournal web service. A static block builds a default WSDL URL
 * once, at class load. The constructors pass a WSDL location and a service QName to
 * javax.xml.ws.Service. The port getters return a proxy that implements TransactionJournal, and
 * its calls go out as SOAP requests on the single HTTP port. A WSDL URL supplied by the caller
 * replaces the built-in default.
 */
package com.norlavio.ellipse.service.m3140.transactionjournal;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * This class is the Web Service client for transactionjournal.
 */

@WebServiceClient(name = "TransactionJournalService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TransactionJournalService.wsdl", targetNamespace = "http://transactionjournal.m3140.service.ellipse.norlavio.com")
public class TransactionJournalService extends Service {

    public static final URL WSDL_LOCATION;
    /**
     * Qualified name of the service element. It has to match the name and namespace of the service
     * in the WSDL that is used.
     */
    public static final QName SERVICE = new QName("http://transactionjournal.m3140.service.ellipse.norlavio.com", "TransactionJournalService");
    /**
     * Qualified name of the one port that both getters bind to.
     */
    public static final QName TransactionJournalServiceHttpPort = new QName("http://transactionjournal.m3140.service.ellipse.norlavio.com", "TransactionJournalServiceHttpPort");
    static {
        // A local variable is needed because the final WSDL_LOCATION may be assigned only once,
        // and that cannot be done from both the try and the catch branch.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TransactionJournalService.wsdl");
        } catch (MalformedURLException e) {
            // On failure only a message is printed: url stays null, so WSDL_LOCATION is null too,
            // and the no-argument constructor passes that null on.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TransactionJournalService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TransactionJournalService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller replace both the WSDL location and the service name.
     */
    public TransactionJournalService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TransactionJournalService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return returns TransactionJournal
     */
    @WebEndpoint(name = "TransactionJournalServiceHttpPort")
    public TransactionJournal getTransactionJournalServiceHttpPort() {
        return super.getPort(TransactionJournalServiceHttpPort, TransactionJournal.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns TransactionJournal
     */
    @WebEndpoint(name = "TransactionJournalServiceHttpPort")
    public TransactionJournal getTransactionJournalServiceHttpPort(WebServiceFeature... features) {
        // Each call asks Service for a proxy bound to the same port QName; the features only
        // configure that proxy.
        return super.getPort(TransactionJournalServiceHttpPort, TransactionJournal.class, features);
    }

}
