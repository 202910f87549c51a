/*
 * Acts as a JAX-WS client Service that builds proxies implementing MaterialsConfiguration. A
 * static initializer parses a fixed file URL into WSDL_LOCATION, which the no-argument constructor
 * uses together with the SERVICE name. The other constructors take the caller's WSDL URL and,
 * optionally, a service name. getMaterialsConfigurationServiceHttpPort asks the base Service for
 * the port named MaterialsConfigurationServiceHttpPort, with or without extra WebServiceFeatures.
 */
package com.norlavio.ellipse.service.m3001.materialsconfiguration;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 *         
 *         		Configure Materials System Parameters
 *         	
 *       
 * 
 */
@WebServiceClient(name = "MaterialsConfigurationService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MaterialsConfigurationService.wsdl",
                  targetNamespace = "http://materialsconfiguration.m3001.service.ellipse.norlavio.com") 
public class MaterialsConfigurationService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://materialsconfiguration.m3001.service.ellipse.norlavio.com", "MaterialsConfigurationService");
    public final static QName MaterialsConfigurationServiceHttpPort = new QName("http://materialsconfiguration.m3001.service.ellipse.norlavio.com", "MaterialsConfigurationServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MaterialsConfigurationService.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed URL the error is only printed, and url keeps its null value.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MaterialsConfigurationService.wsdl");
        }
        // Assigning once, after the try, gives the final static field exactly one assignment on
        // both paths. When parsing fails, that value is null.
        WSDL_LOCATION = url;
    }

    public MaterialsConfigurationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MaterialsConfigurationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MaterialsConfigurationService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns MaterialsConfiguration
     */
    @WebEndpoint(name = "MaterialsConfigurationServiceHttpPort")
    public MaterialsConfiguration getMaterialsConfigurationServiceHttpPort() {
        // The QName must match the WebEndpoint name. The returned proxy sends each
        // MaterialsConfiguration call as the wrapper elements declared on that interface.
        return super.getPort(MaterialsConfigurationServiceHttpPort, MaterialsConfiguration.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MaterialsConfiguration
     */
    @WebEndpoint(name = "MaterialsConfigurationServiceHttpPort")
    public MaterialsConfiguration getMaterialsConfigurationServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(MaterialsConfigurationServiceHttpPort, MaterialsConfiguration.class, features);
    }

}
