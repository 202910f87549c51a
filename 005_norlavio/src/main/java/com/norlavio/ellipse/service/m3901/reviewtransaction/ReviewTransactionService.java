/*
 * Builds JAX-WS client proxies for the review-transaction SOAP service. The WSDL URL is parsed
 * once when the class loads, and the constructors hand a WSDL URL and a service name to Service.
 * Callers then request a typed ReviewTransaction proxy for the single HTTP port this class names.
 */
package com.norlavio.ellipse.service.m3901.reviewtransaction;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ReviewTransactionService",
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ReviewTransactionService.wsdl",
                  targetNamespace = "http://reviewtransaction.m3901.service.ellipse.norlavio.com")
public class ReviewTransactionService extends Service {

    /**
     * Assigned once in the static block; it stays null if the fixed file URL cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://reviewtransaction.m3901.service.ellipse.norlavio.com", "ReviewTransactionService");
    /**
     * Must match the port name declared in the WSDL, because getPort looks up the endpoint by this
     * qualified name.
     */
    public final static QName ReviewTransactionServiceHttpPort = new QName("http://reviewtransaction.m3901.service.ellipse.norlavio.com", "ReviewTransactionServiceHttpPort");
    static {
        // Starting at null lets the final field be assigned exactly once, even when URL parsing
        // throws.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ReviewTransactionService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, so class loading still finishes, with WSDL_LOCATION
            // left null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ReviewTransactionService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ReviewTransactionService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ReviewTransactionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ReviewTransactionService() {
        // Uses the fixed build-time WSDL path, so that file must be readable where this runs.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns ReviewTransaction
     */
    @WebEndpoint(name = "ReviewTransactionServiceHttpPort")
    public ReviewTransaction getReviewTransactionServiceHttpPort() {
        return super.getPort(ReviewTransactionServiceHttpPort, ReviewTransaction.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ReviewTransaction
     */
    @WebEndpoint(name = "ReviewTransactionServiceHttpPort")
    public ReviewTransaction getReviewTransactionServiceHttpPort(WebServiceFeature... features) {
        // Only the features passed here are configured; any others keep their defaults.
        return super.getPort(ReviewTransactionServiceHttpPort, ReviewTransaction.class, features);
    }

}
