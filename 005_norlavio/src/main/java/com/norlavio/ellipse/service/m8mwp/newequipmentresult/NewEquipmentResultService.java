/*
 * Builds client proxies for the NewEquipmentResult interface on the one port this class names,
 * taking the WSDL from a caller-given URL or from the default in WSDL_LOCATION, which the static
 * block sets once when the class loads.
 */
package com.norlavio.ellipse.service.m8mwp.newequipmentresult;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NewEquipmentResultService", targetNamespace = "http://newequipmentresult.m8mwp.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/NewEquipmentResultService.wsdl")
public class NewEquipmentResultService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://newequipmentresult.m8mwp.service.ellipse.norlavio.com", "NewEquipmentResultService");
    /**
     * Port QName handed to getPort; its local part must match a port in the WSDL, otherwise
     * getPort fails.
     */
    public final static QName NewEquipmentResultServiceHttpPort = new QName("http://newequipmentresult.m8mwp.service.ellipse.norlavio.com", "NewEquipmentResultServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/NewEquipmentResultService.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed URL only a message goes to stderr, leaving WSDL_LOCATION null for the
            // no-argument constructor.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/NewEquipmentResultService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Takes the WSDL from the caller with the default service QName; the next constructor
     * overrides that QName as well.
     */
    public NewEquipmentResultService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public NewEquipmentResultService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public NewEquipmentResultService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns NewEquipmentResult
     */
    @WebEndpoint(name = "NewEquipmentResultServiceHttpPort")
    public NewEquipmentResult getNewEquipmentResultServiceHttpPort() {
        // The base Service returns a dynamic proxy implementing NewEquipmentResult for this port,
        // whose methods send SOAP requests to the address the WSDL gives by default.
        return super.getPort(NewEquipmentResultServiceHttpPort, NewEquipmentResult.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NewEquipmentResult
     */
    @WebEndpoint(name = "NewEquipmentResultServiceHttpPort")
    public NewEquipmentResult getNewEquipmentResultServiceHttpPort(WebServiceFeature... features) {
        // Features passed here are applied to the proxy when it is created, for example enabling
        // MTOM.
        return super.getPort(NewEquipmentResultServiceHttpPort, NewEquipmentResult.class, features);
    }

}
