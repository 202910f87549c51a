/*
 * Builds a JAX-WS client for the equipment statistics result header web service. The static block
 * fixes a default WSDL location, and each constructor passes a WSDL URL and a service QName to
 * javax.xml.ws.Service. The two port getters then ask that base class for an
 * EquipmentStatisticsResultHeader proxy bound to the HTTP port. Construct the service first, then
 * call a getter to obtain the proxy for remote calls.
 */
package com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresultheader;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EquipmentStatisticsResultHeaderService", targetNamespace = "http://equipmentstatisticsresultheader.m8mwp.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EquipmentStatisticsResultHeaderService.wsdl")
public class EquipmentStatisticsResultHeaderService
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * The one-argument and no-argument constructors pass this service name, and the base class
     * looks it up in the WSDL it loads.
     */
    public final static QName SERVICE = new QName("http://equipmentstatisticsresultheader.m8mwp.service.ellipse.norlavio.com", "EquipmentStatisticsResultHeaderService");
    public final static QName EquipmentStatisticsResultHeaderServiceHttpPort = new QName("http://equipmentstatisticsresultheader.m8mwp.service.ellipse.norlavio.com", "EquipmentStatisticsResultHeaderServiceHttpPort");
    static {
        // Assigning through a local lets the final field be set exactly once on both the success
        // path and the catch path. If the URL string cannot be parsed, a message goes to standard
        // error and WSDL_LOCATION ends up null.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EquipmentStatisticsResultHeaderService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EquipmentStatisticsResultHeaderService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public EquipmentStatisticsResultHeaderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EquipmentStatisticsResultHeaderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Takes its location from the static block, so it passes null when that URL failed to parse.
     */
    public EquipmentStatisticsResultHeaderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns EquipmentStatisticsResultHeader
     */
    @WebEndpoint(name = "EquipmentStatisticsResultHeaderServiceHttpPort")
    public EquipmentStatisticsResultHeader getEquipmentStatisticsResultHeaderServiceHttpPort() {
        // Asks the base Service for a proxy implementing EquipmentStatisticsResultHeader, bound to
        // the port named by the HTTP port constant.
        return super.getPort(EquipmentStatisticsResultHeaderServiceHttpPort, EquipmentStatisticsResultHeader.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EquipmentStatisticsResultHeader
     */
    @WebEndpoint(name = "EquipmentStatisticsResultHeaderServiceHttpPort")
    public EquipmentStatisticsResultHeader getEquipmentStatisticsResultHeaderServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(EquipmentStatisticsResultHeaderServiceHttpPort, EquipmentStatisticsResultHeader.class, features);
    }

}
