/*
 * JAX-WS client for the crew web service. Each constructor binds a WSDL location and service name
 * to the base Service. The getCrewServiceHttpPort methods then return a Crew proxy for the HTTP
 * port. The static block builds the default WSDL URL once, when the class loads, and the
 * no-argument constructor uses that URL.
 */
package com.norlavio.enterpriseservice.ellipse.crew;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CrewService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CrewService.wsdl",
                  targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com") 
public class CrewService extends Service {

    /**
     * Assigned once by the static block below, and null if the URL literal fails to parse.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://crew.ellipse.enterpriseservice.norlavio.com", "CrewService");
    public final static QName CrewServiceHttpPort = new QName("http://crew.ellipse.enterpriseservice.norlavio.com", "CrewServiceHttpPort");
    static {
        URL url = null;
        // A MalformedURLException is only printed, so class loading still succeeds and url stays
        // null.
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CrewService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CrewService.wsdl");
        }
        // Assigned after the try so the final field gets exactly one assignment on every path.
        WSDL_LOCATION = url;
    }

    public CrewService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CrewService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes the default WSDL_LOCATION, which can be null.
     */
    public CrewService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns Crew
     */
    @WebEndpoint(name = "CrewServiceHttpPort")
    public Crew getCrewServiceHttpPort() {
        // The QName given to getPort must match a port declared in the WSDL.
        return super.getPort(CrewServiceHttpPort, Crew.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Crew
     */
    @WebEndpoint(name = "CrewServiceHttpPort")
    public Crew getCrewServiceHttpPort(WebServiceFeature... features) {
        // Features not given here keep their default values on the proxy.
        return super.getPort(CrewServiceHttpPort, Crew.class, features);
    }

}
