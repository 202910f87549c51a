/*
 * A JAX-WS client Service that hands out proxies implementing TrainingCourse. A static block
 * computes a default WSDL URL once, when the class loads, and the no-argument constructor uses it.
 * The other constructors take the caller's location, and optionally a different service QName.
 * Both port getters ask the base Service for the TrainingCourseServiceHttpPort port.
 */
package com.norlavio.enterpriseservice.ellipse.trainingcourse;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here repeats the literal used in the static block below, so the two must be
 * kept in step.
 */
@WebServiceClient(name = "TrainingCourseService", targetNamespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TrainingCourseService.wsdl")
public class TrainingCourseService
    extends Service
{

    /**
     * Assigned exactly once, in the static block; it holds null if the URL literal cannot be
     * parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://trainingcourse.ellipse.enterpriseservice.norlavio.com", "TrainingCourseService");
    public final static QName TrainingCourseServiceHttpPort = new QName("http://trainingcourse.ellipse.enterpriseservice.norlavio.com", "TrainingCourseServiceHttpPort");
    static {
        // A local is used because the final static field can only be assigned once, and that
        // assignment comes after the try.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TrainingCourseService.wsdl");
        } catch (MalformedURLException e) {
            // Only a message is printed and the exception is swallowed, so class loading still
            // succeeds and WSDL_LOCATION ends up null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TrainingCourseService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TrainingCourseService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TrainingCourseService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes WSDL_LOCATION, which is null if the static block failed to parse the URL.
     */
    public TrainingCourseService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns TrainingCourse
     */
    @WebEndpoint(name = "TrainingCourseServiceHttpPort")
    public TrainingCourse getTrainingCourseServiceHttpPort() {
        // The returned proxy implements TrainingCourse, so each interface call becomes a request
        // to this port.
        return super.getPort(TrainingCourseServiceHttpPort, TrainingCourse.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TrainingCourse
     */
    @WebEndpoint(name = "TrainingCourseServiceHttpPort")
    public TrainingCourse getTrainingCourseServiceHttpPort(WebServiceFeature... features) {
        // The features apply only to the proxy returned by this call, not to the Service.
        return super.getPort(TrainingCourseServiceHttpPort, TrainingCourse.class, features);
    }

}
