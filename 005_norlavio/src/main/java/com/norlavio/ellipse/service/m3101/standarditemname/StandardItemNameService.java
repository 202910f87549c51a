/*
 * Builds client proxies for the StandardItemName interface on top of the JAX-WS Service class. A
 * static initializer turns a fixed file URL into the default WSDL location once, when the class
 * loads. The constructors choose the WSDL location and the service name. The port getters then
 * return a proxy bound to the single HTTP port name.
 */
package com.norlavio.ellipse.service.m3101.standarditemname;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here is the same string that the static initializer parses, so the two must be
 * changed together.
 */
@WebServiceClient(name = "StandardItemNameService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StandardItemNameService.wsdl", targetNamespace = "http://standarditemname.m3101.service.ellipse.norlavio.com")
public class StandardItemNameService extends Service {

    public final static URL    WSDL_LOCATION;

    public final static QName  SERVICE              = new QName("http://standarditemname.m3101.service.ellipse.norlavio.com", "StandardItemNameService");
    public final static QName  StandardItemNameServiceHttpPort = new QName("http://standarditemname.m3101.service.ellipse.norlavio.com",
                                                            "StandardItemNameServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StandardItemNameService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only reported on stderr. The url variable stays null, so
            // WSDL_LOCATION becomes null and the no-argument constructor passes null on to
            // Service.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StandardItemNameService.wsdl");
        }
        // The field is assigned once, after the try, so that the final static field is definitely
        // assigned on both the success path and the failure path.
        WSDL_LOCATION = url;
    }

    public StandardItemNameService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public StandardItemNameService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL_LOCATION and the SERVICE name; call the URL constructors to point at
     * another WSDL.
     */
    public StandardItemNameService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return returns StandardItemName
     */
    @WebEndpoint(name = "StandardItemNameServiceHttpPort")
    public StandardItemName getStandardItemNameServiceHttpPort() {
        // Asks Service for a proxy of StandardItemName bound to the port named by the constant
        // StandardItemNameServiceHttpPort.
        return super.getPort(StandardItemNameServiceHttpPort, StandardItemName.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns StandardItemName
     */
    @WebEndpoint(name = "StandardItemNameServiceHttpPort")
    public StandardItemName getStandardItemNameServiceHttpPort(WebServiceFeature... features) {
        // Same as the getter above, but the given features are set on the proxy and any features
        // not passed keep their defaults.
        return super.getPort(StandardItemNameServiceHttpPort, StandardItemName.class, features);
    }

}
