/*
 * Builds a JAX-WS client factory for the warranty claim review transaction web service. A static
 * initializer resolves a fixed default WSDL location once, when the class loads. The constructors
 * hand either that location or a caller-supplied one, plus a service QName, to the
 * javax.xml.ws.Service base class. The two port getters then ask the base class for a proxy bound
 * to the HTTP port QName. Callers construct the service first, then call a port getter to obtain a
 * WarrantyClaimReviewTransaction proxy.
 */
package com.norlavio.ellipse.service.m3650.warrantyclaimreviewtransaction;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WarrantyClaimReviewTransactionService",
wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WarrantyClaimReviewTransactionService.wsdl",
targetNamespace = "http://warrantyclaimreviewtransaction.m3650.service.ellipse.norlavio.com")
public class WarrantyClaimReviewTransactionService
    extends Service
{

    /**
     * Assigned exactly once in the static block below, and left null if the fixed location string
     * cannot be parsed as a URL.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Names the service element the base class looks up in the WSDL, so it must match the name and
     * targetNamespace in the annotation above.
     */
    public final static QName SERVICE = new QName("http://warrantyclaimreviewtransaction.m3650.service.ellipse.norlavio.com", "WarrantyClaimReviewTransactionService");
    /**
     * Port QName that the getters pass to getPort, which selects the WSDL port the proxy binds to.
     */
    public final static QName WarrantyClaimReviewTransactionServiceHttpPort = new QName("http://warrantyclaimreviewtransaction.m3650.service.ellipse.norlavio.com", "WarrantyClaimReviewTransactionServiceHttpPort");
    static {
        // Starts as null so the final field is definitely assigned even when the URL constructor
        // throws.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WarrantyClaimReviewTransactionService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only written to standard error and not rethrown, so class loading
            // still succeeds with WSDL_LOCATION left null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WarrantyClaimReviewTransactionService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public WarrantyClaimReviewTransactionService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WarrantyClaimReviewTransactionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the default WSDL_LOCATION; use one of the URL constructors to point the client at
     * a different WSDL.
     */
    public WarrantyClaimReviewTransactionService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns WarrantyClaimReviewTransaction
     */
    @WebEndpoint(name = "WarrantyClaimReviewTransactionServiceHttpPort")
    public WarrantyClaimReviewTransaction getWarrantyClaimReviewTransactionServiceHttpPort() {
        return super.getPort(WarrantyClaimReviewTransactionServiceHttpPort, WarrantyClaimReviewTransaction.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WarrantyClaimReviewTransaction
     */
    @WebEndpoint(name = "WarrantyClaimReviewTransactionServiceHttpPort")
    public WarrantyClaimReviewTransaction getWarrantyClaimReviewTransactionServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(WarrantyClaimReviewTransactionServiceHttpPort, WarrantyClaimReviewTransaction.class, features);
    }

}
