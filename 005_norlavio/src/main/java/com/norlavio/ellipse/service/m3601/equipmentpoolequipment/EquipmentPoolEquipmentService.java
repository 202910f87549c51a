/*
 * Client-side JAX-WS entry point for the equipment pool equipment web service. A static block
 * builds a default WSDL URL once, when the class loads. The constructors pass either that URL or a
 * caller's URL to the JAX-WS Service base, and the port getters return a proxy implementing
 * EquipmentPoolEquipment that is bound to the single HTTP port. Callers create a service instance
 * first, then request the port and invoke operations on that proxy.
 */
package com.norlavio.ellipse.service.m3601.equipmentpoolequipment;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EquipmentPoolEquipmentService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EquipmentPoolEquipmentService.wsdl",
                  targetNamespace = "http://equipmentpoolequipment.m3601.service.ellipse.norlavio.com") 
public class EquipmentPoolEquipmentService extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * The service and port QNames must match the names declared in whatever WSDL is loaded, or
     * port lookup fails at run time.
     */
    public final static QName SERVICE = new QName("http://equipmentpoolequipment.m3601.service.ellipse.norlavio.com", "EquipmentPoolEquipmentService");
    public final static QName EquipmentPoolEquipmentServiceHttpPort = new QName("http://equipmentpoolequipment.m3601.service.ellipse.norlavio.com", "EquipmentPoolEquipmentServiceHttpPort");
    static {
        // If the URL string is malformed, the catch only prints a message, so url stays null and
        // WSDL_LOCATION becomes null instead of class loading failing.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EquipmentPoolEquipmentService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EquipmentPoolEquipmentService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Only the WSDL location is replaced; the default service QName is kept, so the supplied WSDL
     * must declare a service with that name.
     */
    public EquipmentPoolEquipmentService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EquipmentPoolEquipmentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The JAX-WS runtime reads the WSDL from the default location at construction, so that file
     * must be reachable on the machine running this code.
     */
    public EquipmentPoolEquipmentService() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "EquipmentPoolEquipmentServiceHttpPort")
    public EquipmentPoolEquipment getEquipmentPoolEquipmentServiceHttpPort() {
        return super.getPort(EquipmentPoolEquipmentServiceHttpPort, EquipmentPoolEquipment.class);
    }

    /**
     * Any features passed, such as addressing or MTOM, are applied to the proxy that is returned.
     */
    @WebEndpoint(name = "EquipmentPoolEquipmentServiceHttpPort")
    public EquipmentPoolEquipment getEquipmentPoolEquipmentServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(EquipmentPoolEquipmentServiceHttpPort, EquipmentPoolEquipment.class, features);
    }
}
