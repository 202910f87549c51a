/*
 * JAX-WS client factory for the job estimate service. A static block fixes a default WSDL URL, and
 * the constructors pass a WSDL location and service name to Service. The two
 * getJobEstimateServiceHttpPort methods return a JobEstimate proxy for the HTTP port, and the
 * second one also applies WebServiceFeature settings. The QName constants must match the service
 * and port names in the WSDL for getPort to find them.
 */
package com.norlavio.enterpriseservice.ellipse.jobestimate;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "JobEstimateService",
        wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/JobEstimateService.wsdl",
        targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
public class JobEstimateService
        extends Service {

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://jobestimate.ellipse.enterpriseservice.norlavio.com", "JobEstimateService");
    public final static QName JobEstimateServiceHttpPort = new QName("http://jobestimate.ellipse.enterpriseservice.norlavio.com", "JobEstimateServiceHttpPort");

    static {
        // The local variable lets the final static field be assigned exactly once after the try,
        // which Java requires of a blank final. If the URL is malformed the error only goes to
        // stderr and WSDL_LOCATION is left null.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/JobEstimateService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/JobEstimateService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public JobEstimateService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public JobEstimateService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL location, which is null when the static block failed to parse it.
     */
    public JobEstimateService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * @return returns JobEstimate
     */
    @WebEndpoint(name = "JobEstimateServiceHttpPort")
    public JobEstimate getJobEstimateServiceHttpPort() {
        return super.getPort(JobEstimateServiceHttpPort, JobEstimate.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns JobEstimate
     */
    @WebEndpoint(name = "JobEstimateServiceHttpPort")
    public JobEstimate getJobEstimateServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(JobEstimateServiceHttpPort, JobEstimate.class, features);
    }

}
