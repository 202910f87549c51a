/*
 * Builds JAX-WS client proxies for the MSSS interface. A static initializer turns a fixed file URL
 * into WSDL_LOCATION once, when the class loads. The no-argument constructor pairs that URL with
 * SERVICE, and the other constructors take a WSDL URL from the caller and, optionally, a different
 * service name. getMSSSServiceHttpPort asks the base Service for an MSSS proxy bound to the
 * MSSSServiceHttpPort name, with or without extra WebServiceFeatures.
 */
package com.norlavio.enterpriseservice.ellipse.msss;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 *   Description of the class of web services represented by MSSS.
 **/
@WebServiceClient(name = "MSSSService",
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MSSSService.wsdl",
                  targetNamespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
public class MSSSService extends Service {

    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("http://msss.ellipse.enterpriseservice.norlavio.com", "MSSSService");
    /**
     * getPort looks up the port in the WSDL by this qualified name, so it has to match the port
     * declared there.
     */
    public static final QName MSSSServiceHttpPort = new QName("http://msss.ellipse.enterpriseservice.norlavio.com", "MSSSServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MSSSService.wsdl");
        } catch (MalformedURLException e) {
            // If the URL string is malformed, a message is written to standard error and
            // WSDL_LOCATION stays null. The no-argument constructor then passes null to Service.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MSSSService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MSSSService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MSSSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MSSSService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns MSSS
     */
    @WebEndpoint(name = "MSSSServiceHttpPort")
    public MSSS getMSSSServiceHttpPort() {
        return super.getPort(MSSSServiceHttpPort, MSSS.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MSSS
     */
    @WebEndpoint(name = "MSSSServiceHttpPort")
    public MSSS getMSSSServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(MSSSServiceHttpPort, MSSS.class, features);
    }

}
