/*
 * Gives clients a JAX-WS service object for the employee positions endpoint. A static block fixes
 * a default WSDL URL at class load. The constructors choose which WSDL and service QName to use.
 * The two getters return an EmpPositions proxy bound to the single HTTP port QName, optionally
 * configured with WebServiceFeature values.
 */
package com.norlavio.enterpriseservice.ellipse.emppositions;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EmpPositionsService", targetNamespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmpPositionsService.wsdl")
public class EmpPositionsService
    extends Service
{

    /**
     * Holds the default WSDL URL used by the no-argument constructor; it is null when the URL
     * string cannot be parsed.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Must match a service name in the WSDL, since the first and third constructors pass it to
     * Service.
     */
    public final static QName SERVICE = new QName("http://emppositions.ellipse.enterpriseservice.norlavio.com", "EmpPositionsService");
    public final static QName EmpPositionsServiceHttpPort = new QName("http://emppositions.ellipse.enterpriseservice.norlavio.com", "EmpPositionsServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmpPositionsService.wsdl"); 
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmpPositionsService.wsdl");
        }
        // Assigned after the try so the final field is set exactly once, whether or not parsing
        // succeeded.
        WSDL_LOCATION = url;
    }

    public EmpPositionsService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EmpPositionsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL location and service name; pass a URL to another constructor to point
     * at a different WSDL.
     */
    public EmpPositionsService() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "EmpPositionsServiceHttpPort")
    public EmpPositions getEmpPositionsServiceHttpPort() {
        // Binds the proxy to the port QName above; each call returns a proxy whose methods send
        // the operations declared in EmpPositions.
        return super.getPort(EmpPositionsServiceHttpPort, EmpPositions.class);
    }

    @WebEndpoint(name = "EmpPositionsServiceHttpPort")
    public EmpPositions getEmpPositionsServiceHttpPort(WebServiceFeature... features) {
        // Same as the no-argument getter, but applies the given features, for example addressing
        // or MTOM, to the proxy.
        return super.getPort(EmpPositionsServiceHttpPort, EmpPositions.class, features);
    }

}
