/*
 * JAX-WS client for the requirement purchase order web service. A static block turns a fixed WSDL
 * file URL into WSDL_LOCATION once, when the class loads. The no-argument constructor combines
 * that location with the SERVICE name, while the other constructors take the caller's location and
 * name. Each port getter asks the base Service for a RequirementPurchaseOrder proxy bound to the
 * HTTP port name.
 */
package com.norlavio.ellipse.service.m3140.requirementpurchaseorder;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RequirementPurchaseOrderService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RequirementPurchaseOrderService.wsdl",
                  targetNamespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com") 
public class RequirementPurchaseOrderService extends Service {

    /**
     * Set once by the static block, and left null if the URL cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com", "RequirementPurchaseOrderService");
    /**
     * The port name given to getPort; it has to match a port declared in the WSDL.
     */
    public final static QName RequirementPurchaseOrderServiceHttpPort = new QName("http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com", "RequirementPurchaseOrderServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RequirementPurchaseOrderService.wsdl");
        } catch (MalformedURLException e) {
            // A bad URL is only logged, so the class still loads with a null location.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RequirementPurchaseOrderService.wsdl");
        }
        // Assigned after the try so the final field gets its single value whether parsing succeeds
        // or fails.
        WSDL_LOCATION = url;
    }

    public RequirementPurchaseOrderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RequirementPurchaseOrderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL location, so that file must be readable wherever this runs.
     */
    public RequirementPurchaseOrderService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns RequirementPurchaseOrder
     */
    @WebEndpoint(name = "RequirementPurchaseOrderServiceHttpPort")
    public RequirementPurchaseOrder getRequirementPurchaseOrderServiceHttpPort() {
        return super.getPort(RequirementPurchaseOrderServiceHttpPort, RequirementPurchaseOrder.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RequirementPurchaseOrder
     */
    @WebEndpoint(name = "RequirementPurchaseOrderServiceHttpPort")
    public RequirementPurchaseOrder getRequirementPurchaseOrderServiceHttpPort(WebServiceFeature... features) {
        // Any supported feature not passed in keeps its default value on the proxy.
        return super.getPort(RequirementPurchaseOrderServiceHttpPort, RequirementPurchaseOrder.class, features);
    }

}
