/*
 * Builds JAX-WS clients for the usage statistics service. A static initializer fixes a default
 * WSDL URL, and the constructors pass either that default or a caller's WSDL and service QName to
 * the Service base class. The getters return UsageStatistics proxies bound to the single HTTP
 * port.
 */
package com.norlavio.ellipse.service.m3140.usagestatistics;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UsageStatisticsService", targetNamespace = "http://usagestatistics.m3140.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/UsageStatisticsService.wsdl")
public class UsageStatisticsService
    extends Service
{

    /**
     * Stays null when the default URL cannot be parsed, and the no-argument constructor passes
     * that null on as it is.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://usagestatistics.m3140.service.ellipse.norlavio.com", "UsageStatisticsService");
    public final static QName UsageStatisticsServiceHttpPort = new QName("http://usagestatistics.m3140.service.ellipse.norlavio.com", "UsageStatisticsServiceHttpPort");
    static {
        // Assigned through a local variable so that the final field is set exactly once, whether
        // or not parsing succeeds.
        URL url = null;
        try {
            // Building a file URL checks only its syntax, so whether the file exists is not tested
            // here.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/UsageStatisticsService.wsdl");
        } catch (MalformedURLException e) {
            // The error is printed and swallowed so that class loading continues, and the
            // constructors that take a URL still work.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/UsageStatisticsService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public UsageStatisticsService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public UsageStatisticsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UsageStatisticsService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns UsageStatistics
     */
    @WebEndpoint(name = "UsageStatisticsServiceHttpPort")
    public UsageStatistics getUsageStatisticsServiceHttpPort() {
        // The port QName selects which WSDL port the returned proxy is bound to.
        return super.getPort(UsageStatisticsServiceHttpPort, UsageStatistics.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UsageStatistics
     */
    @WebEndpoint(name = "UsageStatisticsServiceHttpPort")
    public UsageStatistics getUsageStatisticsServiceHttpPort(WebServiceFeature... features) {
        // Binds the same port as the no-argument getter, and the features apply to the returned
        // proxy.
        return super.getPort(UsageStatisticsServiceHttpPort, UsageStatistics.class, features);
    }

}
