/*
 * Gives JAX-WS client access to the equipment requirements web service: a Service bound to a WSDL
 * location and service QName, which hands out typed EquipmentReqmnts proxies for its one HTTP
 * port. The static block resolves the default WSDL URL once, at class load. The no-argument
 * constructor uses that URL, while the other constructors take the caller's location.
 */
package com.norlavio.enterpriseservice.ellipse.equipmentreqmnts;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EquipmentReqmntsService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EquipmentReqmntsService.wsdl",
                  targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com") 
public class EquipmentReqmntsService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", "EquipmentReqmntsService");
    public final static QName EquipmentReqmntsServiceHttpPort = new QName("http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", "EquipmentReqmntsServiceHttpPort");
    static {
        // A local is used so the final field is assigned exactly once, after the try, whether or
        // not parsing succeeds.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EquipmentReqmntsService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only reported on stderr, so class loading carries on and
            // WSDL_LOCATION is left null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EquipmentReqmntsService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public EquipmentReqmntsService(URL wsdlLocation) {
        // Keeps the default SERVICE name and swaps in only the WSDL location.
        super(wsdlLocation, SERVICE);
    }

    public EquipmentReqmntsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EquipmentReqmntsService() {
        // Depends on the static block having produced a non-null WSDL_LOCATION.
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns EquipmentReqmnts
     */
    @WebEndpoint(name = "EquipmentReqmntsServiceHttpPort")
    public EquipmentReqmnts getEquipmentReqmntsServiceHttpPort() {
        // The proxy is looked up by the port QName, so that name must match a port in the loaded
        // WSDL.
        return super.getPort(EquipmentReqmntsServiceHttpPort, EquipmentReqmnts.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EquipmentReqmnts
     */
    @WebEndpoint(name = "EquipmentReqmntsServiceHttpPort")
    public EquipmentReqmnts getEquipmentReqmntsServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(EquipmentReqmntsServiceHttpPort, EquipmentReqmnts.class, features);
    }

}
