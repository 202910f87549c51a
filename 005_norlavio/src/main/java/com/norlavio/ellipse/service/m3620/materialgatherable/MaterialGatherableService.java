/*
 * Client-side JAX-WS service that names MaterialGatherableService in its namespace and hands out
 * proxies for its single HTTP port. A static block turns the default WSDL file URL into
 * WSDL_LOCATION once, at class load. The no-argument constructor uses that default, while the
 * other constructors take a caller-supplied WSDL URL and, optionally, another service name. Each
 * getter asks the base Service for a port proxy typed as MaterialGatherable, with or without extra
 * web service features.
 */
package com.norlavio.ellipse.service.m3620.materialgatherable;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MaterialGatherableService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MaterialGatherableService.wsdl",
                  targetNamespace = "http://materialgatherable.m3620.service.ellipse.norlavio.com")
public class MaterialGatherableService
    extends Service
{

    /**
     * Set exactly once by the static block; it stays null if the URL could not be parsed, and the
     * no-argument constructor then passes null to the base Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://materialgatherable.m3620.service.ellipse.norlavio.com", "MaterialGatherableService");
    public final static QName MaterialGatherableServiceHttpPort = new QName("http://materialgatherable.m3620.service.ellipse.norlavio.com", "MaterialGatherableServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MaterialGatherableService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MaterialGatherableService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MaterialGatherableService(URL wsdlLocation) {
        // Keeps the default service QName, so the given WSDL must declare a service of that name.
        super(wsdlLocation, SERVICE);
    }

    public MaterialGatherableService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MaterialGatherableService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns MaterialGatherable
     */
    @WebEndpoint(name = "MaterialGatherableServiceHttpPort")
    public MaterialGatherable getMaterialGatherableServiceHttpPort() {
        // The QName must match a port declared in the WSDL the service was built from.
        return super.getPort(MaterialGatherableServiceHttpPort, MaterialGatherable.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MaterialGatherable
     */
    @WebEndpoint(name = "MaterialGatherableServiceHttpPort")
    public MaterialGatherable getMaterialGatherableServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(MaterialGatherableServiceHttpPort, MaterialGatherable.class, features);
    }

}
