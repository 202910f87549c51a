/*
 * JAX-WS client factory for the job progress summary service. The static block fixes a default
 * WSDL URL, and each constructor passes a WSDL location and service QName to Service.
 * getJobProgressSummServiceHttpPort then returns a JobProgressSumm proxy for the HttpPort, with or
 * without extra features. The default location is a fixed local file path, so callers running
 * elsewhere should pass their own URL.
 */
package com.norlavio.enterpriseservice.ellipse.jobprogresssumm;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "JobProgressSummService", targetNamespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/JobProgressSummService.wsdl")
public class JobProgressSummService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com", "JobProgressSummService");
    public final static QName JobProgressSummServiceHttpPort = new QName("http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com", "JobProgressSummServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/JobProgressSummService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only reported on stderr; WSDL_LOCATION then stays null instead of
            // stopping class loading.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/JobProgressSummService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public JobProgressSummService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public JobProgressSummService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, which can be null or point at a file that is absent at runtime.
     */
    public JobProgressSummService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns JobProgressSumm
     */
    @WebEndpoint(name = "JobProgressSummServiceHttpPort")
    public JobProgressSumm getJobProgressSummServiceHttpPort() {
        // The port QName must name a port in the loaded WSDL, or getPort throws.
        return super.getPort(JobProgressSummServiceHttpPort, JobProgressSumm.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JobProgressSumm
     */
    @WebEndpoint(name = "JobProgressSummServiceHttpPort")
    public JobProgressSumm getJobProgressSummServiceHttpPort(WebServiceFeature... features) {
        // Features not passed keep their default values on the returned proxy.
        return super.getPort(JobProgressSummServiceHttpPort, JobProgressSumm.class, features);
    }

}
