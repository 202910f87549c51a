/*
 * Client-side JAX-WS Service subclass that yields EquipmentReference proxies. A static initializer
 * builds a fixed default WSDL URL, and the no-argument constructor uses it. The other constructors
 * let callers supply their own WSDL location and, optionally, service name. Both getter variants
 * bind the proxy to the single HTTP port QName.
 */
package com.norlavio.ellipse.service.m3601.equipmentreference;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
* Title   : Equipment Reference Service
* Entity  : Equipment Reference (M3601)
*/

@WebServiceClient(name = "EquipmentReferenceService",
    targetNamespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com",
    wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EquipmentReferenceService.wsdl")
public class EquipmentReferenceService
    extends Service
{

    public final static URL WSDL_LOCATION;
    
    /**
     * Service and port QNames must equal the names declared in the WSDL, or the port lookup will
     * not find them.
     */
    public final static QName SERVICE = new QName("http://equipmentreference.m3601.service.ellipse.norlavio.com", "EquipmentReferenceService");
    public final static QName EquipmentReferenceServiceHttpPort = new QName("http://equipmentreference.m3601.service.ellipse.norlavio.com", "EquipmentReferenceServiceHttpPort");
    static {
        // A local variable is used because a static final field must be assigned exactly once,
        // which cannot be done inside both try and catch.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EquipmentReferenceService.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed URL only an error is printed. Url stays null, so WSDL_LOCATION
            // becomes null and the no-argument constructor passes null on.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EquipmentReferenceService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public EquipmentReferenceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * This overload allows a service QName other than SERVICE, which must still exist in the given
     * WSDL.
     */
    public EquipmentReferenceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This constructor depends on the static default location, so it fails to find the WSDL
     * wherever that file path is absent.
     */
    public EquipmentReferenceService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * 
     * @return
     *     returns EquipmentReference
     */
    @WebEndpoint(name = "EquipmentReferenceServiceHttpPort")
    public EquipmentReference getEquipmentReferenceServiceHttpPort() {
        // Each call asks the base Service for a proxy typed as EquipmentReference on the HTTP
        // port.
        return super.getPort(EquipmentReferenceServiceHttpPort, EquipmentReference.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EquipmentReference
     */
    @WebEndpoint(name = "EquipmentReferenceServiceHttpPort")
    public EquipmentReference getEquipmentReferenceServiceHttpPort(WebServiceFeature... features) {
        // The features are applied to this proxy only; features left out keep their defaults.
        return super.getPort(EquipmentReferenceServiceHttpPort, EquipmentReference.class, features);
    }

}
