/*
 * Builds the JAX-WS client for the menu item service. It fixes the service and port QNames, holds
 * a default WSDL URL, and hands out proxies that implement MenuItem for the HTTP port. Callers
 * construct it, optionally with their own WSDL location, then call getMenuItemServiceHttpPort and
 * invoke operations on the returned proxy.
 */
package com.norlavio.ellipse.service.m1000.menuitem;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
    name = "MenuItemService",
    targetNamespace = "http://menuitem.m1000.service.ellipse.norlavio.com",
    wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MenuItemService.wsdl"
)
public class MenuItemService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://menuitem.m1000.service.ellipse.norlavio.com", "MenuItemService");
    public final static QName MenuItemServiceHttpPort = new QName("http://menuitem.m1000.service.ellipse.norlavio.com", "MenuItemServiceHttpPort");
    static {
        // If the fixed URL is malformed, the error is only printed: url stays null and
        // WSDL_LOCATION ends up null, which the no-argument constructor then passes on.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MenuItemService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MenuItemService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Use this constructor when the WSDL is published somewhere other than the fixed default; the
     * service QName stays SERVICE.
     */
    public MenuItemService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MenuItemService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MenuItemService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns MenuItem
     */
    @WebEndpoint(name = "MenuItemServiceHttpPort")
    public MenuItem getMenuItemServiceHttpPort() {
        // The port QName selects the HTTP port from the loaded WSDL, and MenuItem.class supplies
        // the annotations the proxy uses to build requests.
        return super.getPort(MenuItemServiceHttpPort, MenuItem.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MenuItem
     */
    @WebEndpoint(name = "MenuItemServiceHttpPort")
    public MenuItem getMenuItemServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(MenuItemServiceHttpPort, MenuItem.class, features);
    }

}
