/*
 * Client-side entry point: it builds a JAX-WS Service for the ModelMethodService WSDL and hands
 * out ModelMethod proxies bound to its HTTP port. The WSDL URL is fixed once in a static
 * initializer. Callers either rely on that URL through the no-argument constructor or pass their
 * own, then call getModelMethodServiceHttpPort and invoke operations on the returned proxy.
 */
package com.norlavio.enterpriseservice.ellipse.modelmethod;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ModelMethodService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ModelMethodService.wsdl",
                  targetNamespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com") 
public class ModelMethodService extends Service {

    /**
     * Set once at class load. It is null when the URL text cannot be parsed, and in that case only
     * a message on standard error records the failure.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://modelmethod.ellipse.enterpriseservice.norlavio.com", "ModelMethodService");
    public final static QName ModelMethodServiceHttpPort = new QName("http://modelmethod.ellipse.enterpriseservice.norlavio.com", "ModelMethodServiceHttpPort");
    static {
        URL url = null;
        try {
            // Building the URL only parses the text; the file itself is not opened during class
            // loading.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ModelMethodService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ModelMethodService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ModelMethodService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ModelMethodService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the fixed WSDL_LOCATION and the SERVICE name, so it relies on that file being reachable
     * on the machine that runs the client.
     */
    public ModelMethodService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns ModelMethod
     */
    @WebEndpoint(name = "ModelMethodServiceHttpPort")
    public ModelMethod getModelMethodServiceHttpPort() {
        return super.getPort(ModelMethodServiceHttpPort, ModelMethod.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ModelMethod
     */
    @WebEndpoint(name = "ModelMethodServiceHttpPort")
    public ModelMethod getModelMethodServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(ModelMethodServiceHttpPort, ModelMethod.class, features);
    }

}
