/*
 * Builds JAX-WS client proxies for the warehouse configuration web service. A static block
 * resolves a fixed WSDL file URL once when the class loads, and the constructors pass that URL or
 * a caller's URL, plus a service QName, to the JAX-WS Service base. Callers construct the service
 * first, then call a port getter to obtain a typed proxy for the single HTTP port.
 */
package com.norlavio.ellipse.service.m3001.warehouseconfiguration;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WarehouseConfigurationService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WarehouseConfigurationService.wsdl",
                  targetNamespace = "http://warehouseconfiguration.m3001.service.ellipse.norlavio.com") 
public class WarehouseConfigurationService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://warehouseconfiguration.m3001.service.ellipse.norlavio.com", "WarehouseConfigurationService");
    /**
     * getPort looks up this name in the WSDL, so its namespace and local part must match the port
     * declared there.
     */
    public final static QName WarehouseConfigurationServiceHttpPort = new QName("http://warehouseconfiguration.m3001.service.ellipse.norlavio.com", "WarehouseConfigurationServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WarehouseConfigurationService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only written to stderr, so the class still loads and WSDL_LOCATION
            // ends up null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WarehouseConfigurationService.wsdl");
        }
        // Assigning after the try block gives the final field exactly one value on both paths.
        WSDL_LOCATION = url;
    }

    /**
     * This overload keeps the default SERVICE name and only replaces where the WSDL is read from.
     */
    public WarehouseConfigurationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WarehouseConfigurationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This constructor relies on WSDL_LOCATION, which is null if the static URL failed to parse.
     */
    public WarehouseConfigurationService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns WarehouseConfiguration
     */
    @WebEndpoint(name = "WarehouseConfigurationServiceHttpPort")
    public WarehouseConfiguration getWarehouseConfigurationServiceHttpPort() {
        return super.getPort(WarehouseConfigurationServiceHttpPort, WarehouseConfiguration.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WarehouseConfiguration
     */
    @WebEndpoint(name = "WarehouseConfigurationServiceHttpPort")
    public WarehouseConfiguration getWarehouseConfigurationServiceHttpPort(WebServiceFeature... features) {
        // Any supported feature not passed here keeps its default value on the returned proxy.
        return super.getPort(WarehouseConfigurationServiceHttpPort, WarehouseConfiguration.class, features);
    }

}
