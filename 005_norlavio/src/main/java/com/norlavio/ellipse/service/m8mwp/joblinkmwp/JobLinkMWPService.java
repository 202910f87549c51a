/*
 * Client entry point for the JobLinkMWP web service. A static block fixes a default WSDL URL once
 * at class load, the constructors pass a WSDL URL and service QName to the JAX-WS Service base
 * class, and the port getters return a JobLinkMWP proxy for the HttpPort QName. Callers construct
 * an instance first and then ask it for the port.
 */
package com.norlavio.ellipse.service.m8mwp.joblinkmwp;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "JobLinkMWPService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/JobLinkMWPService.wsdl",
                  targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com") 
public class JobLinkMWPService extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * This service QName and the port QName below must match the service and port names in the
     * WSDL, or the lookups fail.
     */
    public final static QName SERVICE = new QName("http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", "JobLinkMWPService");
    public final static QName JobLinkMWPServiceHttpPort = new QName("http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", "JobLinkMWPServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/JobLinkMWPService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only printed, so url stays null and WSDL_LOCATION ends up null
            // instead of class loading failing.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/JobLinkMWPService.wsdl");
        }
        // Assigning through the local url variable sets the final field exactly once, whichever
        // path the try takes.
        WSDL_LOCATION = url;
    }

    public JobLinkMWPService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public JobLinkMWPService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL_LOCATION, which is null if the static block could not build the URL.
     */
    public JobLinkMWPService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns JobLinkMWP
     */
    @WebEndpoint(name = "JobLinkMWPServiceHttpPort")
    public JobLinkMWP getJobLinkMWPServiceHttpPort() {
        return super.getPort(JobLinkMWPServiceHttpPort, JobLinkMWP.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JobLinkMWP
     */
    @WebEndpoint(name = "JobLinkMWPServiceHttpPort")
    public JobLinkMWP getJobLinkMWPServiceHttpPort(WebServiceFeature... features) {
        // Features passed here configure only this proxy; any supported feature left out keeps its
        // default value.
        return super.getPort(JobLinkMWPServiceHttpPort, JobLinkMWP.class, features);
    }

}
