/*
 * Client-side JAX-WS service class that builds proxies for the EquipmentProfile interface. A
 * static block fixes a default WSDL URL when the class loads, and the constructors pass either
 * that default or a caller-supplied WSDL location and service name to Service. The two getters
 * then return a proxy bound to the single HTTP port, so callers create the service first and then
 * obtain the port.
 */
package com.norlavio.ellipse.service.m3601.equipmentprofile;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EquipmentProfileService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EquipmentProfileService.wsdl",
                  targetNamespace = "http://equipmentprofile.m3601.service.ellipse.norlavio.com") 
public class EquipmentProfileService extends Service {

    /**
     * Set only in the static block and left null when the built-in URL cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * This QName and the port QName below must match the names in the WSDL, or creating the
     * service or the port fails.
     */
    public final static QName SERVICE = new QName("http://equipmentprofile.m3601.service.ellipse.norlavio.com", "EquipmentProfileService");
    public final static QName EquipmentProfileServiceHttpPort = new QName("http://equipmentprofile.m3601.service.ellipse.norlavio.com", "EquipmentProfileServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EquipmentProfileService.wsdl");
        } catch (MalformedURLException e) {
            // The parse failure is only printed, so the class still loads with a null default
            // location.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EquipmentProfileService.wsdl");
        }
        // The field is assigned after the try, so the final field gets exactly one value on both
        // the success and the failure path.
        WSDL_LOCATION = url;
    }

    /**
     * Lets a caller point at a WSDL at another location while keeping the default service name.
     */
    public EquipmentProfileService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EquipmentProfileService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EquipmentProfileService() {
        // Depends on WSDL_LOCATION, which is null when the default URL failed to parse.
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns EquipmentProfile
     */
    @WebEndpoint(name = "EquipmentProfileServiceHttpPort")
    public EquipmentProfile getEquipmentProfileServiceHttpPort() {
        return super.getPort(EquipmentProfileServiceHttpPort, EquipmentProfile.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return returns EquipmentProfile
     */
    @WebEndpoint(name = "EquipmentProfileServiceHttpPort")
    public EquipmentProfile getEquipmentProfileServiceHttpPort(WebServiceFeature... features) {
        // Features passed here configure only this proxy, and any supported feature that is not
        // passed keeps its default.
        return super.getPort(EquipmentProfileServiceHttpPort, EquipmentProfile.class, features);
    }

}
