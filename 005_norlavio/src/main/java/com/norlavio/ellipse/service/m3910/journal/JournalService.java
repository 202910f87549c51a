/*
 * Creates JAX-WS client proxies for the journal web service. Constructors pick the WSDL location
 * and service name, and the getter methods return a Journal proxy bound to the
 * JournalServiceHttpPort port. The default WSDL location is a fixed file URL resolved once, when
 * the class loads.
 */
package com.norlavio.ellipse.service.m3910.journal;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "JournalService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/JournalService.wsdl",
                  targetNamespace = "http://journal.m3910.service.ellipse.norlavio.com") 
public class JournalService extends Service {

    /**
     * Assigned exactly once, in the static block; it stays null if the fixed URL could not be
     * parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://journal.m3910.service.ellipse.norlavio.com", "JournalService");
    /**
     * Port name that both getters pass to getPort; it must match the port named in the WSDL.
     */
    public final static QName JournalServiceHttpPort = new QName("http://journal.m3910.service.ellipse.norlavio.com", "JournalServiceHttpPort");
    static {
        // Starts as null so that the final field is assigned even when URL construction throws.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/JournalService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, so the class still loads with a null default location.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/JournalService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public JournalService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public JournalService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static default location, which may be null.
     */
    public JournalService() {
        super(WSDL_LOCATION, SERVICE);
    }
    



    /**
     *
     * @return
     *     returns Journal
     */
    @WebEndpoint(name = "JournalServiceHttpPort")
    public Journal getJournalServiceHttpPort() {
        // Returns a proxy implementing Journal with default features.
        return super.getPort(JournalServiceHttpPort, Journal.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Journal
     */
    @WebEndpoint(name = "JournalServiceHttpPort")
    public Journal getJournalServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(JournalServiceHttpPort, Journal.class, features);
    }

}
