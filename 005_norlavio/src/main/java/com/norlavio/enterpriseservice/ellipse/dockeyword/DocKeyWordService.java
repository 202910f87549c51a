/*
 * Builds client proxies for the DocKeyWord operations by extending the JAX-WS Service class. A
 * static initializer fixes a default WSDL URL. The no-argument constructor uses that URL, while
 * the other constructors take a caller-supplied location. The getter methods then ask the base
 * Service for a port bound to the DocKeyWordServiceHttpPort QName and typed as DocKeyWord.
 */
package com.norlavio.enterpriseservice.ellipse.dockeyword;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;


@WebServiceClient(name = "DocKeyWordService", targetNamespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/DocKeyWordService.wsdl")
public class DocKeyWordService
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * This QName must match the service element in the WSDL, or the Service base cannot locate the
     * service.
     */
    public final static QName SERVICE = new QName("http://dockeyword.ellipse.enterpriseservice.norlavio.com", "DocKeyWordService");
    public final static QName DocKeyWordServiceHttpPort = new QName("http://dockeyword.ellipse.enterpriseservice.norlavio.com", "DocKeyWordServiceHttpPort");

    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/DocKeyWordService.wsdl");
        } catch (MalformedURLException e) {
            // If the URL cannot be parsed, only a message is printed, url stays null, and
            // WSDL_LOCATION becomes null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/DocKeyWordService.wsdl");
        }
        // The assignment sits after the try/catch so that the blank final field is assigned
        // exactly once on both paths, as Java requires.
        WSDL_LOCATION = url;
    }

    /**
     * Points at a WSDL in another location while keeping the fixed service name.
     */
    public DocKeyWordService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DocKeyWordService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DocKeyWordService() {
        // This constructor depends on the default WSDL_LOCATION from the static initializer.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns DocKeyWord
     */
    @WebEndpoint(name = "DocKeyWordServiceHttpPort")
    public DocKeyWord getDocKeyWordServiceHttpPort() {
        // Binds the port QName to the DocKeyWord interface, so calls on the returned proxy become
        // SOAP messages.
        return super.getPort(DocKeyWordServiceHttpPort, DocKeyWord.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DocKeyWord
     */
    @WebEndpoint(name = "DocKeyWordServiceHttpPort")
    public DocKeyWord getDocKeyWordServiceHttpPort(WebServiceFeature... features) {
        // This overload configures the same port, with the given features applied to the proxy.
        return super.getPort(DocKeyWordServiceHttpPort, DocKeyWord.class, features);
    }

}
