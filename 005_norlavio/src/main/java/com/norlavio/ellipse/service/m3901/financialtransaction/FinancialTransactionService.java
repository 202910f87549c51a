/*
 * JAX-WS client entry point that reads the FinancialTransaction service description from a WSDL
 * and hands out typed port proxies for it. A static block builds the default WSDL URL once, when
 * the class loads. The no-argument constructor pairs that default with SERVICE. The other
 * constructors take a caller's URL and, optionally, a different service name. Callers then request
 * the HTTP port, with or without features, to get a FinancialTransaction proxy.
 */
package com.norlavio.ellipse.service.m3901.financialtransaction;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FinancialTransactionService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/FinancialTransactionService.wsdl",
                  targetNamespace = "http://financialtransaction.m3901.service.ellipse.norlavio.com")
public class FinancialTransactionService extends Service {

    /**
     * Assigned exactly once, by the static block; it holds null when the fixed file URL cannot be
     * parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://financialtransaction.m3901.service.ellipse.norlavio.com", "FinancialTransactionService");
    /**
     * Port name handed to getPort, so it has to match the port declared for this service in the
     * WSDL.
     */
    public final static QName FinancialTransactionServiceHttpPort = new QName("http://financialtransaction.m3901.service.ellipse.norlavio.com", "FinancialTransactionServiceHttpPort");
    static {
        // Starts as null so the final field is still assigned when URL construction throws.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/FinancialTransactionService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed and not rethrown, so class loading goes on with a null
            // default location.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/FinancialTransactionService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public FinancialTransactionService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FinancialTransactionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the build-time default location; where that file is not readable at runtime, use
     * a constructor that takes a URL.
     */
    public FinancialTransactionService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns FinancialTransaction
     */
    @WebEndpoint(name = "FinancialTransactionServiceHttpPort")
    public FinancialTransaction getFinancialTransactionServiceHttpPort() {
        return super.getPort(FinancialTransactionServiceHttpPort, FinancialTransaction.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FinancialTransaction
     */
    @WebEndpoint(name = "FinancialTransactionServiceHttpPort")
    public FinancialTransaction getFinancialTransactionServiceHttpPort(WebServiceFeature... features) {
        // Returns the same port as the no-argument variant, with the given features applied to
        // this proxy.
        return super.getPort(FinancialTransactionServiceHttpPort, FinancialTransaction.class, features);
    }

}
