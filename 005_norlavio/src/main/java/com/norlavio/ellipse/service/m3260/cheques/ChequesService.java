/*
 * A JAX-WS client for the cheques web service. A static block resolves a fixed WSDL location once,
 * when the class loads. The constructors pass either that location or a caller-supplied one to
 * javax.xml.ws.Service, along with a service QName. The port getters then ask Service.getPort for
 * a Cheques proxy bound to the ChequesServiceHttpPort QName.
 */
package com.norlavio.ellipse.service.m3260.cheques;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ChequesService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ChequesService.wsdl", 
                  targetNamespace = "http://cheques.m3260.service.ellipse.norlavio.com") 
public class ChequesService extends Service
{

    /**
     * Stays null if the URL fails to parse, and the no-argument constructor then passes that null
     * on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://cheques.m3260.service.ellipse.norlavio.com", "ChequesService");
    public final static QName ChequesServiceHttpPort = new QName("http://cheques.m3260.service.ellipse.norlavio.com", "ChequesServiceHttpPort");
    static {
        URL url = null;
        try {
            // Building the URL checks only its syntax, so a missing WSDL file shows up later, when
            // Service reads it.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ChequesService.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only printed, and class loading goes on.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ChequesService.wsdl");
        }
        // Assigned after the try so that the final field gets exactly one assignment on both
        // paths.
        WSDL_LOCATION = url;
    }

    public ChequesService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ChequesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ChequesService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns Cheques
     */
    @WebEndpoint(name = "ChequesServiceHttpPort")
    public Cheques getChequesServiceHttpPort() {
        // Uses the port QName above, so it must match a port declared in the loaded WSDL.
        return super.getPort(ChequesServiceHttpPort, Cheques.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Cheques
     */
    @WebEndpoint(name = "ChequesServiceHttpPort")
    public Cheques getChequesServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(ChequesServiceHttpPort, Cheques.class, features);
    }

}
