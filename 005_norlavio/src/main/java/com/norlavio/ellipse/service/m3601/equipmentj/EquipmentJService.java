/*
 * Builds JAX-WS client proxies for the EquipmentJ interface. A static initializer resolves a
 * default WSDL URL once, the constructors hand a WSDL location and service QName to
 * javax.xml.ws.Service, and each getter asks the base class for a proxy bound to the HTTP port
 * QName.
 */
package com.norlavio.ellipse.service.m3601.equipmentj;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EquipmentJService",
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build" +
                          "/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EquipmentJService.wsdl",
                  targetNamespace = "http://equipmentj.m3601.service.ellipse.norlavio.com") 
public class EquipmentJService extends Service {

    /**
     * Assigned once in the static block; holds null when the URL could not be built.
     */
    public static final URL WSDL_LOCATION;

    /**
     * Service name the base constructor looks up in the WSDL; its namespace matches the
     * annotation's targetNamespace.
     */
    public static final QName SERVICE = new QName("http://equipmentj.m3601.service.ellipse.norlavio.com", "EquipmentJService");
    public static final QName EquipmentJServiceHttpPort = new QName("http://equipmentj.m3601.service.ellipse.norlavio.com",
            "EquipmentJServiceHttpPort");
    static {
        // Starts as null so the final field is still assigned when the URL constructor throws.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build" +
                    "/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EquipmentJService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed to standard error, so class loading goes on with a null
            // default location.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace" +
                    "/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl" +
                    "/EquipmentJService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public EquipmentJService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EquipmentJService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static default location, which is null if the static block failed.
     */
    public EquipmentJService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * @return returns EquipmentJ
     */
    @WebEndpoint(name = "EquipmentJServiceHttpPort")
    public EquipmentJ getEquipmentJServiceHttpPort() {
        // Returns a proxy for the named port, typed to the EquipmentJ interface.
        return super.getPort(EquipmentJServiceHttpPort, EquipmentJ.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the
     * proxy.  Supported features not in the <code>features</code> parameter will
     * have their default values.
     * @return returns EquipmentJ
     */
    @WebEndpoint(name = "EquipmentJServiceHttpPort")
    public EquipmentJ getEquipmentJServiceHttpPort(WebServiceFeature... features) {
        // Same lookup, with the given features applied to the proxy.
        return super.getPort(EquipmentJServiceHttpPort, EquipmentJ.class, features);
    }

}
