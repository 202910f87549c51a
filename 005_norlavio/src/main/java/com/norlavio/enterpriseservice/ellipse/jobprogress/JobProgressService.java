/*
 * Builds JAX-WS client proxies for the JobProgress interface at the JobProgressServiceHttpPort
 * endpoint. A static initializer fixes a default WSDL URL, which the no-argument constructor uses;
 * the other constructors take the WSDL location, and optionally the service name, from the caller.
 * The port getters pass the port QName and the JobProgress interface to Service.getPort to get a
 * proxy.
 */
package com.norlavio.enterpriseservice.ellipse.jobprogress;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "JobProgressService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/JobProgressService.wsdl",
                  targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com") 
public class JobProgressService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://jobprogress.ellipse.enterpriseservice.norlavio.com", "JobProgressService");
    public final static QName JobProgressServiceHttpPort = new QName("http://jobprogress.ellipse.enterpriseservice.norlavio.com", "JobProgressServiceHttpPort");
    static {
        // Starting from null lets the final static field be assigned exactly once, even when URL
        // parsing throws.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/JobProgressService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only reported on standard error, and the class still loads.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/JobProgressService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Pairs the caller's WSDL with the fixed SERVICE name, so that WSDL must declare this service
     * QName.
     */
    public JobProgressService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public JobProgressService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public JobProgressService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns JobProgress
     */
    @WebEndpoint(name = "JobProgressServiceHttpPort")
    public JobProgress getJobProgressServiceHttpPort() {
        // The port QName picks the endpoint in the WSDL, and JobProgress.class fixes the proxy's
        // interface.
        return super.getPort(JobProgressServiceHttpPort, JobProgress.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JobProgress
     */
    @WebEndpoint(name = "JobProgressServiceHttpPort")
    public JobProgress getJobProgressServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(JobProgressServiceHttpPort, JobProgress.class, features);
    }

}
