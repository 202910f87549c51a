/*
 * Provides the JAX-WS client factory for the control account group item service. It holds the
 * default WSDL location and the service and port qualified names, and hands out proxies that
 * implement ControlAccountGroupItem. A caller constructs the service, with or without its own WSDL
 * URL, and then asks it for the HTTP port.
 */
package com.norlavio.ellipse.service.m3001.controlaccountgroupitem;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ControlAccountGroupItemService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ControlAccountGroupItemService.wsdl",
                  targetNamespace = "http://controlaccountgroupitem.m3001.service.ellipse.norlavio.com") 
public class ControlAccountGroupItemService extends Service {

    /**
     * Resolved once in the static block below; it stays null if the fixed file URL cannot be
     * parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://controlaccountgroupitem.m3001.service.ellipse.norlavio.com", "ControlAccountGroupItemService");
    /**
     * Port name passed to getPort; it must match a port in the WSDL the service was built from.
     */
    public final static QName ControlAccountGroupItemServiceHttpPort = new QName("http://controlaccountgroupitem.m3001.service.ellipse.norlavio.com", "ControlAccountGroupItemServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ControlAccountGroupItemService.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only reported on standard error, so class loading still completes
            // and WSDL_LOCATION is set to null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ControlAccountGroupItemService.wsdl");
        }
        // Assigned after the try so that the final field gets exactly one assignment on both the
        // success and failure paths.
        WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply its own WSDL while keeping the default SERVICE name.
     */
    public ControlAccountGroupItemService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ControlAccountGroupItemService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION as it is, including when it is null.
     */
    public ControlAccountGroupItemService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns ControlAccountGroupItem
     */
    @WebEndpoint(name = "ControlAccountGroupItemServiceHttpPort")
    public ControlAccountGroupItem getControlAccountGroupItemServiceHttpPort() {
        return super.getPort(ControlAccountGroupItemServiceHttpPort, ControlAccountGroupItem.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ControlAccountGroupItem
     */
    @WebEndpoint(name = "ControlAccountGroupItemServiceHttpPort")
    public ControlAccountGroupItem getControlAccountGroupItemServiceHttpPort(WebServiceFeature... features) {
        // Returns the same port as the no-argument form, with the given features configured on the
        // returned proxy.
        return super.getPort(ControlAccountGroupItemServiceHttpPort, ControlAccountGroupItem.class, features);
    }

}
