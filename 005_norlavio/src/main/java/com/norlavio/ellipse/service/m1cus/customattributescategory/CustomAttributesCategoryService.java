/*
 * Builds JAX-WS client proxies for the custom attribute category service. A static initializer
 * parses the default WSDL URL once, when the class loads. Each constructor passes a WSDL URL and a
 * service QName to javax.xml.ws.Service. The port getters then return a dynamic proxy that
 * implements CustomAttributesCategory. A caller constructs the service first, then gets the port,
 * then invokes operations on it.
 */
package com.norlavio.ellipse.service.m1cus.customattributescategory;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CustomAttributesCategoryService", targetNamespace = "http://customattributescategory.m1cus.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CustomAttributesCategoryService.wsdl")
public class CustomAttributesCategoryService
    extends Service
{

    /**
     * This stays null if the built-in URL fails to parse. The no-argument constructor would then
     * pass null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://customattributescategory.m1cus.service.ellipse.norlavio.com", "CustomAttributesCategoryService");
    public final static QName CustomAttributesCategoryServiceHttpPort = new QName("http://customattributescategory.m1cus.service.ellipse.norlavio.com", "CustomAttributesCategoryServiceHttpPort");
    static {
        // The URL is parsed into a local variable so the final static field can be assigned
        // exactly once, after the try block.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CustomAttributesCategoryService.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only reported on standard error, and class initialization carries
            // on.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CustomAttributesCategoryService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL URL with the fixed SERVICE name.
     */
    public CustomAttributesCategoryService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller override both the WSDL URL and the service QName.
     */
    public CustomAttributesCategoryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default URL computed when the class loaded.
     */
    public CustomAttributesCategoryService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns CustomAttributesCategory
     */
    @WebEndpoint(name = "CustomAttributesCategoryServiceHttpPort")
    public CustomAttributesCategory getCustomAttributesCategoryServiceHttpPort() {
        // Looks up the port QName and returns a proxy typed as CustomAttributesCategory.
        return super.getPort(CustomAttributesCategoryServiceHttpPort, CustomAttributesCategory.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CustomAttributesCategory
     */
    @WebEndpoint(name = "CustomAttributesCategoryServiceHttpPort")
    public CustomAttributesCategory getCustomAttributesCategoryServiceHttpPort(WebServiceFeature... features) {
        // The features are applied only to this proxy.
        return super.getPort(CustomAttributesCategoryServiceHttpPort, CustomAttributesCategory.class, features);
    }

}
