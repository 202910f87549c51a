/*
 * Builds client-side proxies for the training-course dropdown web service. The class extends the
 * JAX-WS Service, so each constructor reads the service description at a WSDL URL under a service
 * QName, and each getter then asks the base class for a stub bound to the one HTTP port. The
 * static block runs once at class load and fixes WSDL_LOCATION, which only the no-argument
 * constructor uses. The other two constructors let a caller point at another WSDL copy or service
 * name.
 */
package com.norlavio.ellipse.service.m3770.trainingcoursedropdownhandler;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TrainingCourseDropdownHandlerService", targetNamespace = "http://trainingcoursedropdownhandler.m3770.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TrainingCourseDropdownHandlerService.wsdl")
public class TrainingCourseDropdownHandlerService
    extends Service
{

    /**
     * Assigned exactly once, in the static block; it holds null if the URL string could not be
     * parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://trainingcoursedropdownhandler.m3770.service.ellipse.norlavio.com", "TrainingCourseDropdownHandlerService");
    /**
     * Passed to getPort to pick the endpoint; its local part must name a port of SERVICE in the
     * WSDL for the proxy lookup to succeed.
     */
    public final static QName TrainingCourseDropdownHandlerServiceHttpPort = new QName("http://trainingcoursedropdownhandler.m3770.service.ellipse.norlavio.com", "TrainingCourseDropdownHandlerServiceHttpPort");
    static {
        // Starts as null so the final field can be assigned once after the try, whether or not
        // parsing succeeded.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TrainingCourseDropdownHandlerService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed; class loading continues and WSDL_LOCATION is left null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TrainingCourseDropdownHandlerService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TrainingCourseDropdownHandlerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller choose both the WSDL and the service QName, so SERVICE is not applied here.
     */
    public TrainingCourseDropdownHandlerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the defaults fixed at class load, WSDL_LOCATION and SERVICE.
     */
    public TrainingCourseDropdownHandlerService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns TrainingCourseDropdownHandler
     */
    @WebEndpoint(name = "TrainingCourseDropdownHandlerServiceHttpPort")
    public TrainingCourseDropdownHandler getTrainingCourseDropdownHandlerServiceHttpPort() {
        // Each call asks the base Service for a proxy typed to TrainingCourseDropdownHandler on
        // the port named by the constant above.
        return super.getPort(TrainingCourseDropdownHandlerServiceHttpPort, TrainingCourseDropdownHandler.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TrainingCourseDropdownHandler
     */
    @WebEndpoint(name = "TrainingCourseDropdownHandlerServiceHttpPort")
    public TrainingCourseDropdownHandler getTrainingCourseDropdownHandlerServiceHttpPort(WebServiceFeature... features) {
        // Same lookup as the no-argument variant, with the given features set on the proxy; an
        // empty array leaves every feature at its default.
        return super.getPort(TrainingCourseDropdownHandlerServiceHttpPort, TrainingCourseDropdownHandler.class, features);
    }

}
