/*
 * Acts as the JAX-WS client entry point for the equipment list web service. A static block
 * resolves a default WSDL URL once, when the class loads. The no-argument constructor passes that
 * URL and SERVICE to javax.xml.ws.Service, while the other constructors take a location from the
 * caller and, optionally, a different service name. Callers then get an EquipmentList proxy from
 * either port getter, which asks the Service for the port named by EquipmentListServiceHttpPort.
 */
package com.norlavio.enterpriseservice.ellipse.equipmentlist;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EquipmentListService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EquipmentListService.wsdl", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
public class EquipmentListService extends Service {

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://equipmentlist.ellipse.enterpriseservice.norlavio.com", "EquipmentListService");
    public final static QName EquipmentListServiceHttpPort = new QName("http://equipmentlist.ellipse.enterpriseservice.norlavio.com", "EquipmentListServiceHttpPort");
    static {
        // Starts as null so that the final WSDL_LOCATION below is assigned exactly once, even when
        // building the URL throws.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EquipmentListService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only reported on standard error, so class loading goes on and
            // WSDL_LOCATION stays null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EquipmentListService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public EquipmentListService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EquipmentListService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EquipmentListService() {
        // Relies on the location resolved in the static block, so it passes null here if that
        // parse failed.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns EquipmentList
     */
    @WebEndpoint(name = "EquipmentListServiceHttpPort")
    public EquipmentList getEquipmentListServiceHttpPort() {
        return super.getPort(EquipmentListServiceHttpPort, EquipmentList.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EquipmentList
     */
    @WebEndpoint(name = "EquipmentListServiceHttpPort")
    public EquipmentList getEquipmentListServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(EquipmentListServiceHttpPort, EquipmentList.class, features);
    }

}
