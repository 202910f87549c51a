/*
 * Builds JAX-WS client proxies for the handler search service. The class fixes the service and
 * port qualified names, and a static initializer turns a build-time WSDL file path into the URL
 * held in WSDL_LOCATION. The no-argument constructor reads that WSDL, while the other two take a
 * caller's location and, optionally, service name. A port getter on a constructed instance then
 * returns a HoldingEquipmentNumberHandler proxy.
 */
package com.norlavio.ellipse.service.m3140.holdingequipmentnumberhandler;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "HoldingEquipmentNumberHandlerService", targetNamespace = "http://holdingequipmentnumberhandler.m3140.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/HoldingEquipmentNumberHandlerService.wsdl")
public class HoldingEquipmentNumberHandlerService
    extends Service
{

    /**
     * Assigned once in the static block; it stays null if the URL text cannot be parsed.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Both names must match the service and port elements of the WSDL, since Service resolves them
     * there.
     */
    public final static QName SERVICE = new QName("http://holdingequipmentnumberhandler.m3140.service.ellipse.norlavio.com", "HoldingEquipmentNumberHandlerService");
    public final static QName HoldingEquipmentNumberHandlerServiceHttpPort = new QName("http://holdingequipmentnumberhandler.m3140.service.ellipse.norlavio.com", "HoldingEquipmentNumberHandlerServiceHttpPort");

    static {
        URL url = null;
        try {
            // Only the URL syntax is checked here; the file itself is read when an instance is
            // constructed, so a path absent on the running machine fails then rather than at class
            // load.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/HoldingEquipmentNumberHandlerService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed to standard error, so class loading goes on with url
            // still null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/HoldingEquipmentNumberHandlerService.wsdl");
        }
        // Assigning after the try gives the final field exactly one assignment on both the success
        // and the failure path.
        WSDL_LOCATION = url;
    }

    public HoldingEquipmentNumberHandlerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HoldingEquipmentNumberHandlerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the fixed WSDL_LOCATION, so it works only where that file exists; pass a URL to
     * the other constructors elsewhere.
     */
    public HoldingEquipmentNumberHandlerService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns HoldingEquipmentNumberHandler
     */
    @WebEndpoint(name = "HoldingEquipmentNumberHandlerServiceHttpPort")
    public HoldingEquipmentNumberHandler getHoldingEquipmentNumberHandlerServiceHttpPort() {
        // The returned proxy is typed by the interface; each search call on it is sent to the
        // endpoint address given for this port in the WSDL.
        return super.getPort(HoldingEquipmentNumberHandlerServiceHttpPort, HoldingEquipmentNumberHandler.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HoldingEquipmentNumberHandler
     */
    @WebEndpoint(name = "HoldingEquipmentNumberHandlerServiceHttpPort")
    public HoldingEquipmentNumberHandler getHoldingEquipmentNumberHandlerServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(HoldingEquipmentNumberHandlerServiceHttpPort, HoldingEquipmentNumberHandler.class, features);
    }

}
