/*
 * Builds a JAX-WS client service for the StdText port. The static block fixes a default WSDL URL,
 * and the constructors pass a WSDL location and a service name to javax.xml.ws.Service. The
 * getters ask that service for a proxy implementing StdText, bound to the HTTP port.
 */
package com.norlavio.enterpriseservice.ellipse.stdtext;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "StdTextService", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StdTextService.wsdl")
public class StdTextService
    extends Service
{

    /**
     * Null when the built-in URL text fails to parse; the no-argument constructor then passes null
     * to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://stdtext.ellipse.enterpriseservice.norlavio.com", "StdTextService");
    public final static QName StdTextServiceHttpPort = new QName("http://stdtext.ellipse.enterpriseservice.norlavio.com", "StdTextServiceHttpPort");
    static {
        URL url = null;
        try {
            // The URL constructor checks only syntax, not that the file exists, so this succeeds
            // even when the file is absent on the running machine. In that case, pass a reachable
            // location to a constructor that takes one.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StdTextService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StdTextService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets the caller supply a reachable WSDL while keeping the SERVICE name, which must match the
     * service named in that WSDL.
     */
    public StdTextService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public StdTextService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public StdTextService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns StdText
     */
    @WebEndpoint(name = "StdTextServiceHttpPort")
    public StdText getStdTextServiceHttpPort() {
        // Returns a proxy whose calls go to the port named by StdTextServiceHttpPort; that QName
        // must match a port in the WSDL the service was built from.
        return super.getPort(StdTextServiceHttpPort, StdText.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StdText
     */
    @WebEndpoint(name = "StdTextServiceHttpPort")
    public StdText getStdTextServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(StdTextServiceHttpPort, StdText.class, features);
    }

}
