/*
 * Creates client proxies for the equipment booking management web service through the JAX-WS
 * Service base class. The static initializer parses the default WSDL location once, and the
 * no-argument constructor pairs it with SERVICE. The other constructors let a caller supply its
 * own WSDL URL and, optionally, its own service name. The getters then ask the base class for a
 * proxy typed as EquipmentBookingManagement under the fixed port name.
 */
package com.norlavio.ellipse.service.m3730.equipmentbookingmanagement;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EquipmentBookingManagementService", targetNamespace =
    "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com", wsdlLocation =
    "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EquipmentBookingManagementService.wsdl")
    
public class EquipmentBookingManagementService
    extends Service
{

	/**
	 * Assigned exactly once by the static block below, and left null if the fixed URL string
	 * cannot be parsed.
	 */
	public static final URL WSDL_LOCATION;

    public static final QName EquipmentBookingManagementServiceHttpPort = new QName("http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com", "EquipmentBookingManagementServiceHttpPort");
    static {
        URL url = null;
        try {
            // The URL constructor only checks syntax and does not open the file, so a location
            // that cannot be read is not detected here.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EquipmentBookingManagementService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EquipmentBookingManagementService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public final static QName SERVICE = new QName("http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com", "EquipmentBookingManagementService");

    public EquipmentBookingManagementService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EquipmentBookingManagementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes WSDL_LOCATION as it stands, including null when the static initializer could not
     * parse it.
     */
    public EquipmentBookingManagementService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns EquipmentBookingManagement
     */
    @WebEndpoint(name = "EquipmentBookingManagementServiceHttpPort")
    public EquipmentBookingManagement getEquipmentBookingManagementServiceHttpPort() {
        return super.getPort(EquipmentBookingManagementServiceHttpPort, EquipmentBookingManagement.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EquipmentBookingManagement
     */
    @WebEndpoint(name = "EquipmentBookingManagementServiceHttpPort")
    public EquipmentBookingManagement getEquipmentBookingManagementServiceHttpPort(WebServiceFeature... features) {
        // With no features passed, this call makes the same port lookup as the no-argument getter.
        return super.getPort(EquipmentBookingManagementServiceHttpPort, EquipmentBookingManagement.class, features);
    }

}
