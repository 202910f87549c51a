/*
 * Extends javax.xml.ws.Service on the client side to produce dynamic proxies that implement
 * ProdStats, bound to the SERVICE qualified name. A static initializer resolves the default WSDL
 * URL once, when the class loads. The no-argument constructor uses that default, while the other
 * constructors take a WSDL location from the caller and, optionally, a service name.
 */
package com.norlavio.enterpriseservice.ellipse.prodstats;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProdStatsService", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProdStatsService.wsdl")
public class ProdStatsService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://prodstats.ellipse.enterpriseservice.norlavio.com", "ProdStatsService");
    /**
     * This name must match the port name in the WSDL, because getPort uses it to choose the
     * endpoint the proxy talks to.
     */
    public final static QName ProdStatsServiceHttpPort = new QName("http://prodstats.ellipse.enterpriseservice.norlavio.com", "ProdStatsServiceHttpPort");

    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProdStatsService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only reported on standard error, so WSDL_LOCATION is left null
            // instead of class loading failing.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProdStatsService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ProdStatsService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProdStatsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION from the static initializer; to point at a different WSDL, use the
     * constructor that takes a URL.
     */
    public ProdStatsService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ProdStats
     */
    @WebEndpoint(name = "ProdStatsServiceHttpPort")
    public ProdStats getProdStatsServiceHttpPort() {
        return super.getPort(ProdStatsServiceHttpPort, ProdStats.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProdStats
     */
    @WebEndpoint(name = "ProdStatsServiceHttpPort")
    public ProdStats getProdStatsServiceHttpPort(WebServiceFeature... features) {
        // Performs the same port lookup as the no-argument accessor, but also applies the given
        // features to the returned proxy.
        return super.getPort(ProdStatsServiceHttpPort, ProdStats.class, features);
    }

}
