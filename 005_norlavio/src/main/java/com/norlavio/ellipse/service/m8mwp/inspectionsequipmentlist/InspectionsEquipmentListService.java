/*
 * Builds JAX-WS client proxies for the inspections equipment list web service. A static block
 * resolves a default WSDL URL once, when the class loads. The no-argument constructor passes that
 * URL and the fixed service QName to Service, while the other constructors take a caller's WSDL
 * location and, optionally, a different service name. Callers then get a typed
 * InspectionsEquipmentList proxy from either port getter, with or without WebServiceFeatures.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlist;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "InspectionsEquipmentListService", targetNamespace = "http://inspectionsequipmentlist.m8mwp.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/InspectionsEquipmentListService.wsdl")
public class InspectionsEquipmentListService
    extends Service
{

    /**
     * Set once by the static block below, and null if the URL string could not be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://inspectionsequipmentlist.m8mwp.service.ellipse.norlavio.com", "InspectionsEquipmentListService");
    /**
     * Port QName that both getters use to pick the endpoint out of the WSDL.
     */
    public final static QName InspectionsEquipmentListServiceHttpPort = new QName("http://inspectionsequipmentlist.m8mwp.service.ellipse.norlavio.com", "InspectionsEquipmentListServiceHttpPort");
    static {
        // A local is used so the final field is assigned exactly once, even when the URL
        // constructor throws.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/InspectionsEquipmentListService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged, so class loading goes on with a null default location.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/InspectionsEquipmentListService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public InspectionsEquipmentListService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller bind to a service whose QName differs from SERVICE.
     */
    public InspectionsEquipmentListService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public InspectionsEquipmentListService() {
        // Uses whatever the static block resolved, including null.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns InspectionsEquipmentList
     */
    @WebEndpoint(name = "InspectionsEquipmentListServiceHttpPort")
    public InspectionsEquipmentList getInspectionsEquipmentListServiceHttpPort() {
        return super.getPort(InspectionsEquipmentListServiceHttpPort, InspectionsEquipmentList.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns InspectionsEquipmentList
     */
    @WebEndpoint(name = "InspectionsEquipmentListServiceHttpPort")
    public InspectionsEquipmentList getInspectionsEquipmentListServiceHttpPort(WebServiceFeature... features) {
        // Same port lookup as the no-argument getter, with the given features applied to the
        // proxy.
        return super.getPort(InspectionsEquipmentListServiceHttpPort, InspectionsEquipmentList.class, features);
    }

}
