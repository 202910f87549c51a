/*
 * Gives client code a JAX-WS Service bound to the IncorporationService service name, from which a
 * proxy implementing Incorporation is obtained. The static initializer builds the default WSDL URL
 * once, when the class loads. The constructors then choose between that default and a
 * caller-supplied WSDL location and service name. Each getIncorporationServiceHttpPort call asks
 * the runtime for a proxy of the IncorporationServiceHttpPort port, whose calls are sent as the
 * operations declared on Incorporation.
 */
package com.norlavio.enterpriseservice.ellipse.incorporation;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IncorporationService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/IncorporationService.wsdl",
                  targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com") 
public class IncorporationService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://incorporation.ellipse.enterpriseservice.norlavio.com", "IncorporationService");
    public final static QName IncorporationServiceHttpPort = new QName("http://incorporation.ellipse.enterpriseservice.norlavio.com", "IncorporationServiceHttpPort");
    static {
        URL url = null;
        // If the URL string cannot be parsed, the exception is only reported on standard error and
        // url stays null. WSDL_LOCATION is then null, and the no-argument constructor passes that
        // null on to Service.
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/IncorporationService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/IncorporationService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Passing another WSDL URL here points the client at a different service description while
     * keeping the default service QName.
     */
    public IncorporationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public IncorporationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IncorporationService() {
        super(WSDL_LOCATION, SERVICE);
    }


    /**
     *
     * @return
     *     returns Incorporation
     */
    @WebEndpoint(name = "IncorporationServiceHttpPort")
    public Incorporation getIncorporationServiceHttpPort() {
        return super.getPort(IncorporationServiceHttpPort, Incorporation.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Incorporation
     */
    @WebEndpoint(name = "IncorporationServiceHttpPort")
    public Incorporation getIncorporationServiceHttpPort(WebServiceFeature... features) {
        // Use this overload when the proxy needs features, such as addressing or MTOM, set at the
        // time it is created.
        return super.getPort(IncorporationServiceHttpPort, Incorporation.class, features);
    }

}
