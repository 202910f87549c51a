/*
 * A JAX-WS client factory for the custom attributes value service. At class load it fixes a
 * default WSDL location and the qualified names of the service and its single HTTP port. Callers
 * construct it, either with that default or with their own WSDL URL and service name, and then ask
 * for the port. The port comes back as a dynamic proxy implementing CustomAttributesValue, and
 * each method call on that proxy becomes one SOAP request.
 */
package com.norlavio.ellipse.service.m1cus.customattributesvalue;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here is the same local file URL that the static block parses. Supplying a URL
 * to a constructor overrides it.
 */
@WebServiceClient(name = "CustomAttributesValueService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CustomAttributesValueService.wsdl", targetNamespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com")
public class CustomAttributesValueService
    extends Service
{

    /**
     * Set exactly once in the static block below, and used only by the no-argument constructor.
     */
    public final static URL WSDL_LOCATION;
    /**
     * The namespace and local name must match the service element in the WSDL, or the Service
     * constructor cannot locate the service description.
     */
    public final static QName SERVICE = new QName("http://customattributesvalue.m1cus.service.ellipse.norlavio.com", "CustomAttributesValueService");
    /**
     * Identifies the one port that both getPort methods bind to.
     */
    public final static QName CustomAttributesValueServiceHttpPort = new QName("http://customattributesvalue.m1cus.service.ellipse.norlavio.com", "CustomAttributesValueServiceHttpPort");
    static {
        // Starts as null so that, if parsing fails, WSDL_LOCATION is still assigned and class
        // loading continues.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CustomAttributesValueService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only reported on standard error, and WSDL_LOCATION remains null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CustomAttributesValueService.wsdl");
        }
        // The assignment sits after the try block so that the static final field is assigned
        // exactly once on both the success path and the failure path, as the compiler requires.
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL together with the fixed SERVICE name.
     */
    public CustomAttributesValueService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CustomAttributesValueService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static default, which is null if the URL could not be parsed.
     */
    public CustomAttributesValueService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns CustomAttributesValue
     */
    @WebEndpoint(name = "CustomAttributesValueServiceHttpPort")
    public CustomAttributesValue getCustomAttributesValueServiceHttpPort() {
        // Returns a proxy whose calls are marshalled through the wrapper classes named on the
        // interface.
        return super.getPort(CustomAttributesValueServiceHttpPort, CustomAttributesValue.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CustomAttributesValue
     */
    @WebEndpoint(name = "CustomAttributesValueServiceHttpPort")
    public CustomAttributesValue getCustomAttributesValueServiceHttpPort(WebServiceFeature... features) {
        // Same as above, but applies the given features to the proxy. Any supported feature not
        // passed keeps its default value.
        return super.getPort(CustomAttributesValueServiceHttpPort, CustomAttributesValue.class, features);
    }

}
