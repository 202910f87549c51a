/*
 * Client-side JAX-WS Service that loads the service description and hands out proxies implementing
 * StockItmSupplier. The default constructor uses a WSDL URL fixed at class load, while the other
 * constructors take a WSDL supplied by the caller. Each getter binds the returned proxy to the
 * single HTTP port QName.
 */
package com.norlavio.enterpriseservice.ellipse.stockitmsupplier;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * This Ellipse business service supports access to the supplier information
 * for an Item/WH combination.<br>
 *
 */
@WebServiceClient(name = "StockItmSupplierService",
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StockItmSupplierService.wsdl",
                  targetNamespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
public class StockItmSupplierService
    extends Service
{

    /**
     * Assigned once in the static block, and left null when the fixed URL string cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service QName passed to the superclass constructor; it must match the service name in
     * whichever WSDL is loaded.
     */
    public final static QName SERVICE = new QName("http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", "StockItmSupplierService");
    public final static QName StockItmSupplierServiceHttpPort = new QName("http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", "StockItmSupplierServiceHttpPort");
    static {
        // A local variable is used so that the final field is assigned exactly once on both the
        // success path and the failure path.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StockItmSupplierService.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only printed, so class loading continues and WSDL_LOCATION stays
            // null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StockItmSupplierService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses a WSDL chosen by the caller together with the default service name.
     */
    public StockItmSupplierService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public StockItmSupplierService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION having been set by the static block.
     */
    public StockItmSupplierService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns StockItmSupplier
     */
    @WebEndpoint(name = "StockItmSupplierServiceHttpPort")
    public StockItmSupplier getStockItmSupplierServiceHttpPort() {
        // Returns a proxy whose calls go out through the port named by
        // StockItmSupplierServiceHttpPort.
        return super.getPort(StockItmSupplierServiceHttpPort, StockItmSupplier.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StockItmSupplier
     */
    @WebEndpoint(name = "StockItmSupplierServiceHttpPort")
    public StockItmSupplier getStockItmSupplierServiceHttpPort(WebServiceFeature... features) {
        // Same port as the no-argument form, with the given features passed on to Service.getPort.
        return super.getPort(StockItmSupplierServiceHttpPort, StockItmSupplier.class, features);
    }

}
