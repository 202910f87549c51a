/*
 * JAX-WS client entry point for the packing list web service. It fixes the service and port
 * qualified names, resolves a default WSDL location once at class load, and hands out PackingList
 * proxies through the inherited Service.getPort. Callers either use the no-argument constructor,
 * which relies on that default location, or supply their own WSDL URL and optionally a different
 * service name.
 */
package com.norlavio.ellipse.service.m3140.packinglist;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PackingListService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PackingListService.wsdl", targetNamespace = "http://packinglist.m3140.service.ellipse.norlavio.com")
public class PackingListService extends Service {

    /**
     * Set once in the static block; stays null if the fixed URL fails to parse, and the
     * no-argument constructor then passes null as the location.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://packinglist.m3140.service.ellipse.norlavio.com", "PackingListService");
    public final static QName PackingListServiceHttpPort = new QName("http://packinglist.m3140.service.ellipse.norlavio.com", "PackingListServiceHttpPort");
    static {
        // Starting at null lets the final WSDL_LOCATION be assigned exactly once after the try,
        // whether or not parsing succeeded.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PackingListService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only reported on standard error, so class loading still completes.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PackingListService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PackingListService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PackingListService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PackingListService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return returns PackingList
     */
    @WebEndpoint(name = "PackingListServiceHttpPort")
    public PackingList getPackingListServiceHttpPort() {
        // The proxy is bound to the PackingListServiceHttpPort name, so the WSDL this service was
        // built from must declare a port with that name.
        return super.getPort(PackingListServiceHttpPort, PackingList.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return returns PackingList
     */
    @WebEndpoint(name = "PackingListServiceHttpPort")
    public PackingList getPackingListServiceHttpPort(WebServiceFeature... features) {
        // Same port as the overload above, with the given features applied to the proxy.
        return super.getPort(PackingListServiceHttpPort, PackingList.class, features);
    }

}
