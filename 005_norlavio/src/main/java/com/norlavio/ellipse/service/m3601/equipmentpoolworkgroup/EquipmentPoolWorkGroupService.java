/*
 * Client factory for the service. It builds a JAX-WS Service from a WSDL URL and a service QName
 * and hands out proxies that implement EquipmentPoolWorkGroup. The static block resolves the
 * default WSDL location once at class load, and the no-argument constructor relies on it. The
 * other constructors take a caller's WSDL URL and, optionally, another service name.
 */
package com.norlavio.ellipse.service.m3601.equipmentpoolworkgroup;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EquipmentPoolWorkGroupService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EquipmentPoolWorkGroupService.wsdl",
                  targetNamespace = "http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com") 
public class EquipmentPoolWorkGroupService extends Service {

    /**
     * Assigned exactly once in the static block; it holds null if building the URL failed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Both QNames must match the service and port names in the WSDL, and the port name must match
     * the WebEndpoint names below.
     */
    public final static QName SERVICE = new QName("http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com", "EquipmentPoolWorkGroupService");
    public final static QName EquipmentPoolWorkGroupServiceHttpPort = new QName("http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com", "EquipmentPoolWorkGroupServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EquipmentPoolWorkGroupService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, not rethrown, so url stays null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EquipmentPoolWorkGroupService.wsdl");
        }
        // Assigned after the try/catch so the static final field is definitely assigned exactly
        // once on both paths.
        WSDL_LOCATION = url;
    }

    public EquipmentPoolWorkGroupService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EquipmentPoolWorkGroupService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the class-load default, which may be null.
     */
    public EquipmentPoolWorkGroupService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns EquipmentPoolWorkGroup
     */
    @WebEndpoint(name = "EquipmentPoolWorkGroupServiceHttpPort")
    public EquipmentPoolWorkGroup getEquipmentPoolWorkGroupServiceHttpPort() {
        // Binds the proxy to the port QName, typed as EquipmentPoolWorkGroup.
        return super.getPort(EquipmentPoolWorkGroupServiceHttpPort, EquipmentPoolWorkGroup.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EquipmentPoolWorkGroup
     */
    @WebEndpoint(name = "EquipmentPoolWorkGroupServiceHttpPort")
    public EquipmentPoolWorkGroup getEquipmentPoolWorkGroupServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(EquipmentPoolWorkGroupServiceHttpPort, EquipmentPoolWorkGroup.class, features);
    }

}
