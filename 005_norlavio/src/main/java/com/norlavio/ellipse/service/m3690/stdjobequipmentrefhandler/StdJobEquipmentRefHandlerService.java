/*
 * Builds a JAX-WS client for the search service. A static block turns a build-time WSDL file path
 * into a default URL, which the no-argument constructor uses, while the other constructors take
 * the location or service name from the caller. After construction, either port getter returns a
 * proxy of StdJobEquipmentRefHandler bound to the HTTP port name.
 */
package com.norlavio.ellipse.service.m3690.stdjobequipmentrefhandler;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "StdJobEquipmentRefHandlerService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StdJobEquipmentRefHandlerService.wsdl",
                  targetNamespace = "http://stdjobequipmentrefhandler.m3690.service.ellipse.norlavio.com") 
public class StdJobEquipmentRefHandlerService extends Service {

    /**
     * Assigned exactly once, at the end of the static block, because a final field cannot be set
     * in both the try and the catch.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://stdjobequipmentrefhandler.m3690.service.ellipse.norlavio.com", "StdJobEquipmentRefHandlerService");
    public final static QName StdJobEquipmentRefHandlerServiceHttpPort = new QName("http://stdjobequipmentrefhandler.m3690.service.ellipse.norlavio.com", "StdJobEquipmentRefHandlerServiceHttpPort");
    static {
        // Only parses the URL and does not open the file, so a path that is missing at run time
        // goes unnoticed here.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StdJobEquipmentRefHandlerService.wsdl");
        } catch (MalformedURLException e) {
            // On a parse failure, the message is printed and url stays null, so WSDL_LOCATION
            // becomes null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StdJobEquipmentRefHandlerService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * For a WSDL at another location, such as one served by a deployed server, with the default
     * service name.
     */
    public StdJobEquipmentRefHandlerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public StdJobEquipmentRefHandlerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the default WSDL URL from the static block, which may be null.
     */
    public StdJobEquipmentRefHandlerService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns StdJobEquipmentRefHandler
     */
    @WebEndpoint(name = "StdJobEquipmentRefHandlerServiceHttpPort")
    public StdJobEquipmentRefHandler getStdJobEquipmentRefHandlerServiceHttpPort() {
        return super.getPort(StdJobEquipmentRefHandlerServiceHttpPort, StdJobEquipmentRefHandler.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StdJobEquipmentRefHandler
     */
    @WebEndpoint(name = "StdJobEquipmentRefHandlerServiceHttpPort")
    public StdJobEquipmentRefHandler getStdJobEquipmentRefHandlerServiceHttpPort(WebServiceFeature... features) {
        // Same port as the getter above, with the given features configured on the proxy;
        // supported features that are left out keep their defaults.
        return super.getPort(StdJobEquipmentRefHandlerServiceHttpPort, StdJobEquipmentRefHandler.class, features);
    }

}
