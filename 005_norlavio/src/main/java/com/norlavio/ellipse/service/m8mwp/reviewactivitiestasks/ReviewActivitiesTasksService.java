/*
 * Builds JAX-WS client proxies for the ReviewActivitiesTasks SOAP port. A static initializer turns
 * a fixed local file URL into the default WSDL location once, when the class loads. The
 * no-argument constructor uses that default, while the other constructors take a WSDL URL, and
 * optionally a service name, from the caller. Both getters ask Service.getPort for the same port
 * QName, typed to the ReviewActivitiesTasks interface.
 */
package com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ReviewActivitiesTasksService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ReviewActivitiesTasksService.wsdl",
                  targetNamespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com") 
public class ReviewActivitiesTasksService extends Service {

    /**
     * Stays null if the URL literal fails to parse, because the static block only prints to stderr
     * in that case; the no-argument constructor then hands null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", "ReviewActivitiesTasksService");
    /**
     * Both port getters pass this name to getPort, so it must match a port name declared in the
     * WSDL.
     */
    public final static QName ReviewActivitiesTasksServiceHttpPort = new QName("http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", "ReviewActivitiesTasksServiceHttpPort");
    static {
        // Starting at null keeps url definitely assigned on the catch path, so the final field
        // gets exactly one assignment either way.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ReviewActivitiesTasksService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ReviewActivitiesTasksService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ReviewActivitiesTasksService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Use this when the service QName must differ from the SERVICE constant.
     */
    public ReviewActivitiesTasksService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Only works where the build-time file path exists at runtime; otherwise pass a reachable URL
     * to the one-argument constructor.
     */
    public ReviewActivitiesTasksService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns ReviewActivitiesTasks
     */
    @WebEndpoint(name = "ReviewActivitiesTasksServiceHttpPort")
    public ReviewActivitiesTasks getReviewActivitiesTasksServiceHttpPort() {
        return super.getPort(ReviewActivitiesTasksServiceHttpPort, ReviewActivitiesTasks.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return
     *     returns ReviewActivitiesTasks
     */
    @WebEndpoint(name = "ReviewActivitiesTasksServiceHttpPort")
    public ReviewActivitiesTasks getReviewActivitiesTasksServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(ReviewActivitiesTasksServiceHttpPort, ReviewActivitiesTasks.class, features);
    }

}
