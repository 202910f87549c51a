/*
 * Client-side factory for proxies that implement LabourCostingDropdownHandler. A static block
 * resolves the default description location once, when the class loads. The no-argument
 * constructor uses that location with the SERVICE name, while the other constructors let the
 * caller supply their own. The port getters then bind a proxy to the single HTTP port name.
 */
package com.norlavio.ellipse.service.m3850.labourcostingdropdownhandler;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LabourCostingDropdownHandlerService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/LabourCostingDropdownHandlerService.wsdl",
                  targetNamespace = "http://labourcostingdropdownhandler.m3850.service.ellipse.norlavio.com") 
public class LabourCostingDropdownHandlerService extends Service {

    /**
     * Assigned once in the static block. It stays null if the URL cannot be built.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://labourcostingdropdownhandler.m3850.service.ellipse.norlavio.com", "LabourCostingDropdownHandlerService");
    public final static QName LabourCostingDropdownHandlerServiceHttpPort = new QName("http://labourcostingdropdownhandler.m3850.service.ellipse.norlavio.com", "LabourCostingDropdownHandlerServiceHttpPort");
    static {
        // Starting at null keeps the final field definitely assigned, even when the constructor
        // below throws.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/LabourCostingDropdownHandlerService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, so class loading goes on and WSDL_LOCATION ends up
            // null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/LabourCostingDropdownHandlerService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets a caller point at a different description while keeping the default service name.
     */
    public LabourCostingDropdownHandlerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public LabourCostingDropdownHandlerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LabourCostingDropdownHandlerService() {
        // Depends on the location resolved in the static block.
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns LabourCostingDropdownHandler
     */
    @WebEndpoint(name = "LabourCostingDropdownHandlerServiceHttpPort")
    public LabourCostingDropdownHandler getLabourCostingDropdownHandlerServiceHttpPort() {
        // Builds a proxy bound to the HTTP port name, so calls on it go out as the interface's
        // operations.
        return super.getPort(LabourCostingDropdownHandlerServiceHttpPort, LabourCostingDropdownHandler.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LabourCostingDropdownHandler
     */
    @WebEndpoint(name = "LabourCostingDropdownHandlerServiceHttpPort")
    public LabourCostingDropdownHandler getLabourCostingDropdownHandlerServiceHttpPort(WebServiceFeature... features) {
        // Same as above, but the given features are applied to the proxy and any unlisted features
        // keep their defaults.
        return super.getPort(LabourCostingDropdownHandlerServiceHttpPort, LabourCostingDropdownHandler.class, features);
    }

}
