/*
 * JAX-WS client entry point for the custom attribute validator web service. A static block builds
 * the default WSDL URL once per class load. The constructors pass a WSDL location and service
 * QName to javax.xml.ws.Service. A caller creates the service first, then asks it for a port proxy
 * that implements CustomAttributeValidator over the HTTP port.
 */
package com.norlavio.ellipse.service.m1cus.customattributevalidator;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * 
 * Custom attribute validator
 *         
 */
@WebServiceClient(name = "CustomAttributeValidatorService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CustomAttributeValidatorService.wsdl", targetNamespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com")
public class CustomAttributeValidatorService
    extends Service
{

    /**
     * Stays null if the URL could not be built, and the no-argument constructor then hands that
     * null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://customattributevalidator.m1cus.service.ellipse.norlavio.com", "CustomAttributeValidatorService");
    public final static QName CustomAttributeValidatorServiceHttpPort = new QName("http://customattributevalidator.m1cus.service.ellipse.norlavio.com", "CustomAttributeValidatorServiceHttpPort");
    static {
        URL url = null;
        try {
            // Building a URL only checks its syntax and does not open the file, so a missing WSDL
            // shows up later, when Service reads it.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CustomAttributeValidatorService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed to standard error, and class loading goes on with a null
            // location.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CustomAttributeValidatorService.wsdl");
        }
        // Assigned after the try so the final field gets a value on both the success path and the
        // failure path.
        WSDL_LOCATION = url;
    }

    public CustomAttributeValidatorService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CustomAttributeValidatorService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CustomAttributeValidatorService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns CustomAttributeValidator
     */
    @WebEndpoint(name = "CustomAttributeValidatorServiceHttpPort")
    public CustomAttributeValidator getCustomAttributeValidatorServiceHttpPort() {
        // Each call asks Service for a proxy typed to CustomAttributeValidator and bound to the
        // HTTP port QName defined above.
        return super.getPort(CustomAttributeValidatorServiceHttpPort, CustomAttributeValidator.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CustomAttributeValidator
     */
    @WebEndpoint(name = "CustomAttributeValidatorServiceHttpPort")
    public CustomAttributeValidator getCustomAttributeValidatorServiceHttpPort(WebServiceFeature... features) {
        // Uses the same port as the no-argument getter, with the given features applied to the
        // proxy it returns.
        return super.getPort(CustomAttributeValidatorServiceHttpPort, CustomAttributeValidator.class, features);
    }

}
