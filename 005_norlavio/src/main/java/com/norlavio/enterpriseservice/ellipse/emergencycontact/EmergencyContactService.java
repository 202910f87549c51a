/*
 * Gives callers a JAX-WS Service for the emergency contact web service and hands out proxies that
 * implement EmergencyContact. The static block parses the default WSDL location once. Constructors
 * then use that default or a URL and service name supplied by the caller, and the getter methods
 * ask the base Service for a port proxy.
 */
package com.norlavio.enterpriseservice.ellipse.emergencycontact;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EmergencyContactService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmergencyContactService.wsdl", targetNamespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
public class EmergencyContactService
    extends Service 
{

    /**
     * Assigned once by the static block below, and left null if the URL string cannot be parsed.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Default service name, used by the constructors that do not take a QName.
     */
    public final static QName SERVICE = new QName("http://emergencycontact.ellipse.enterpriseservice.norlavio.com", "EmergencyContactService");
    /**
     * Port name passed to getPort. It has to match a port in the WSDL for a proxy to be produced.
     */
    public final static QName EmergencyContactServiceHttpPort = new QName("http://emergencycontact.ellipse.enterpriseservice.norlavio.com", "EmergencyContactServiceHttpPort");

    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmergencyContactService.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only printed, so class loading continues and WSDL_LOCATION ends
            // up null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmergencyContactService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Takes the WSDL from the caller while keeping the default service QName, so WSDL_LOCATION is
     * not used.
     */
    public EmergencyContactService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EmergencyContactService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION as set by the static block.
     */
    public EmergencyContactService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns EmergencyContact
     */
    @WebEndpoint(name = "EmergencyContactServiceHttpPort")
    public EmergencyContact getEmergencyContactServiceHttpPort() {
        // Returns a proxy from the base Service, bound to the port named by
        // EmergencyContactServiceHttpPort.
        return super.getPort(EmergencyContactServiceHttpPort, EmergencyContact.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EmergencyContact
     */
    @WebEndpoint(name = "EmergencyContactServiceHttpPort")
    public EmergencyContact getEmergencyContactServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(EmergencyContactServiceHttpPort, EmergencyContact.class, features);
    }

}
