/*
 * Builds JAX-WS client proxies for the review activities audit results web service. A static
 * initializer resolves a default WSDL URL once, when the class loads. The no-argument constructor
 * pairs that URL with SERVICE. The other constructors take a WSDL location from the caller, and
 * optionally a different service name. Callers then request a proxy typed as
 * ReviewActivitiesAuditResults and bound to the HTTP port QName, optionally passing
 * WebServiceFeatures to configure it.
 */
package com.norlavio.ellipse.service.m8mwp.reviewactivitiesauditresults;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ReviewActivitiesAuditResultsService", targetNamespace = "http://reviewactivitiesauditresults.m8mwp.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ReviewActivitiesAuditResultsService.wsdl")
public class ReviewActivitiesAuditResultsService
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * Both the no-argument and single-URL constructors pass this name to the base Service, so it
     * must match a service declared in the WSDL they load.
     */
    public final static QName SERVICE = new QName("http://reviewactivitiesauditresults.m8mwp.service.ellipse.norlavio.com", "ReviewActivitiesAuditResultsService");
    public final static QName ReviewActivitiesAuditResultsServiceHttpPort = new QName("http://reviewactivitiesauditresults.m8mwp.service.ellipse.norlavio.com", "ReviewActivitiesAuditResultsServiceHttpPort");
    static {
        // Starts as null so that, if the URL cannot be parsed, the catch only writes to standard
        // error and WSDL_LOCATION is then assigned null; the final field has to be assigned
        // exactly once, which is why that assignment comes after the try.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ReviewActivitiesAuditResultsService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ReviewActivitiesAuditResultsService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ReviewActivitiesAuditResultsService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ReviewActivitiesAuditResultsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ReviewActivitiesAuditResultsService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ReviewActivitiesAuditResults
     */
    @WebEndpoint(name = "ReviewActivitiesAuditResultsServiceHttpPort")
    public ReviewActivitiesAuditResults getReviewActivitiesAuditResultsServiceHttpPort() {
        return super.getPort(ReviewActivitiesAuditResultsServiceHttpPort, ReviewActivitiesAuditResults.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ReviewActivitiesAuditResults
     */
    @WebEndpoint(name = "ReviewActivitiesAuditResultsServiceHttpPort")
    public ReviewActivitiesAuditResults getReviewActivitiesAuditResultsServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(ReviewActivitiesAuditResultsServiceHttpPort, ReviewActivitiesAuditResults.class, features);
    }

}
