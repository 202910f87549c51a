/*
 * Builds JAX-WS client proxies for the EquipmentGroupId interface. A static initializer fixes a
 * default WSDL location once, when the class loads. The no-argument constructor uses that location
 * with the SERVICE name, while the other two constructors let a caller supply a different WSDL or
 * service name. The getPort methods then return a proxy bound to the
 * EquipmentGroupIdServiceHttpPort port.
 */
package com.norlavio.ellipse.service.m8mwp.equipmentgroupid;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EquipmentGroupIdService", targetNamespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EquipmentGroupIdService.wsdl")
public class EquipmentGroupIdService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com", "EquipmentGroupIdService");
    public final static QName EquipmentGroupIdServiceHttpPort = new QName("http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com", "EquipmentGroupIdServiceHttpPort");

    static {
        URL url = null;
        // If the built-in location string is not a valid URL, the error is only printed to
        // standard error. The url variable stays null, so WSDL_LOCATION is null instead of class
        // loading failing.
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EquipmentGroupIdService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EquipmentGroupIdService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Use this constructor, or the two-argument one, when the WSDL must be read from somewhere
     * other than the default location.
     */
    public EquipmentGroupIdService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EquipmentGroupIdService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EquipmentGroupIdService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * @return
     *     returns EquipmentGroupId
     */
    @WebEndpoint(name = "EquipmentGroupIdServiceHttpPort")
    public EquipmentGroupId getEquipmentGroupIdServiceHttpPort() {
        return super.getPort(EquipmentGroupIdServiceHttpPort, EquipmentGroupId.class);
    }

    /**
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EquipmentGroupId
     */
    @WebEndpoint(name = "EquipmentGroupIdServiceHttpPort")
    public EquipmentGroupId getEquipmentGroupIdServiceHttpPort(WebServiceFeature... features) {
        // Both endpoint methods ask for the same port QName and interface, so proxies from either
        // form speak the same contract and differ only in the features applied.
        return super.getPort(EquipmentGroupIdServiceHttpPort, EquipmentGroupId.class, features);
    }

}
