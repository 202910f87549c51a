/*
 * Builds JAX-WS client proxies for the inspection equipment tracing results web service. A static
 * block turns a fixed file URL into WSDL_LOCATION once, when the class loads, and the no-argument
 * constructor uses it. The other constructors let the caller supply the WSDL location and,
 * optionally, a different service name. The port getters ask the JAX-WS runtime for a proxy
 * implementing InspectionEquipmentTracingResults, bound to the HTTP port name held in a static
 * QName.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionequipmenttracingresults;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/** Client for the InspectionEquipmentTracingResults web service.
 */
@WebServiceClient(name = "InspectionEquipmentTracingResultsService", 
    targetNamespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com", 
    wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/build_user/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/InspectionEquipmentTracingResultsService.wsdl")
public class InspectionEquipmentTracingResultsService
    extends Service {

    public final static URL WSDL_LOCATION;
    /**
     * The namespace and local part must match the service element in the WSDL, or the runtime
     * cannot find the service when the object is built.
     */
    public final static QName SERVICE = new QName("http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com", "InspectionEquipmentTracingResultsService");
    public final static QName InspectionEquipmentTracingResultsServiceHttpPort = new QName("http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com", "InspectionEquipmentTracingResultsServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/build_user/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/InspectionEquipmentTracingResultsService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only reported to standard error; url stays null and WSDL_LOCATION
            // is set to null, so the problem shows only when the default constructor passes that
            // null on.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/build_user/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/InspectionEquipmentTracingResultsService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public InspectionEquipmentTracingResultsService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public InspectionEquipmentTracingResultsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The JAX-WS runtime loads the WSDL from the fixed default location when this object is built,
     * so that file must be present on the machine running the client. Use a constructor that takes
     * a URL when the WSDL is elsewhere.
     */
    public InspectionEquipmentTracingResultsService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns InspectionEquipmentTracingResults
     */
    @WebEndpoint(name = "InspectionEquipmentTracingResultsServiceHttpPort")
    public InspectionEquipmentTracingResults getInspectionEquipmentTracingResultsServiceHttpPort() {
        return super.getPort(InspectionEquipmentTracingResultsServiceHttpPort, InspectionEquipmentTracingResults.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns InspectionEquipmentTracingResults
     */
    @WebEndpoint(name = "InspectionEquipmentTracingResultsServiceHttpPort")
    public InspectionEquipmentTracingResults getInspectionEquipmentTracingResultsServiceHttpPort(WebServiceFeature... features) {
        // The varargs features configure only the proxy returned by this call.
        return super.getPort(InspectionEquipmentTracingResultsServiceHttpPort, InspectionEquipmentTracingResults.class, features);
    }

}
