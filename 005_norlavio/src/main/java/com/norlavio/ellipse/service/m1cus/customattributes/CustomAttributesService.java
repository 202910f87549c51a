/*
 * Gives typed client proxies for the CustomAttributes web service by extending the JAX-WS Service
 * class with one service name and one HTTP port. The no-argument constructor uses WSDL_LOCATION,
 * which the static block sets once when the class loads. The other constructors take a WSDL URL
 * from the caller and, if given, a service name. Proxies come from getPort with the port QName and
 * the CustomAttributes interface. The overload can also pass WebServiceFeature values to configure
 * the proxy.
 */
package com.norlavio.ellipse.service.m1cus.customattributes;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CustomAttributesService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CustomAttributesService.wsdl",
                  targetNamespace = "http://customattributes.m1cus.service.ellipse.norlavio.com") 
public class CustomAttributesService extends Service {

    /**
     * Default WSDL for the no-argument constructor, set once by the static block; it stays null if
     * the fixed URL cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://customattributes.m1cus.service.ellipse.norlavio.com", "CustomAttributesService");
    public final static QName CustomAttributesServiceHttpPort = new QName("http://customattributes.m1cus.service.ellipse.norlavio.com", "CustomAttributesServiceHttpPort");
    static {
        // Starting at null lets the blank final field below be assigned on both the success path
        // and the MalformedURLException path.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CustomAttributesService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CustomAttributesService.wsdl");
        }
        // Assigned outside the try block so the static final gets exactly one definite assignment,
        // whichever path ran.
        WSDL_LOCATION = url;
    }

    public CustomAttributesService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CustomAttributesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static block having run, which class loading ensures before any constructor
     * executes.
     */
    public CustomAttributesService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns CustomAttributes
     */
    @WebEndpoint(name = "CustomAttributesServiceHttpPort")
    public CustomAttributes getCustomAttributesServiceHttpPort() {
        // Each call asks the JAX-WS runtime for a proxy bound to the
        // CustomAttributesServiceHttpPort QName.
        return super.getPort(CustomAttributesServiceHttpPort, CustomAttributes.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CustomAttributes
     */
    @WebEndpoint(name = "CustomAttributesServiceHttpPort")
    public CustomAttributes getCustomAttributesServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(CustomAttributesServiceHttpPort, CustomAttributes.class, features);
    }

}
