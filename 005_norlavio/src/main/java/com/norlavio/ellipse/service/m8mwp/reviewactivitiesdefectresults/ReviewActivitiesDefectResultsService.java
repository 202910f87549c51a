/*
 * Client-side JAX-WS entry point for the service. A static block turns a fixed WSDL location into
 * a URL once per class load. The constructors hand a WSDL URL and a service QName to
 * javax.xml.ws.Service, and the two port getters return a proxy that implements
 * ReviewActivitiesDefectResults for the single HTTP port. A caller builds an instance, calls a
 * port getter, and then invokes operations on the proxy.
 */
package com.norlavio.ellipse.service.m8mwp.reviewactivitiesdefectresults;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ReviewActivitiesDefectResultsService", targetNamespace = "http://reviewactivitiesdefectresults.m8mwp.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ReviewActivitiesDefectResultsService.wsdl")
public class ReviewActivitiesDefectResultsService
    extends Service
{

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://reviewactivitiesdefectresults.m8mwp.service.ellipse.norlavio.com", "ReviewActivitiesDefectResultsService");
    public final static QName ReviewActivitiesDefectResultsServiceHttpPort = new QName("http://reviewactivitiesdefectresults.m8mwp.service.ellipse.norlavio.com", "ReviewActivitiesDefectResultsServiceHttpPort");
    static {
        // Starting from null lets WSDL_LOCATION be assigned exactly once on both the success path
        // and the MalformedURLException path. On failure the error is only printed, and the field
        // stays null.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ReviewActivitiesDefectResultsService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ReviewActivitiesDefectResultsService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ReviewActivitiesDefectResultsService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ReviewActivitiesDefectResultsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the WSDL_LOCATION built in the static block, which is null if parsing failed.
     */
    public ReviewActivitiesDefectResultsService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ReviewActivitiesDefectResults
     */
    @WebEndpoint(name = "ReviewActivitiesDefectResultsServiceHttpPort")
    public ReviewActivitiesDefectResults getReviewActivitiesDefectResultsServiceHttpPort() {
        return super.getPort(ReviewActivitiesDefectResultsServiceHttpPort, ReviewActivitiesDefectResults.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ReviewActivitiesDefectResults
     */
    @WebEndpoint(name = "ReviewActivitiesDefectResultsServiceHttpPort")
    public ReviewActivitiesDefectResults getReviewActivitiesDefectResultsServiceHttpPort(WebServiceFeature... features) {
        // Returns the same port as the no-argument getter, with the given features applied to the
        // proxy. Features that are not passed keep their defaults.
        return super.getPort(ReviewActivitiesDefectResultsServiceHttpPort, ReviewActivitiesDefectResults.class, features);
    }

}
