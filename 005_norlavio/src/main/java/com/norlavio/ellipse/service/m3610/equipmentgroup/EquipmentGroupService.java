/*
 * Builds client proxies for the EquipmentGroup operations. The static block resolves a default
 * WSDL location once, each constructor passes a WSDL URL and service name to the JAX-WS Service
 * base, and the port getters return a proxy bound to the HTTP port.
 */
package com.norlavio.ellipse.service.m3610.equipmentgroup;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EquipmentGroupService", targetNamespace = "http://equipmentgroup.m3610.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EquipmentGroupService.wsdl")
public class EquipmentGroupService
    extends Service
{

    /**
     * Null when the fixed file URL cannot be parsed; the no-argument constructor passes it on as
     * it is.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://equipmentgroup.m3610.service.ellipse.norlavio.com", "EquipmentGroupService");
    /**
     * Port name given to getPort; it must match a port in the WSDL the service was built from.
     */
    public final static QName EquipmentGroupServiceHttpPort = new QName("http://equipmentgroup.m3610.service.ellipse.norlavio.com", "EquipmentGroupServiceHttpPort");

    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EquipmentGroupService.wsdl");
        } catch (MalformedURLException e) {
            // Only a message is printed here and class loading goes on, leaving the location null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EquipmentGroupService.wsdl");
        }
        // Assigned once, after the try, because a static final field cannot be assigned in both a
        // try and its catch.
        WSDL_LOCATION = url;
    }

    public EquipmentGroupService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EquipmentGroupService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default location and service name, so it depends on that file URL being readable
     * where the client runs.
     */
    public EquipmentGroupService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns EquipmentGroup
     */
    @WebEndpoint(name = "EquipmentGroupServiceHttpPort")
    public EquipmentGroup getEquipmentGroupServiceHttpPort() {
        return super.getPort(EquipmentGroupServiceHttpPort, EquipmentGroup.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EquipmentGroup
     */
    @WebEndpoint(name = "EquipmentGroupServiceHttpPort")
    public EquipmentGroup getEquipmentGroupServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(EquipmentGroupServiceHttpPort, EquipmentGroup.class, features);
    }

}
