/*
 * Creates JAX-WS proxies for InternalCatalogueAdapter. A static block parses a fixed WSDL file URL
 * once, when the class loads, and the no-argument constructor uses it with the SERVICE name. The
 * other constructors let the caller supply the WSDL location and service name. Both getters ask
 * the base Service for the port named by InternalCatalogueAdapterServiceHttpPort.
 */
package com.norlavio.ellipse.service.m3110.internalcatalogueadapter;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "InternalCatalogueAdapterService", targetNamespace = "http://internalcatalogueadapter.m3110.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/InternalCatalogueAdapterService.wsdl")
public class InternalCatalogueAdapterService
    extends Service
{

    /**
     * This is null when the literal fails to parse, because the catch block only logs the error.
     * The no-argument constructor then passes that null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://internalcatalogueadapter.m3110.service.ellipse.norlavio.com", "InternalCatalogueAdapterService");
    public final static QName InternalCatalogueAdapterServiceHttpPort = new QName("http://internalcatalogueadapter.m3110.service.ellipse.norlavio.com", "InternalCatalogueAdapterServiceHttpPort");

    static {
        // Starting from null makes url definitely assigned on both paths, which Java requires
        // before the single assignment to the final WSDL_LOCATION.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/InternalCatalogueAdapterService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/InternalCatalogueAdapterService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public InternalCatalogueAdapterService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Use this constructor when the deployed WSDL names its service differently from SERVICE.
     */
    public InternalCatalogueAdapterService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public InternalCatalogueAdapterService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns InternalCatalogueAdapter
     */
    @WebEndpoint(name = "InternalCatalogueAdapterServiceHttpPort")
    public InternalCatalogueAdapter getInternalCatalogueAdapterServiceHttpPort() {
        return super.getPort(InternalCatalogueAdapterServiceHttpPort, InternalCatalogueAdapter.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns InternalCatalogueAdapter
     */
    @WebEndpoint(name = "InternalCatalogueAdapterServiceHttpPort")
    public InternalCatalogueAdapter getInternalCatalogueAdapterServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(InternalCatalogueAdapterServiceHttpPort, InternalCatalogueAdapter.class, features);
    }

}
