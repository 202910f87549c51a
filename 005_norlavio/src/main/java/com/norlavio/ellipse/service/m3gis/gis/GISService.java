/*
 * Builds JAX-WS client proxies for the GIS service interface. A static block fixes a default WSDL
 * URL, and two constants give the service and HTTP port qualified names. Constructors pick the
 * WSDL and service name, and the getter methods then ask the base Service for a GIS proxy bound to
 * that port.
 */
package com.norlavio.ellipse.service.m3gis.gis;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GISService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/GISService.wsdl",
                  targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com") 
public class GISService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://gis.m3gis.service.ellipse.norlavio.com", "GISService");
    /**
     * Port name handed to getPort, so it has to match a port declared in the WSDL being read.
     */
    public final static QName GISServiceHttpPort = new QName("http://gis.m3gis.service.ellipse.norlavio.com", "GISServiceHttpPort");
    static {
        // If the URL string fails to parse, the error is printed and WSDL_LOCATION stays null
        // rather than the class failing to load.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/GISService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/GISService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Pairs a caller-supplied WSDL URL with the fixed SERVICE name.
     */
    public GISService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GISService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION, which may be null if the static parse failed.
     */
    public GISService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns GIS
     */
    @WebEndpoint(name = "GISServiceHttpPort")
    public GIS getGISServiceHttpPort() {
        return super.getPort(GISServiceHttpPort, GIS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GIS
     */
    @WebEndpoint(name = "GISServiceHttpPort")
    public GIS getGISServiceHttpPort(WebServiceFeature... features) {
        // Features left out of the list keep their default values on the proxy.
        return super.getPort(GISServiceHttpPort, GIS.class, features);
    }

}
