/*
 * Builds a JAX-WS client for the equipment statistics result web service. A static block resolves
 * the default WSDL location once, when the class loads. Each constructor hands a WSDL URL and a
 * service QName to javax.xml.ws.Service. The two port getters then ask Service for a typed
 * EquipmentStatisticsResult proxy bound to the HTTP port QName.
 */
package com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresult;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EquipmentStatisticsResultService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EquipmentStatisticsResultService.wsdl",
                  targetNamespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com") 
public class EquipmentStatisticsResultService extends Service {

    /**
     * Stays null if the URL in the static block cannot be parsed, and the no-argument constructor
     * passes it on as it is.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", "EquipmentStatisticsResultService");
    /**
     * Both port getters pass this name to getPort, so it must match the port name in the WSDL.
     */
    public final static QName EquipmentStatisticsResultServiceHttpPort = new QName("http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", "EquipmentStatisticsResultServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EquipmentStatisticsResultService.wsdl");
        } catch (MalformedURLException e) {
            // The parse failure is only printed, so class loading goes on with a null default
            // location.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EquipmentStatisticsResultService.wsdl");
        }
        // Assigned after the try so the final field is set exactly once on both the success and
        // the failure path.
        WSDL_LOCATION = url;
    }

    public EquipmentStatisticsResultService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller pick a service name other than SERVICE from the given WSDL.
     */
    public EquipmentStatisticsResultService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EquipmentStatisticsResultService() {
        // Uses the location resolved by the static block.
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns EquipmentStatisticsResult
     */
    @WebEndpoint(name = "EquipmentStatisticsResultServiceHttpPort")
    public EquipmentStatisticsResult getEquipmentStatisticsResultServiceHttpPort() {
        return super.getPort(EquipmentStatisticsResultServiceHttpPort, EquipmentStatisticsResult.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EquipmentStatisticsResult
     */
    @WebEndpoint(name = "EquipmentStatisticsResultServiceHttpPort")
    public EquipmentStatisticsResult getEquipmentStatisticsResultServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(EquipmentStatisticsResultServiceHttpPort, EquipmentStatisticsResult.class, features);
    }

}
