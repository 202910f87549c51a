/*
 * Builds JAX-WS client proxies for the asset workbench web service. A static initializer parses a
 * fixed local WSDL URL once, at class load. The constructors hand a WSDL location and service
 * QName to javax.xml.ws.Service. The port getters return an AssetWorkBench proxy bound to the HTTP
 * port QName, so callers construct the service first and then request a port.
 */
package com.norlavio.enterpriseservice.ellipse.assetworkbench;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * 
 * 
 *                         Ellipse Asset Workbench Service client.
 * 
 */
@WebServiceClient(name = "AssetWorkBenchService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AssetWorkBenchService.wsdl",
                  targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com") 
public class AssetWorkBenchService extends Service {

    /**
     * Stays null if the built-in URL string fails to parse, and the no-argument constructor then
     * passes that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must match the service name and namespace in the WSDL, or the runtime cannot locate the
     * service.
     */
    public final static QName SERVICE = new QName("http://assetworkbench.ellipse.enterpriseservice.norlavio.com", "AssetWorkBenchService");
    public final static QName AssetWorkBenchServiceHttpPort = new QName("http://assetworkbench.ellipse.enterpriseservice.norlavio.com", "AssetWorkBenchServiceHttpPort");
    static {
        // A local variable is used so the final static field is assigned exactly once, after the
        // try/catch.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AssetWorkBenchService.wsdl");
        } catch (MalformedURLException e) {
            // The error is only printed, so class loading still finishes.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AssetWorkBenchService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AssetWorkBenchService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets callers supply both their own WSDL and their own service name.
     */
    public AssetWorkBenchService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, which the static initializer has already set.
     */
    public AssetWorkBenchService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns AssetWorkBench
     */
    @WebEndpoint(name = "AssetWorkBenchServiceHttpPort")
    public AssetWorkBench getAssetWorkBenchServiceHttpPort() {
        return super.getPort(AssetWorkBenchServiceHttpPort, AssetWorkBench.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AssetWorkBench
     */
    @WebEndpoint(name = "AssetWorkBenchServiceHttpPort")
    public AssetWorkBench getAssetWorkBenchServiceHttpPort(WebServiceFeature... features) {
        // Features left out of the argument list keep their default values.
        return super.getPort(AssetWorkBenchServiceHttpPort, AssetWorkBench.class, features);
    }

}
