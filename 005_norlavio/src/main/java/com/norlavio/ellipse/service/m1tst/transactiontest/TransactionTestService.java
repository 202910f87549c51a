/*
 * Builds JAX-WS client proxies for the transaction test service. A static block parses the default
 * WSDL URL once into WSDL_LOCATION, which the no-argument constructor pairs with the SERVICE name.
 * The other constructors let callers supply their own WSDL location or service name instead. Both
 * port getters bind the returned TransactionTest proxy to the one HTTP port name; the second also
 * applies any WebServiceFeature settings.
 */
package com.norlavio.ellipse.service.m1tst.transactiontest;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TransactionTestService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TransactionTestService.wsdl", targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com")
public class TransactionTestService
        extends Service {

    /**
     * Null if the default URL failed to parse; the no-argument constructor passes it on to Service
     * unchecked.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Service looks up the service and port in the WSDL by these qualified names, so both must
     * match the WSDL exactly.
     */
    public final static QName SERVICE = new QName("http://transactiontest.m1tst.service.ellipse.norlavio.com", "TransactionTestService");
    public final static QName TransactionTestServiceHttpPort = new QName("http://transactiontest.m1tst.service.ellipse.norlavio.com", "TransactionTestServiceHttpPort");

    static {
        // Starting at null lets a parse failure still assign the final field exactly once after
        // the try.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TransactionTestService.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only written to standard error, so class loading still succeeds.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TransactionTestService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TransactionTestService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TransactionTestService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TransactionTestService() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "TransactionTestServiceHttpPort")
    public TransactionTest getTransactionTestServiceHttpPort() {
        return super.getPort(TransactionTestServiceHttpPort, TransactionTest.class);
    }

    @WebEndpoint(name = "TransactionTestServiceHttpPort")
    public TransactionTest getTransactionTestServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(TransactionTestServiceHttpPort, TransactionTest.class, features);
    }

}
