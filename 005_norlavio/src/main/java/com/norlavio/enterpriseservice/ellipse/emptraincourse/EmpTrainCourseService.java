/*
 * Client entry point for the EmpTrainCourse web service, built on the standard JAX-WS Service
 * class. A static block fixes the default WSDL URL once, when the class loads. The no-argument
 * constructor pairs that URL with the SERVICE name, while the other constructors take a caller's
 * URL or name instead. Both port getters return an EmpTrainCourse proxy bound to the single HTTP
 * port name.
 */
package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EmpTrainCourseService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmpTrainCourseService.wsdl",
                  targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com") 
public class EmpTrainCourseService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://emptraincourse.ellipse.enterpriseservice.norlavio.com", "EmpTrainCourseService");
    /**
     * Port name used by both getters; it must match the port declared in the WSDL, or no proxy can
     * be bound.
     */
    public final static QName EmpTrainCourseServiceHttpPort = new QName("http://emptraincourse.ellipse.enterpriseservice.norlavio.com", "EmpTrainCourseServiceHttpPort");
    static {
        // Starts as null so the final field still gets assigned when the URL text fails to parse.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmpTrainCourseService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, not rethrown, so class loading goes on and
            // WSDL_LOCATION stays null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmpTrainCourseService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets a caller point at another WSDL copy while keeping the fixed SERVICE name.
     */
    public EmpTrainCourseService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EmpTrainCourseService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EmpTrainCourseService() {
        // Passes WSDL_LOCATION as it stands, including null if the static block could not parse
        // it.
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns EmpTrainCourse
     */
    @WebEndpoint(name = "EmpTrainCourseServiceHttpPort")
    public EmpTrainCourse getEmpTrainCourseServiceHttpPort() {
        // Returns a proxy for the EmpTrainCourse interface, with default settings, at the port
        // named above.
        return super.getPort(EmpTrainCourseServiceHttpPort, EmpTrainCourse.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EmpTrainCourse  
     */
    @WebEndpoint(name = "EmpTrainCourseServiceHttpPort")
    public EmpTrainCourse getEmpTrainCourseServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(EmpTrainCourseServiceHttpPort, EmpTrainCourse.class, features);
    }

}
