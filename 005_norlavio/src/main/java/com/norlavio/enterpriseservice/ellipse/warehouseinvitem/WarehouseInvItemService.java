/*
 * Builds client proxies for the WarehouseInvItem interface through the JAX-WS Service class. A
 * static block fixes a default WSDL URL, and the constructors pass either that URL or a caller's
 * URL and service QName to Service. The getPort methods then ask Service for a proxy bound to the
 * HTTP port QName.
 */
package com.norlavio.enterpriseservice.ellipse.warehouseinvitem;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WarehouseInvItemService", 
                  wsdlLocation = "file:/opt/example/wsdl/WarehouseInvItemService.wsdl",
                  targetNamespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com") 
public class WarehouseInvItemService extends Service {

    /**
     * Set once in the static block; it stays null if the URL cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com", "WarehouseInvItemService");
    /**
     * Port QName that both getPort overloads pass to Service, selecting the port the WSDL declares
     * under this name.
     */
    public final static QName WarehouseInvItemServiceHttpPort = new QName("http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com", "WarehouseInvItemServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/opt/example/wsdl/WarehouseInvItemService.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only printed to standard error. The class still loads, and the
            // no-argument constructor then passes a null location on to Service.
            System.err.println("Can not initialize the default wsdl from file:/opt/example/wsdl/WarehouseInvItemService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public WarehouseInvItemService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets callers use a different service QName than SERVICE, for a WSDL that declares the
     * service under another name.
     */
    public WarehouseInvItemService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WarehouseInvItemService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns WarehouseInvItem
     */
    @WebEndpoint(name = "WarehouseInvItemServiceHttpPort")
    public WarehouseInvItem getWarehouseInvItemServiceHttpPort() {
        return super.getPort(WarehouseInvItemServiceHttpPort, WarehouseInvItem.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WarehouseInvItem
     */
    @WebEndpoint(name = "WarehouseInvItemServiceHttpPort")
    public WarehouseInvItem getWarehouseInvItemServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(WarehouseInvItemServiceHttpPort, WarehouseInvItem.class, features);
    }

}
