/*
 * Acts as the client-side factory for the abilities catalogue web service by extending the JAX-WS
 * Service with this service's qualified name. It resolves a default WSDL location once, in a
 * static initializer, for the no-argument constructor, while the other constructors take a
 * caller's WSDL URL and, optionally, another service name. Either getter then returns a proxy that
 * implements AbilitiesCatalogue on the single HTTP port.
 */
package com.norlavio.ellipse.service.m3720.abilitiescatalogue;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AbilitiesCatalogueService", targetNamespace = "http://abilitiescatalogue.m3720.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AbilitiesCatalogueService.wsdl")
public class AbilitiesCatalogueService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://abilitiescatalogue.m3720.service.ellipse.norlavio.com", "AbilitiesCatalogueService");
    public final static QName AbilitiesCatalogueServiceHttpPort = new QName("http://abilitiescatalogue.m3720.service.ellipse.norlavio.com", "AbilitiesCatalogueServiceHttpPort");

    static {
        // The URL is built in a local and copied to the final field afterwards, because a final
        // static field must be assigned exactly once, and an assignment inside the try would leave
        // it unassigned on the catch path.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AbilitiesCatalogueService.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed URL only a message is printed, WSDL_LOCATION stays null, and the
            // no-argument constructor passes that null on to Service.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AbilitiesCatalogueService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AbilitiesCatalogueService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AbilitiesCatalogueService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AbilitiesCatalogueService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns AbilitiesCatalogue
     */
    @WebEndpoint(name = "AbilitiesCatalogueServiceHttpPort")
    public AbilitiesCatalogue getAbilitiesCatalogueServiceHttpPort() {
        return super.getPort(AbilitiesCatalogueServiceHttpPort, AbilitiesCatalogue.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AbilitiesCatalogue
     */
    @WebEndpoint(name = "AbilitiesCatalogueServiceHttpPort")
    public AbilitiesCatalogue getAbilitiesCatalogueServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(AbilitiesCatalogueServiceHttpPort, AbilitiesCatalogue.class, features);
    }

}
