/*
 * Builds JAX-WS client proxies for the position hierarchy export service. A static block turns a
 * fixed WSDL file URL into WSDL_LOCATION once, when the class loads. The no-argument constructor
 * pairs that location with the SERVICE name. The other two constructors take a WSDL location from
 * the caller and, optionally, a service name. Callers then ask for the HTTP port and get back a
 * PositionHierarchyExport proxy bound to the port QName.
 */
package com.norlavio.ellipse.service.m3870.positionhierarchyexport;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PositionHierarchyExportService", targetNamespace = "http://positionhierarchyexport.m3870.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PositionHierarchyExportService.wsdl")
public class PositionHierarchyExportService
    extends Service
{

    /**
     * Assigned exactly once, by the static block below, and null if the built-in URL string fails
     * to parse.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://positionhierarchyexport.m3870.service.ellipse.norlavio.com", "PositionHierarchyExportService");
    public final static QName PositionHierarchyExportServiceHttpPort = new QName("http://positionhierarchyexport.m3870.service.ellipse.norlavio.com", "PositionHierarchyExportServiceHttpPort");
    static {
        // A local variable lets the final field be assigned once after the try, whether or not the
        // URL constructor throws.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PositionHierarchyExportService.wsdl");
        } catch (MalformedURLException e) {
            // The exception is only logged to standard error, so class loading goes on with url
            // still null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PositionHierarchyExportService.wsdl");
        }
        // The no-argument constructor uses whatever ends up here, null included.
        WSDL_LOCATION = url;
    }

    /**
     * Use this to load a WSDL other than the built-in one while keeping the default service name.
     */
    public PositionHierarchyExportService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PositionHierarchyExportService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PositionHierarchyExportService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns PositionHierarchyExport
     */
    @WebEndpoint(name = "PositionHierarchyExportServiceHttpPort")
    public PositionHierarchyExport getPositionHierarchyExportServiceHttpPort() {
        // getPort looks up this port name in the service's WSDL and returns a proxy that
        // implements PositionHierarchyExport.
        return super.getPort(PositionHierarchyExportServiceHttpPort, PositionHierarchyExport.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PositionHierarchyExport
     */
    @WebEndpoint(name = "PositionHierarchyExportServiceHttpPort")
    public PositionHierarchyExport getPositionHierarchyExportServiceHttpPort(WebServiceFeature... features) {
        // Same lookup, with the given features also set on the returned proxy.
        return super.getPort(PositionHierarchyExportServiceHttpPort, PositionHierarchyExport.class, features);
    }

}
