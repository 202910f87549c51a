/*
 * JAX-WS client entry point that builds proxies implementing ReviewActivitiesNewEquipmentResults
 * for one HTTP port. A static initializer turns a fixed file URL into the default WSDL location.
 * Constructors pass a WSDL URL and service QName to javax.xml.ws.Service. The no-argument
 * constructor uses the defaults held in the static fields. Both getters ask Service for a port
 * proxy by the port QName below.
 */
package com.norlavio.ellipse.service.m8mwp.reviewactivitiesnewequipmentresults;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ReviewActivitiesNewEquipmentResultsService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ReviewActivitiesNewEquipmentResultsService.wsdl", targetNamespace = "http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com")
public class ReviewActivitiesNewEquipmentResultsService extends Service {

    /**
     * Assigned once by the static block; stays null if the URL literal fails to parse, and the
     * no-argument constructor then passes that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The default service QName for the one- and no-argument constructors; it has to name a
     * service declared in the WSDL that is used.
     */
    public final static QName SERVICE = new QName("http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com", "ReviewActivitiesNewEquipmentResultsService");
    public final static QName ReviewActivitiesNewEquipmentResultsServiceHttpPort = new QName("http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com", "ReviewActivitiesNewEquipmentResultsServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ReviewActivitiesNewEquipmentResultsService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only reported on standard error, so class loading still completes
            // with a null location.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ReviewActivitiesNewEquipmentResultsService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ReviewActivitiesNewEquipmentResultsService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets callers override both the WSDL location and the service name, for example to load a
     * WSDL copy at another URL.
     */
    public ReviewActivitiesNewEquipmentResultsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ReviewActivitiesNewEquipmentResultsService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ReviewActivitiesNewEquipmentResults
     */
    @WebEndpoint(name = "ReviewActivitiesNewEquipmentResultsServiceHttpPort")
    public ReviewActivitiesNewEquipmentResults getReviewActivitiesNewEquipmentResultsServiceHttpPort() {
        return super.getPort(ReviewActivitiesNewEquipmentResultsServiceHttpPort, ReviewActivitiesNewEquipmentResults.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ReviewActivitiesNewEquipmentResults
     */
    @WebEndpoint(name = "ReviewActivitiesNewEquipmentResultsServiceHttpPort")
    public ReviewActivitiesNewEquipmentResults getReviewActivitiesNewEquipmentResultsServiceHttpPort(WebServiceFeature... features) {
        // Features not listed in the arguments keep their default values on the returned proxy.
        return super.getPort(ReviewActivitiesNewEquipmentResultsServiceHttpPort, ReviewActivitiesNewEquipmentResults.class, features);
    }

}
