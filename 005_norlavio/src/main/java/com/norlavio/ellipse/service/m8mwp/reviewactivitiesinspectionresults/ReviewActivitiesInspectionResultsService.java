/*
 * Client entry point for the review activities inspection results web service. It fixes the WSDL
 * location and the qualified names of the service and its HTTP port, and hands out
 * ReviewActivitiesInspectionResults proxies through Service.getPort. A caller constructs the
 * service, either with the default WSDL or with its own URL and service name, and then calls a
 * port getter. The static block runs at class load, before any constructor reads WSDL_LOCATION.
 */
package com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ReviewActivitiesInspectionResultsService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ReviewActivitiesInspectionResultsService.wsdl",
                  targetNamespace = "http://reviewactivitiesinspectionresults.m8mwp.service.ellipse.norlavio.com") 
public class ReviewActivitiesInspectionResultsService extends Service {

    /**
     * Set once by the static block, and stays null when the hard-coded URL cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service name used by the constructors that take no service name; it has to match the service
     * in the WSDL.
     */
    public final static QName SERVICE = new QName("http://reviewactivitiesinspectionresults.m8mwp.service.ellipse.norlavio.com", "ReviewActivitiesInspectionResultsService");
    /**
     * Port name that both getters pass to getPort.
     */
    public final static QName ReviewActivitiesInspectionResultsServiceHttpPort = new QName("http://reviewactivitiesinspectionresults.m8mwp.service.ellipse.norlavio.com", "ReviewActivitiesInspectionResultsServiceHttpPort");
    static {
        // Starts as null so that the single assignment after the try gives the final field a value
        // even when parsing fails.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ReviewActivitiesInspectionResultsService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, and class loading carries on with a null location.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ReviewActivitiesInspectionResultsService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ReviewActivitiesInspectionResultsService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ReviewActivitiesInspectionResultsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ReviewActivitiesInspectionResultsService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns ReviewActivitiesInspectionResults
     */
    @WebEndpoint(name = "ReviewActivitiesInspectionResultsServiceHttpPort")
    public ReviewActivitiesInspectionResults getReviewActivitiesInspectionResultsServiceHttpPort() {
        // Returns a proxy for the port, set up from the WSDL this service was built with.
        return super.getPort(ReviewActivitiesInspectionResultsServiceHttpPort, ReviewActivitiesInspectionResults.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ReviewActivitiesInspectionResults
     */
    @WebEndpoint(name = "ReviewActivitiesInspectionResultsServiceHttpPort")
    public ReviewActivitiesInspectionResults getReviewActivitiesInspectionResultsServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(ReviewActivitiesInspectionResultsServiceHttpPort, ReviewActivitiesInspectionResults.class, features);
    }

}
