/*
 * A client-side JAX-WS Service that names the service by its QName and hands out typed
 * GPAStatistics proxies for its single HTTP port. A static block sets a default WSDL URL once,
 * when the class loads. The no-argument constructor uses that default, while the other two let a
 * caller give their own WSDL location and, optionally, service name. Each port method asks the
 * base Service for a proxy, with or without extra WebServiceFeature settings.
 */
package com.norlavio.enterpriseservice.ellipse.gpastatistics;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here is the same literal the static block parses, so keep the two in step when
 * changing either.
 */
@WebServiceClient(name = "GPAStatisticsService", targetNamespace = "http://gpastatistics.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/GPAStatisticsService.wsdl")
public class GPAStatisticsService
    extends Service
{

    /**
     * Stays null if the literal fails to parse, because the catch only prints to stderr. The
     * no-argument constructor then passes a null location to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://gpastatistics.ellipse.enterpriseservice.norlavio.com", "GPAStatisticsService");
    /**
     * Must equal the port name in the WSDL, since getPort looks the endpoint up by this QName.
     */
    public final static QName GPAStatisticsServiceHttpPort = new QName("http://gpastatistics.ellipse.enterpriseservice.norlavio.com", "GPAStatisticsServiceHttpPort");

    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/GPAStatisticsService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/GPAStatisticsService.wsdl");
        }
        // Assigned after the try/catch so the final field is set exactly once on both paths.
        WSDL_LOCATION = url;
    }

    public GPAStatisticsService(final URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }


    public GPAStatisticsService(final URL wsdlLocation, final QName serviceName) {
        super(wsdlLocation, serviceName);
    }


    public GPAStatisticsService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns GPAStatistics
     */
    @WebEndpoint(name = "GPAStatisticsServiceHttpPort")
    public GPAStatistics getGPAStatisticsServiceHttpPort() {
        // The port QName picks the endpoint, and GPAStatistics.class sets the proxy's type.
        return super.getPort(GPAStatisticsServiceHttpPort, GPAStatistics.class);
    }
    

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GPAStatistics
     */
    @WebEndpoint(name = "GPAStatisticsServiceHttpPort")
    public GPAStatistics getGPAStatisticsServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(GPAStatisticsServiceHttpPort, GPAStatistics.class, features);
    }

}
