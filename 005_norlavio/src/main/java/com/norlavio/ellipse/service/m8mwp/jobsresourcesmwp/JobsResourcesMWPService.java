/*
 * Builds JAX-WS client proxies for JobsResourcesMWP. The static block fixes a default WSDL URL
 * once, at class load. The constructors hand Service either that URL or a caller's URL, together
 * with a service QName, and both getters ask Service for a proxy bound to the HTTP port QName.
 */
package com.norlavio.ellipse.service.m8mwp.jobsresourcesmwp;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The no-argument constructor reads the WSDL from this file path, so where that file is absent a
 * caller passes its own WSDL URL to another constructor.
 */
@WebServiceClient(name = "JobsResourcesMWPService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/JobsResourcesMWPService.wsdl",
                  targetNamespace = "http://jobsresourcesmwp.m8mwp.service.ellipse.norlavio.com") 
public class JobsResourcesMWPService extends Service {

    /**
     * Stays null when the static block cannot parse the URL.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://jobsresourcesmwp.m8mwp.service.ellipse.norlavio.com", "JobsResourcesMWPService");
    /**
     * Both QNames must match the service and port names declared in the WSDL.
     */
    public final static QName JobsResourcesMWPServiceHttpPort = new QName("http://jobsresourcesmwp.m8mwp.service.ellipse.norlavio.com", "JobsResourcesMWPServiceHttpPort");
    static {
        URL url = null;
        try {
            // Building a file: URL only checks its syntax; the file is not opened until Service
            // reads the WSDL.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/JobsResourcesMWPService.wsdl");
        } catch (MalformedURLException e) {
            // On failure url stays null, so WSDL_LOCATION is null and the no-argument constructor
            // hands null to Service.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/JobsResourcesMWPService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public JobsResourcesMWPService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public JobsResourcesMWPService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public JobsResourcesMWPService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns JobsResourcesMWP
     */
    @WebEndpoint(name = "JobsResourcesMWPServiceHttpPort")
    public JobsResourcesMWP getJobsResourcesMWPServiceHttpPort() {
        return super.getPort(JobsResourcesMWPServiceHttpPort, JobsResourcesMWP.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JobsResourcesMWP
     */
    @WebEndpoint(name = "JobsResourcesMWPServiceHttpPort")
    public JobsResourcesMWP getJobsResourcesMWPServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(JobsResourcesMWPServiceHttpPort, JobsResourcesMWP.class, features);
    }

}
