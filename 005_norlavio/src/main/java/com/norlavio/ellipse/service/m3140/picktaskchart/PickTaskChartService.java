/*
 * Builds a JAX-WS client for the PickTaskChart web service. A static block resolves a default WSDL
 * URL once, when the class loads. The constructors pass a WSDL URL and a service QName to
 * javax.xml.ws.Service. The port getters then return a PickTaskChart proxy bound to the HTTP port
 * QName, so callers construct the service first, then request the port and call overduePicks on
 * it.
 */
package com.norlavio.ellipse.service.m3140.picktaskchart;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * This class is a client to the PickTaskChart service.
 */
@WebServiceClient(name = "PickTaskChartService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PickTaskChartService.wsdl", targetNamespace = "http://picktaskchart.m3140.service.ellipse.norlavio.com")
@SuppressWarnings("all")
public class PickTaskChartService extends Service {

    /**
     * Stays null if the hard-coded URL string cannot be parsed, and the no-argument constructor
     * then passes that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://picktaskchart.m3140.service.ellipse.norlavio.com", "PickTaskChartService");

    public final static QName PickTaskChartServiceHttpPort = new QName("http://picktaskchart.m3140.service.ellipse.norlavio.com", "PickTaskChartServiceHttpPort");

    static {
        // Assigned through a local so the final field is set exactly once, even when the URL
        // constructor throws.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PickTaskChartService.wsdl");
        } catch (MalformedURLException e) {
            // Only prints to stderr, so the class still loads and WSDL_LOCATION is left null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PickTaskChartService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the default SERVICE QName but reads the service description from the caller's WSDL
     * URL.
     */
    public PickTaskChartService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PickTaskChartService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the WSDL_LOCATION resolved in the static block together with the SERVICE name.
     */
    public PickTaskChartService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return returns PickTaskChart
     */
    @WebEndpoint(name = "PickTaskChartServiceHttpPort")
    public PickTaskChart getPickTaskChartServiceHttpPort() {
        return super.getPort(PickTaskChartServiceHttpPort, PickTaskChart.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns PickTaskChart
     */
    @WebEndpoint(name = "PickTaskChartServiceHttpPort")
    public PickTaskChart getPickTaskChartServiceHttpPort(WebServiceFeature... features) {
        // Looks up the same port QName as the no-argument getter, so both return proxies for the
        // same port.
        return super.getPort(PickTaskChartServiceHttpPort, PickTaskChart.class, features);
    }

}
