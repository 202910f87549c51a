/*
 * JAX-WS client entry point for the supplier offer web service. It ties one service name and one
 * port name, in a shared namespace, to a WSDL location and hands out typed SupplierOffer proxies.
 * A static block resolves the default WSDL URL once, when the class loads. Callers construct the
 * service first, then call a port getter to get the proxy.
 */
package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SupplierOfferService",
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SupplierOfferService.wsdl",
                  targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
public class SupplierOfferService
    extends Service
{

    /**
     * Assigned once in the static block; stays null if the built-in URL cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://supplieroffer.ellipse.enterpriseservice.norlavio.com", "SupplierOfferService");
    /**
     * Port QName that getPort looks up; it must match the port declared in the WSDL.
     */
    public final static QName SupplierOfferServiceHttpPort = new QName("http://supplieroffer.ellipse.enterpriseservice.norlavio.com", "SupplierOfferServiceHttpPort");
    static {
        // Starts as null so that WSDL_LOCATION is still assigned exactly once when parsing throws.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SupplierOfferService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SupplierOfferService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL location with the default SERVICE name.
     */
    public SupplierOfferService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SupplierOfferService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static block, since it passes WSDL_LOCATION, which may be null.
     */
    public SupplierOfferService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns SupplierOffer
     */
    @WebEndpoint(name = "SupplierOfferServiceHttpPort")
    public SupplierOffer getSupplierOfferServiceHttpPort() {
        return super.getPort(SupplierOfferServiceHttpPort, SupplierOffer.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SupplierOffer
     */
    @WebEndpoint(name = "SupplierOfferServiceHttpPort")
    public SupplierOffer getSupplierOfferServiceHttpPort(WebServiceFeature... features) {
        // Passes the features to Service.getPort along with the same port name.
        return super.getPort(SupplierOfferServiceHttpPort, SupplierOffer.class, features);
    }

}
