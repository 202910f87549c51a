/*
 * A JAX-WS client factory that finds the district inventory service from a WSDL and hands out
 * DistrictInventory proxies bound to its HTTP port. The static block works out the default WSDL
 * URL once, and the no-argument constructor uses it.
 */
package com.norlavio.ellipse.service.m3140.districtinventory;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DistrictInventoryService", wsdlLocation = "file:/srv/example/DistrictInventoryService.wsdl", targetNamespace = "http://districtinventory.m3140.service.ellipse.norlavio.com")
public class DistrictInventoryService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://districtinventory.m3140.service.ellipse.norlavio.com", "DistrictInventoryService");
    public final static QName DistrictInventoryServiceHttpPort = new QName("http://districtinventory.m3140.service.ellipse.norlavio.com", "DistrictInventoryServiceHttpPort");
    static {
        URL url = null;
        // If the fixed URL string is malformed, the error is only printed and url stays null.
        // WSDL_LOCATION then ends up null.
        try {
            url = new URL("file:/srv/example/DistrictInventoryService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/srv/example/DistrictInventoryService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public DistrictInventoryService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller point at a different WSDL and also choose a different service QName.
     */
    public DistrictInventoryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL_LOCATION, so it depends on the static block having set a usable URL.
     */
    public DistrictInventoryService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns DistrictInventory
     */
    @WebEndpoint(name = "DistrictInventoryServiceHttpPort")
    public DistrictInventory getDistrictInventoryServiceHttpPort() {
        // Looks up the port by its QName, so that QName must name a port in the loaded WSDL.
        return super.getPort(DistrictInventoryServiceHttpPort, DistrictInventory.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DistrictInventory
     */
    @WebEndpoint(name = "DistrictInventoryServiceHttpPort")
    public DistrictInventory getDistrictInventoryServiceHttpPort(WebServiceFeature... features) {
        // Works like the no-argument version, but each WebServiceFeature passed in is applied to
        // the proxy.
        return super.getPort(DistrictInventoryServiceHttpPort, DistrictInventory.class, features);
    }

}
