/*
 * Builds client proxies for the AdapterDefinition operations. A static initializer parses a fixed
 * default service description location once into WSDL_LOCATION. The no-argument constructor uses
 * that location with the SERVICE name, while the other constructors take a caller-supplied
 * location and, optionally, a service name. Either getter then returns a proxy bound to the port
 * named by AdapterDefinitionServiceHttpPort.
 */
package com.norlavio.ellipse.service.m3110.adapterdefinition;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AdapterDefinitionService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AdapterDefinitionService.wsdl",
                  targetNamespace = "http://adapterdefinition.m3110.service.ellipse.norlavio.com") 
public class AdapterDefinitionService extends Service {

    /**
     * Null when the default location fails to parse; in that case the no-argument constructor
     * passes null to the Service base.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://adapterdefinition.m3110.service.ellipse.norlavio.com", "AdapterDefinitionService");
    public final static QName AdapterDefinitionServiceHttpPort = new QName("http://adapterdefinition.m3110.service.ellipse.norlavio.com", "AdapterDefinitionServiceHttpPort");
    static {
        // Starting at null lets the final field below be assigned exactly once on both the success
        // and the failure path.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AdapterDefinitionService.wsdl");
        } catch (MalformedURLException e) {
            // Only logs the failure, so class loading continues instead of failing here.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AdapterDefinitionService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AdapterDefinitionService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Use this when the service description lives elsewhere or declares a different service name.
     */
    public AdapterDefinitionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AdapterDefinitionService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns AdapterDefinition
     */
    @WebEndpoint(name = "AdapterDefinitionServiceHttpPort")
    public AdapterDefinition getAdapterDefinitionServiceHttpPort() {
        // The port QName and the interface class must both match the description, or the runtime
        // cannot build the proxy.
        return super.getPort(AdapterDefinitionServiceHttpPort, AdapterDefinition.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return
     *     returns AdapterDefinition
     */
    @WebEndpoint(name = "AdapterDefinitionServiceHttpPort")
    public AdapterDefinition getAdapterDefinitionServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(AdapterDefinitionServiceHttpPort, AdapterDefinition.class, features);
    }

}
