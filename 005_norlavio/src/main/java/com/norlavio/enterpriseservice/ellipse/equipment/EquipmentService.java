/*
 * Builds a JAX-WS client for the equipment service and hands out typed Equipment proxies for its
 * one HTTP port. A static block parses the default WSDL address once, at class load, into
 * WSDL_LOCATION, which the no-argument constructor uses. The other constructors take a
 * caller-supplied WSDL URL and, optionally, a service name. Each getEquipmentServiceHttpPort call
 * asks the underlying Service for a proxy bound to the EquipmentServiceHttpPort name.
 */
package com.norlavio.enterpriseservice.ellipse.equipment;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EquipmentService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EquipmentService.wsdl",
                  targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com") 
public class EquipmentService extends Service {

    /**
     * Stays null if the default address cannot be parsed, because the catch below only logs.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://equipment.ellipse.enterpriseservice.norlavio.com", "EquipmentService");
    public final static QName EquipmentServiceHttpPort = new QName("http://equipment.ellipse.enterpriseservice.norlavio.com", "EquipmentServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EquipmentService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is printed rather than thrown, so class loading still succeeds.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EquipmentService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public EquipmentService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EquipmentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, so it passes a null location when the static parse failed.
     */
    public EquipmentService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns Equipment
     */
    @WebEndpoint(name = "EquipmentServiceHttpPort")
    public Equipment getEquipmentServiceHttpPort() {
        // The QName must name a port in the loaded WSDL for the proxy lookup to succeed.
        return super.getPort(EquipmentServiceHttpPort, Equipment.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Equipment
     */
    @WebEndpoint(name = "EquipmentServiceHttpPort")
    public Equipment getEquipmentServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(EquipmentServiceHttpPort, Equipment.class, features);
    }

}
