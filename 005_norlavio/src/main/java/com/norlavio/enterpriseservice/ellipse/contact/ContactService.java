/*
 * Builds client proxies for the Contact interface on top of the JAX-WS Service class. A static
 * block resolves the default WSDL location once, when the class loads. The no-argument constructor
 * uses that default, and the other constructors take the location from the caller. Each port
 * getter then asks the base class for a proxy bound to the HTTP port name.
 */
package com.norlavio.enterpriseservice.ellipse.contact;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ContactService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ContactService.wsdl",
                  targetNamespace = "http://contact.ellipse.enterpriseservice.norlavio.com") 
public class ContactService extends Service {

    /**
     * Holds null if the URL could not be parsed. In that case the no-argument constructor passes
     * null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://contact.ellipse.enterpriseservice.norlavio.com", "ContactService");
    /**
     * Must match the port name used by the getters below.
     */
    public final static QName ContactServiceHttpPort = new QName("http://contact.ellipse.enterpriseservice.norlavio.com", "ContactServiceHttpPort");
    static {
        URL url = null;
        try {
            // Only parses the string as a URL; the file is not opened here.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ContactService.wsdl");
        } catch (MalformedURLException e) {
            // Failure is only printed, so class loading still goes on.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ContactService.wsdl");
        }
        // Assigned after the try block so the final field is set exactly once on both paths.
        WSDL_LOCATION = url;
    }

    public ContactService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ContactService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ContactService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     *
     * @return
     *     returns Contact
     */
    @WebEndpoint(name = "ContactServiceHttpPort")
    public Contact getContactServiceHttpPort() {
        // Returns a proxy that implements Contact and is bound to the ContactServiceHttpPort
        // QName.
        return super.getPort(ContactServiceHttpPort, Contact.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Contact
     */
    @WebEndpoint(name = "ContactServiceHttpPort")
    public Contact getContactServiceHttpPort(WebServiceFeature... features) {
        // Features left out of the list keep their defaults.
        return super.getPort(ContactServiceHttpPort, Contact.class, features);
    }

}
