/*
 * Client-side JAX-WS service class that builds proxies for the InspectionsEquipmentListSegment
 * interface. A static initializer parses a fixed file URL for the WSDL once, when the class loads.
 * The no-argument constructor passes that URL and the SERVICE name to the javax.xml.ws.Service
 * base class, while the other constructors let the caller supply a different WSDL location or
 * service name. The port getters then ask the base class for a proxy bound to the HttpPort name,
 * so a service instance must exist before any port is requested.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlistsegment;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "InspectionsEquipmentListSegmentService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/InspectionsEquipmentListSegmentService.wsdl",
                  targetNamespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com") 
public class InspectionsEquipmentListSegmentService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com", "InspectionsEquipmentListSegmentService");
    /**
     * Port QName that both getter methods below pass to getPort to select the endpoint.
     */
    public final static QName InspectionsEquipmentListSegmentServiceHttpPort = new QName("http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com", "InspectionsEquipmentListSegmentServiceHttpPort");
    static {
        // Starts as null so that, if the URL text fails to parse, the catch only prints a message
        // to standard error and WSDL_LOCATION is still assigned null instead of the class failing
        // to load.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/InspectionsEquipmentListSegmentService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/InspectionsEquipmentListSegmentService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public InspectionsEquipmentListSegmentService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public InspectionsEquipmentListSegmentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the fixed WSDL_LOCATION, which is null if its URL failed to parse in the static block.
     */
    public InspectionsEquipmentListSegmentService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns InspectionsEquipmentListSegment
     */
    @WebEndpoint(name = "InspectionsEquipmentListSegmentServiceHttpPort")
    public InspectionsEquipmentListSegment getInspectionsEquipmentListSegmentServiceHttpPort() {
        return super.getPort(InspectionsEquipmentListSegmentServiceHttpPort, InspectionsEquipmentListSegment.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns InspectionsEquipmentListSegment
     */
    @WebEndpoint(name = "InspectionsEquipmentListSegmentServiceHttpPort")
    public InspectionsEquipmentListSegment getInspectionsEquipmentListSegmentServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(InspectionsEquipmentListSegmentServiceHttpPort, InspectionsEquipmentListSegment.class, features);
    }

}
