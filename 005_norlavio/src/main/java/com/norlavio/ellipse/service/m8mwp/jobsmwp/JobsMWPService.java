/*
 * Builds the JAX-WS client for the jobs service. The static block fixes a default WSDL URL, the
 * constructors hand a WSDL location and a service QName to javax.xml.ws.Service, and
 * getJobsMWPServiceHttpPort asks Service for a proxy implementing JobsMWP on the one HTTP port.
 * Callers create the service first, then get a port, then call JobsMWP methods on that port.
 */
package com.norlavio.ellipse.service.m8mwp.jobsmwp;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "JobsMWPService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/JobsMWPService.wsdl",
                  targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com") 
public class JobsMWPService extends Service {

    /**
     * Assigned once in the static block, and left null if the fixed URL string fails to parse.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://jobsmwp.m8mwp.service.ellipse.norlavio.com", "JobsMWPService");
    public final static QName JobsMWPServiceHttpPort = new QName("http://jobsmwp.m8mwp.service.ellipse.norlavio.com", "JobsMWPServiceHttpPort");
    static {
        // A local variable is needed because a static final field must be assigned exactly once,
        // and assigning the field in both the try and the catch would not compile.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/JobsMWPService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed to standard error, so the class still loads and
            // WSDL_LOCATION ends up null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/JobsMWPService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets a caller point at a WSDL other than the fixed default while keeping the SERVICE name.
     */
    public JobsMWPService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public JobsMWPService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, so it depends on the static block having parsed the default URL.
     */
    public JobsMWPService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns JobsMWP
     */
    @WebEndpoint(name = "JobsMWPServiceHttpPort")
    public JobsMWP getJobsMWPServiceHttpPort() {
        // Each call asks Service for a proxy bound to the JobsMWPServiceHttpPort QName, and that
        // port must exist in the loaded WSDL.
        return super.getPort(JobsMWPServiceHttpPort, JobsMWP.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the <code>features</code> parameter
     *            will have their default values.
     * @return
     *     returns JobsMWP
     */
    @WebEndpoint(name = "JobsMWPServiceHttpPort")
    public JobsMWP getJobsMWPServiceHttpPort(WebServiceFeature... features) {
        // Same lookup as the no-argument form, with the given features applied to the returned
        // proxy.
        return super.getPort(JobsMWPServiceHttpPort, JobsMWP.class, features);
    }

}
