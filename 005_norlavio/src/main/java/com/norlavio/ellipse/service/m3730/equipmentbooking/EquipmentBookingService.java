/*
 * Builds a JAX-WS client for the equipment booking web service. A static initializer sets a
 * default WSDL URL once, when the class loads. The constructors pass a WSDL location and a service
 * QName to Service. The two getters return a typed EquipmentBooking proxy for the single HTTP
 * port, so callers construct the service first and then ask it for the port.
 */
package com.norlavio.ellipse.service.m3730.equipmentbooking;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EquipmentBookingService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EquipmentBookingService.wsdl", targetNamespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com")
public class EquipmentBookingService
    extends Service
{

    /**
     * Stays null if the hard-coded URL fails to parse, and the no-argument constructor then passes
     * that null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://equipmentbooking.m3730.service.ellipse.norlavio.com", "EquipmentBookingService");
    public final static QName EquipmentBookingServiceHttpPort = new QName("http://equipmentbooking.m3730.service.ellipse.norlavio.com", "EquipmentBookingServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EquipmentBookingService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EquipmentBookingService.wsdl");
        }
        // Assigned after the try block so the final field is set exactly once, whether or not
        // parsing failed.
        WSDL_LOCATION = url;
    }

    public EquipmentBookingService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller replace the service QName as well as the WSDL location.
     */
    public EquipmentBookingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EquipmentBookingService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns EquipmentBooking
     */
    @WebEndpoint(name = "EquipmentBookingServiceHttpPort")
    public EquipmentBooking getEquipmentBookingServiceHttpPort() {
        // The port QName must match a port named in the WSDL service, or getPort cannot resolve
        // it.
        return super.getPort(EquipmentBookingServiceHttpPort, EquipmentBooking.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EquipmentBooking
     */
    @WebEndpoint(name = "EquipmentBookingServiceHttpPort")
    public EquipmentBooking getEquipmentBookingServiceHttpPort(WebServiceFeature... features) {
        // Uses the same port QName as the overload above, so both proxies target one endpoint.
        return super.getPort(EquipmentBookingServiceHttpPort, EquipmentBooking.class, features);
    }

}
