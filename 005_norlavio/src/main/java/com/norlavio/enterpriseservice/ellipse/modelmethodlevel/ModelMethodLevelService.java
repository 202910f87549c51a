/*
 * Creates JAX-WS client proxies for the ModelMethodLevel interface. The class loads a WSDL from a
 * fixed build-time file location unless the caller supplies another URL, then binds the proxy to
 * one named HTTP port. Callers construct the service first and then call a port getter to obtain
 * the proxy.
 */
package com.norlavio.enterpriseservice.ellipse.modelmethodlevel;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ModelMethodLevelService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ModelMethodLevelService.wsdl", targetNamespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com")
public class ModelMethodLevelService
    extends Service
{

    /**
     * Null when the built-in location fails to parse. The no-arg constructor passes it on
     * unchanged.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Must match the service name in the WSDL, or the service cannot be found in the document.
     */
    public final static QName SERVICE = new QName("http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com", "ModelMethodLevelService");
    /**
     * Port name looked up in the WSDL by both port getters.
     */
    public final static QName ModelMethodLevelServiceHttpPort = new QName("http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com", "ModelMethodLevelServiceHttpPort");
    static {
        // A local is needed because a static final field can be assigned only once; assigning it
        // in both the try and the catch would not compile.
        URL url = null;
        try {
            // Building a file URL does not open the file, so a missing WSDL shows up only when a
            // constructor hands this URL to Service.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ModelMethodLevelService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed and does not stop class loading.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ModelMethodLevelService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at a reachable WSDL while keeping the fixed service name.
     */
    public ModelMethodLevelService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ModelMethodLevelService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the build-time WSDL path, which resolves only where that file exists.
     */
    public ModelMethodLevelService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ModelMethodLevel
     */
    @WebEndpoint(name = "ModelMethodLevelServiceHttpPort")
    public ModelMethodLevel getModelMethodLevelServiceHttpPort() {
        // Returns a dynamic proxy whose calls are sent as SOAP messages to the endpoint of the
        // named port.
        return super.getPort(ModelMethodLevelServiceHttpPort, ModelMethodLevel.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ModelMethodLevel
     */
    @WebEndpoint(name = "ModelMethodLevelServiceHttpPort")
    public ModelMethodLevel getModelMethodLevelServiceHttpPort(WebServiceFeature... features) {
        // The features apply only to this proxy; any not listed keep their defaults.
        return super.getPort(ModelMethodLevelServiceHttpPort, ModelMethodLevel.class, features);
    }

}
