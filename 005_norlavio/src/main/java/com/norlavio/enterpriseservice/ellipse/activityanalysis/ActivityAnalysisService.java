/*
 * Client-side JAX-WS Service that hands out ActivityAnalysis proxies. The default WSDL URL is
 * resolved once, when the class loads, and the no-argument constructor uses it. The other
 * constructors take the WSDL location from the caller. Both getPort variants bind the proxy to the
 * same HTTP port QName.
 */
package com.norlavio.enterpriseservice.ellipse.activityanalysis;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The no-argument constructor loads the WSDL from this local file URL, so it needs that file to be
 * readable on the running machine. The constructors that take a URL avoid this dependence.
 */
@WebServiceClient(name = "ActivityAnalysisService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ActivityAnalysisService.wsdl",
                  targetNamespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com") 
public class ActivityAnalysisService extends Service {

    /**
     * Assigned once in the static block, and null if the URL could not be built.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://activityanalysis.ellipse.enterpriseservice.norlavio.com", "ActivityAnalysisService");
    public final static QName ActivityAnalysisServiceHttpPort = new QName("http://activityanalysis.ellipse.enterpriseservice.norlavio.com", "ActivityAnalysisServiceHttpPort");
    static {
        // Starts as null so the final field is still definitely assigned when construction fails.
        URL url = null;
        try {
            // The URL constructor only parses the string; it does not check that the file exists.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ActivityAnalysisService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is printed rather than thrown, so class loading continues with a null
            // WSDL location.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ActivityAnalysisService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Pairs a caller-supplied WSDL with the default service QName.
     */
    public ActivityAnalysisService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ActivityAnalysisService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION, which may be null.
     */
    public ActivityAnalysisService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns ActivityAnalysis
     */
    @WebEndpoint(name = "ActivityAnalysisServiceHttpPort")
    public ActivityAnalysis getActivityAnalysisServiceHttpPort() {
        return super.getPort(ActivityAnalysisServiceHttpPort, ActivityAnalysis.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ActivityAnalysis
     */
    @WebEndpoint(name = "ActivityAnalysisServiceHttpPort")
    public ActivityAnalysis getActivityAnalysisServiceHttpPort(WebServiceFeature... features) {
        // Features passed here override the proxy's defaults; any feature not passed keeps its
        // default value.
        return super.getPort(ActivityAnalysisServiceHttpPort, ActivityAnalysis.class, features);
    }

}
