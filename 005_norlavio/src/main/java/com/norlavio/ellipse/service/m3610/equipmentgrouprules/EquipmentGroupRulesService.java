/*
 * Sets up a JAX-WS client for the equipment group rules web service and hands out typed proxies
 * for its single HTTP port. The static block resolves a default WSDL URL once at class load. The
 * no-argument constructor uses that URL with the fixed service name, while the other constructors
 * let callers supply their own. Both getters obtain the proxy from the base Service using the same
 * port name and interface.
 */
package com.norlavio.ellipse.service.m3610.equipmentgrouprules;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name="EquipmentGroupRulesService", wsdlLocation="file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EquipmentGroupRulesService.wsdl", targetNamespace="http://equipmentgrouprules.m3610.service.ellipse.norlavio.com")
public class EquipmentGroupRulesService
    extends Service
{

    /**
     * Set only in the static block, and null if the built-in URL could not be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://equipmentgrouprules.m3610.service.ellipse.norlavio.com", "EquipmentGroupRulesService");
    /**
     * Names the port inside the WSDL service. Both getters pass it to getPort, so it must match
     * the WSDL.
     */
    public final static QName EquipmentGroupRulesServiceHttpPort = new QName("http://equipmentgrouprules.m3610.service.ellipse.norlavio.com", "EquipmentGroupRulesServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EquipmentGroupRulesService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EquipmentGroupRulesService.wsdl");
        }
        // The assignment sits after the try so the final field is assigned exactly once on both
        // paths. A parse failure leaves it null.
        WSDL_LOCATION = url;
    }

    /**
     * Replaces only the WSDL location and keeps the default service name.
     */
    public EquipmentGroupRulesService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EquipmentGroupRulesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static block having produced a URL.
     */
    public EquipmentGroupRulesService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns EquipmentGroupRules
     */
    @WebEndpoint(name = "EquipmentGroupRulesServiceHttpPort")
    public EquipmentGroupRules getEquipmentGroupRulesServiceHttpPort() {
        return super.getPort(EquipmentGroupRulesServiceHttpPort, EquipmentGroupRules.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EquipmentGroupRules
     */
    @WebEndpoint(name = "EquipmentGroupRulesServiceHttpPort")
    public EquipmentGroupRules getEquipmentGroupRulesServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(EquipmentGroupRulesServiceHttpPort, EquipmentGroupRules.class, features);
    }

}
