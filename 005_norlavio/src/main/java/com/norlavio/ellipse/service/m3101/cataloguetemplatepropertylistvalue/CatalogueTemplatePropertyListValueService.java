/*
 * Builds JAX-WS client proxies for the catalogue template property list value service. A static
 * block parses a default WSDL location once, when the class loads. The constructors pass a WSDL
 * location and a service QName to javax.xml.ws.Service. The two getters then return a
 * CatalogueTemplatePropertyListValue proxy bound to the single HTTP port QName. A caller
 * constructs the service, asks for the port, and then calls operations on that proxy.
 */
package com.norlavio.ellipse.service.m3101.cataloguetemplatepropertylistvalue;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CatalogueTemplatePropertyListValueService", targetNamespace = "http://cataloguetemplatepropertylistvalue.m3101.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CatalogueTemplatePropertyListValueService.wsdl")
public class CatalogueTemplatePropertyListValueService extends Service {

    /**
     * Assigned exactly once, in the static block. It is null if the URL could not be parsed, and
     * the no-argument constructor then passes that null to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * This must equal the service name in the WSDL, and both the default and the single-URL
     * constructors use it.
     */
    public final static QName SERVICE = new QName("http://cataloguetemplatepropertylistvalue.m3101.service.ellipse.norlavio.com", "CatalogueTemplatePropertyListValueService");
    /**
     * This is the port QName that both getters ask Service for.
     */
    public final static QName CatalogueTemplatePropertyListValueServiceHttpPort = new QName("http://cataloguetemplatepropertylistvalue.m3101.service.ellipse.norlavio.com", "CatalogueTemplatePropertyListValueServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CatalogueTemplatePropertyListValueService.wsdl");
        } catch (MalformedURLException e) {
            // Only a message is printed here, so class loading still completes with a null default
            // location.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CatalogueTemplatePropertyListValueService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets a caller point at another WSDL copy while keeping the default service name.
     */
    public CatalogueTemplatePropertyListValueService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CatalogueTemplatePropertyListValueService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the default location parsed in the static block.
     */
    public CatalogueTemplatePropertyListValueService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns CatalogueTemplatePropertyListValue
     */
    @WebEndpoint(name = "CatalogueTemplatePropertyListValueServiceHttpPort")
    public CatalogueTemplatePropertyListValue getCatalogueTemplatePropertyListValueServiceHttpPort() {
        return super.getPort(CatalogueTemplatePropertyListValueServiceHttpPort, CatalogueTemplatePropertyListValue.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CatalogueTemplatePropertyListValue
     */
    @WebEndpoint(name = "CatalogueTemplatePropertyListValueServiceHttpPort")
    public CatalogueTemplatePropertyListValue getCatalogueTemplatePropertyListValueServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(CatalogueTemplatePropertyListValueServiceHttpPort, CatalogueTemplatePropertyListValue.class, features);
    }

}
