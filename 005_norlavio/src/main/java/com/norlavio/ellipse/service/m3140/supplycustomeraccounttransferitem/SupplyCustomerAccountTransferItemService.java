/*
 * Builds JAX-WS client proxies for the SupplyCustomerAccountTransferItem operations. A static
 * initializer turns a fixed file path into the default WSDL URL. The constructors hand a WSDL URL
 * and service QName to javax.xml.ws.Service. The two port getters then ask that service for a
 * proxy bound to the single HTTP port QName. A caller constructs the service first, with or
 * without its own WSDL URL, and then requests the port.
 */
package com.norlavio.ellipse.service.m3140.supplycustomeraccounttransferitem;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SupplyCustomerAccountTransferItemService", targetNamespace = "http://supplycustomeraccounttransferitem.m3140.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SupplyCustomerAccountTransferItemService.wsdl")
public class SupplyCustomerAccountTransferItemService extends Service {

    /**
     * This is set once in the static block and is null if the URL could not be built.
     */
    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("http://supplycustomeraccounttransferitem.m3140.service.ellipse.norlavio.com", "SupplyCustomerAccountTransferItemService");
    /**
     * Both port getters below pass this QName, and it must match a port name in the WSDL.
     */
    public static final QName SupplyCustomerAccountTransferItemServiceHttpPort = new QName("http://supplycustomeraccounttransferitem.m3140.service.ellipse.norlavio.com", "SupplyCustomerAccountTransferItemServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SupplyCustomerAccountTransferItemService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, not thrown, so the class still loads and WSDL_LOCATION
            // stays null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SupplyCustomerAccountTransferItemService.wsdl");
        }
        // The value is assigned from a local after the try because a static final field must be
        // definitely assigned exactly once.
        WSDL_LOCATION = url;
    }

    public SupplyCustomerAccountTransferItemService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SupplyCustomerAccountTransferItemService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This constructor uses the static default WSDL URL together with the SERVICE QName.
     */
    public SupplyCustomerAccountTransferItemService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns SupplyCustomerAccountTransferItem
     */
    @WebEndpoint(name = "SupplyCustomerAccountTransferItemServiceHttpPort")
    public SupplyCustomerAccountTransferItem getSupplyCustomerAccountTransferItemServiceHttpPort() {
        // The proxy implements the SupplyCustomerAccountTransferItem interface, so its annotations
        // decide how each call is sent.
        return super.getPort(SupplyCustomerAccountTransferItemServiceHttpPort, SupplyCustomerAccountTransferItem.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SupplyCustomerAccountTransferItem
     */
    @WebEndpoint(name = "SupplyCustomerAccountTransferItemServiceHttpPort")
    public SupplyCustomerAccountTransferItem getSupplyCustomerAccountTransferItemServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(SupplyCustomerAccountTransferItemServiceHttpPort, SupplyCustomerAccountTransferItem.class, features);
    }

}
